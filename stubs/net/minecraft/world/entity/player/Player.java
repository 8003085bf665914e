// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import java.util.function.Consumer;
import io.netty.buffer.Unpooled;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	private int containerCounter;
	protected Player(Level level) { super(EntityType.PLAYER, level); }
	public Inventory getInventory() { return inventory; }
	public boolean isSecondaryUseActive() { return isShiftKeyDown(); }
	public InteractionResult interactOn(Entity entity, InteractionHand hand) { return entity.interact(this, hand); }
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
