// Stand-in for Minecraft 1.16's ItemGroup, a creative tab (not the game): it keeps its label and joins the list of tabs.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemGroup {
	public static final List<ItemGroup> field_78032_a = new ArrayList<>();
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
		field_78032_a.add(this);
	}

	public String func_78013_b() {
		return label;
	}

	public abstract ItemStack func_78016_d();
}
