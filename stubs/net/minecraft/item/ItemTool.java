// Stand-in for Minecraft 1.12.2's ItemTool.
package net.minecraft.item;

public class ItemTool extends Item {
	protected Item.ToolMaterial field_77862_b;

	protected ItemTool(Item.ToolMaterial material) {
		field_77862_b = material;
		// Unlike Minecraft's ItemTool, keeps stacks of 64 and ignores efficiency and damage.
		func_77656_e(material.maxUses);
	}
}
