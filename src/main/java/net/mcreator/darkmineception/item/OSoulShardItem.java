/*
 * Adds the o_soul_shard item with sort key 4. initElements queues a supplier that makes a fresh
 * Item in group field_78026_f each time it is called.
 */
package net.mcreator.darkmineception.item;

import net.mcreator.darkmineception.DarkMineceptionModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@DarkMineceptionModElements.ModElement.Tag
public class OSoulShardItem extends DarkMineceptionModElements.ModElement {
	/**
	 * Null until filled after item registration.
	 */
	@ObjectHolder("dark_mineception:o_soul_shard")
	public static final Item block = null;

	public OSoulShardItem(DarkMineceptionModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("o_soul_shard"));
	}
}
