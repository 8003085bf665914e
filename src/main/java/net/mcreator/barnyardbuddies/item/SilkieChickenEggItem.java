package net.mcreator.barnyardbuddies.item;

import net.mcreator.barnyardbuddies.entity.*;
import net.mcreator.barnyardbuddies.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class SilkieChickenEggItem extends Item {
	public SilkieChickenEggItem() {
		// Stacks to 16, like vanilla eggs.
		super(new Item.Properties().stacksTo(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// The projectile is spawned only on the server. Both sides consume the egg.
		if (!world.isClientSide()) {
			SilkieChickenProjectileEntity projectile = new SilkieChickenProjectileEntity(BarnyardbuddiesModEntities.SILKIE_CHICKEN_PROJECTILE.get(), entity, world);
			// This is set before consume, while the stack still holds an egg.
			projectile.setItem(itemstack);
			// No pitch offset, velocity 1.5, inaccuracy 1.0.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0.0F, 1.5F, 1.0F);
			world.addFreshEntity(projectile);
		}
		itemstack.consume(1, entity);
		return InteractionResultHolder.sidedSuccess(itemstack, world.isClientSide());
	}
}
