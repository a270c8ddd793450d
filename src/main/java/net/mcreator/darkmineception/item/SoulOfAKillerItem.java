/*
 * Adds the soul_of_a_killer item with sort key 17. The supplier builds a plain Item in group
 * field_78026_f only when the item registry event runs.
 */
package net.mcreator.darkmineception.item;

import net.mcreator.darkmineception.DarkMineceptionModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@DarkMineceptionModElements.ModElement.Tag
public class SoulOfAKillerItem extends DarkMineceptionModElements.ModElement {
	/**
	 * Filled with the registered item after that event; reads before it see null.
	 */
	@ObjectHolder("dark_mineception:soul_of_a_killer")
	public static final Item block = null;

	public SoulOfAKillerItem(DarkMineceptionModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("soul_of_a_killer"));
	}
}
