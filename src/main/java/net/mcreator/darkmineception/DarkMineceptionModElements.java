/*
 * Gathers the mod's items and entity types as suppliers in two shared lists. The constructor
 * creates one element per content class, and each element receives this object and a sort key. It
 * then sorts the elements by that key and calls initElements on each in turn, which appends each
 * element's supplier. The mod class drains both lists once the registry events fire.
 */
package net.mcreator.darkmineception;

import net.mcreator.darkmineception.entity.ChefMonkeyEntity;
import net.mcreator.darkmineception.entity.MurderMonkeyEntity;
import net.mcreator.darkmineception.entity.NightmareModeMurderMonkeyEntity;
import net.mcreator.darkmineception.item.ChefArmItem;
import net.mcreator.darkmineception.item.OMurderMonkeyArmItem;
import net.mcreator.darkmineception.item.OSoulShardItem;
import net.mcreator.darkmineception.item.SoulOfAKillerItem;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

public class DarkMineceptionModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public DarkMineceptionModElements() {
		List<ModElement> elements = Arrays.asList(new ChefArmItem(this), new OMurderMonkeyArmItem(this), new OSoulShardItem(this), new SoulOfAKillerItem(this),
				new ChefMonkeyEntity(this), new MurderMonkeyEntity(this), new NightmareModeMurderMonkeyEntity(this));
		// Equal ids keep their listed order. Among the ids here, MurderMonkeyEntity 1 runs before
		// NightmareModeMurderMonkeyEntity 3, then OSoulShardItem 4, ChefMonkeyEntity 12 and
		// SoulOfAKillerItem 17.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(DarkMineceptionModElements.ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final DarkMineceptionModElements elements;
		protected final int sortid;

		public ModElement(DarkMineceptionModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
