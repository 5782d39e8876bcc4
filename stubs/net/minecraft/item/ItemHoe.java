// Stand-in for Minecraft 1.12.2's ItemHoe.
package net.minecraft.item;

public class ItemHoe extends Item {
	protected Item.ToolMaterial field_77843_a;

	public ItemHoe(Item.ToolMaterial material) {
		field_77843_a = material;
		// Unlike Minecraft's ItemHoe, leaves the stack limit at 64.
		func_77656_e(material.maxUses);
	}
}
