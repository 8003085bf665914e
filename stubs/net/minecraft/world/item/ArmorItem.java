// Stand-in for Minecraft's ArmorItem.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;

public class ArmorItem extends Item {
	protected final Type type;
	protected final Holder<ArmorMaterial> material;
	public ArmorItem(Holder<ArmorMaterial> m, Type t, Properties p) { super(p); material = m; type = t; }
	public EquipmentSlot getEquipmentSlot() { return type.slot; }
	/**
	 * Only HELMET, with Minecraft's multiplier of 11.
	 */
	public enum Type {
		HELMET(EquipmentSlot.HEAD, 11);
		final EquipmentSlot slot;
		final int durability;
		Type(EquipmentSlot s, int d) { slot = s; durability = d; }
		public int getDurability(int m) { return durability * m; }
	}
}
