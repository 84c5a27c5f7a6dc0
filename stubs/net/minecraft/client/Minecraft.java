// Stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.entity.player.Player;
import net.minecraft.server.level.ServerPlayer;
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public Player f_91074_;
	public AbstractContainerScreen<?> f_91080_;
	// The server's player for this client.
	public ServerPlayer serverPlayer;
	public static Minecraft m_91087_() { return instance; }
	public void m_91152_(AbstractContainerScreen<?> screen) {
		f_91080_ = screen;
		// Fixed 427 by 240 here, where the game passes the window's scaled size.
		screen.m_6575_(this, 427, 240);
	}
}
