// Stand-in for Minecraft 1.12.2's ItemSword.
package net.minecraft.item;

public class ItemSword extends Item {
	private final Item.ToolMaterial field_150933_b;

	public ItemSword(Item.ToolMaterial material) {
		field_150933_b = material;
		// Sets no attack damage or tab and keeps stacks of 64, unlike Minecraft.
		func_77656_e(material.maxUses);
	}
}
