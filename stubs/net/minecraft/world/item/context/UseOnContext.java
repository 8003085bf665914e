// Stand-in for Minecraft's UseOnContext.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class UseOnContext {
	private final Player player;
	private final InteractionHand hand;
	private final BlockPos pos;
	/**
	 * Unlike Minecraft's, keeps no hit result, clicked face or click location.
	 */
	public UseOnContext(Player p, InteractionHand h, BlockPos b) { player = p; hand = h; pos = b; }
	public Level getLevel() { return player.level(); }
	public Player getPlayer() { return player; }
	public ItemStack getItemInHand() { return player.getItemInHand(hand); }
	public BlockPos getClickedPos() { return pos; }
}
