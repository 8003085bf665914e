// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import java.util.function.*;
import io.netty.buffer.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	private int containerCounter;
	protected Player(Level level) { super(EntityType.PLAYER, level); }
	public Inventory getInventory() { return inventory; }
	public boolean isSecondaryUseActive() { return isShiftKeyDown(); }
	/**
	 * Opens the screen on this side at once, while NeoForge sends the id and extra data to the
	 * client.
	 */
	public void openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		int id = ++containerCounter;
		containerMenu = provider.createMenu(id, inventory, this);
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), null);
		extraDataWriter.accept(buf);
		MenuScreens.openScreen(containerMenu.getType(), id, inventory, buf, provider.getDisplayName());
	}
	public void tick() {
		super.tick();
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this));
	}
}
