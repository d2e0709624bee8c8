/*
 * Provides the four armour pieces as subclasses of one abstract ArmorItem whose constructor
 * supplies an anonymous ArmorMaterial. Each subclass passes only its armour type and properties,
 * and overrides getArmorTexture to return a path under the mod namespace. The helmet also
 * overrides makesPiglinsNeutral. Every constructor call creates a new material object, so the
 * pieces share values but not instances.
 */
package net.mcreator.cheetotoolsandamour.item;

import net.mcreator.cheetotoolsandamour.init.CheetoToolsAndAmourModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class CheetoArmorItem extends ArmorItem {
	public CheetoArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Indexes a four-entry table by type.m_266308_().m_20749_() and multiplies the
				// entry by 510. For example, index 2 gives 16 * 510 = 8160 and index 3 gives 11 *
				// 510 = 5610. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 510;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same indexing as above but with no multiplier, so index 2 yields 15 and
				// the other three indices yield 8.
				return new int[]{8, 8, 15, 8}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 13;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				// CHEETOINGOT.get() runs on each call rather than when the material is built, so
				// the item register must have completed before this is asked.
				return Ingredient.m_43927_(new ItemStack(CheetoToolsAndAmourModItems.CHEETOINGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "cheeto_armor";
			}

			@Override
			public float m_6651_() {
				return 19;
			}

			@Override
			public float m_6649_() {
				return 5;
			}
		}, type, properties);
	}

	public static class Helmet extends CheetoArmorItem {
		public Helmet() {
			// Only the helmet uses plain properties; the other three pieces call m_41486_() on
			// theirs.
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The helmet, chestplate and boots use layer_1, and only the leggings use layer_2. The
			// stack, entity, slot and type arguments are ignored.
			return "cheeto_tools_and_amour:textures/models/armor/images_1_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			// Returns true for every stack and entity.
			return true;
		}
	}

	public static class Chestplate extends CheetoArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cheeto_tools_and_amour:textures/models/armor/images_1_layer_1.png";
		}
	}

	public static class Leggings extends CheetoArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cheeto_tools_and_amour:textures/models/armor/images_1_layer_2.png";
		}
	}

	public static class Boots extends CheetoArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cheeto_tools_and_amour:textures/models/armor/images_1_layer_1.png";
		}
	}
}
