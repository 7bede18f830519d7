// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemTool.
package net.minecraft.item;

public class ItemTool extends Item {
	protected Item.ToolMaterial field_77862_b;
	protected float field_77864_a;
	protected float field_77865_bY;

	protected ItemTool(Item.ToolMaterial material) {
		this.field_77862_b = material;
		this.field_77864_a = material.func_77998_b();
		// Uses only the material's damage; Minecraft adds the tool's own base damage to it.
		this.field_77865_bY = material.func_78000_c();
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}

	public String func_77861_e() {
		return field_77862_b.name();
	}

	@Override
	public int func_77619_b() {
		return field_77862_b.func_77995_e();
	}
}
