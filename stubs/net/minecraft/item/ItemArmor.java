// Stand-in for Minecraft 1.12.2's ItemArmor.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final int field_77879_b;
	public final float field_189415_e;
	private final ArmorMaterial field_77878_bZ;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		field_77878_bZ = material;
		field_77879_b = material.damageReductionAmounts[slot.ordinal()];
		field_189415_e = material.toughness;
	}

	@Override public int func_77619_b() {
		return field_77878_bZ.enchantability;
	}

	/**
	 * A plain class here; Minecraft's ArmorMaterial is an enum.
	 */
	public static class ArmorMaterial {
		private final int[] damageReductionAmounts;
		private final int enchantability;
		private final float toughness;

		public ArmorMaterial(int[] damageReductionAmounts, int enchantability, float toughness) {
			this.damageReductionAmounts = damageReductionAmounts;
			this.enchantability = enchantability;
			this.toughness = toughness;
		}
	}
}
