/*
 * Registers a Silkie armor material in its own deferred register and builds a helmet from it.
 */
package net.mcreator.barnyardbuddies.item;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.neoforged.neoforge.registries.*;

public abstract class SilkieArmorItem extends ArmorItem {
	public static final DeferredRegister<ArmorMaterial> ARMOR_MATERIALS = DeferredRegister.create(Registries.ARMOR_MATERIAL, "barnyardbuddies");
	/**
	 * Helmet defence 1, enchantability 15, the leather equip sound, no repair ingredient, one
	 * texture layer, and zero toughness and knockback resistance.
	 */
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> ARMOR_MATERIAL = ARMOR_MATERIALS.register("silkie_armor",
			() -> new ArmorMaterial(Map.of(ArmorItem.Type.HELMET, 1), 15, Holder.direct(SoundEvent.createVariableRangeEvent(ResourceLocation.parse("item.armor.equip_leather"))), () -> Ingredient.EMPTY,
					List.of(new ArmorMaterial.Layer(ResourceLocation.parse("barnyardbuddies:silkie_armor"))), 0f, 0f));

	public SilkieArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends SilkieArmorItem {
		public Helmet() {
			// Durability is the helmet base times 15: 11 × 15 = 165.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(15)));
		}
	}
}
