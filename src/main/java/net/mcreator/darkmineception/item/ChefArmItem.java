/*
 * Registers one axe item, chef_arm. initElements queues a supplier that builds an AxeItem from an
 * anonymous IItemTier. That tier returns fixed numbers and an Ingredient of one SoulOfAKillerItem
 * stack. The item is only created when the supplier runs, and Forge's ObjectHolder then fills
 * block.
 */
package net.mcreator.darkmineception.item;

import net.mcreator.darkmineception.DarkMineceptionModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DarkMineceptionModElements.ModElement.Tag
public class ChefArmItem extends DarkMineceptionModElements.ModElement {
	@ObjectHolder("dark_mineception:chef_arm")
	public static final Item block = null;

	public ChefArmItem(DarkMineceptionModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1275;
			}

			public float func_200928_b() {
				return 32f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// SoulOfAKillerItem.block is read only when this method runs, so it is null if
				// called before its holder has been filled.
				return Ingredient.func_193369_a(new ItemStack(SoulOfAKillerItem.block, 1));
			}
		}, 1f, 6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("chef_arm"));
	}
}
