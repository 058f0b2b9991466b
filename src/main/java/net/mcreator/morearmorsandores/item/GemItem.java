/*
 * Registers a custom item, ItemCustom, whose behavior comes from overridden Item hooks. Held in
 * the main hand it adds two additive attribute modifiers. Its tooltip gains a fixed text line
 * beneath the inherited ones. Using it on a block first runs the inherited onItemUseFirst, then
 * triggers GemRightClickedOnBlockProcedure with an empty argument map. Several overrides return
 * constants that ignore the stack they receive.
 */
package net.mcreator.morearmorsandores.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;

import net.mcreator.morearmorsandores.MoreArmorsAndOresModElements;
import net.mcreator.morearmorsandores.itemgroup.MoreOresItemGroup;
import net.mcreator.morearmorsandores.procedures.GemRightClickedOnBlockProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MoreArmorsAndOresModElements.ModElement.Tag
public class GemItem extends MoreArmorsAndOresModElements.ModElement {
	@ObjectHolder("more_armors_and_ores:gem")
	public static final Item item = null;
	public GemItem(MoreArmorsAndOresModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The supplier builds a fresh ItemCustom whose constructor sets the registry name "gem",
		// matching the @ObjectHolder id above.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MoreOresItemGroup.tab).func_200917_a(64));
			setRegistryName("gem");
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1F;
		}

		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Starts from the inherited map for this slot and adds to it; for any slot other than
			// MAINHAND that map is returned unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EquipmentSlotType.MAINHAND) {
				// Both modifiers use ADDITION with the inherited ids field_111210_e and
				// field_185050_h, so 2.3999999999999995 and -2.4 are added to the base values
				// rather than scaling them.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "item_damage", 2.3999999999999995, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			// Returns true for every stack; @OnlyIn(Dist.CLIENT) strips this method from the
			// dedicated server.
			return true;
		}

		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Calling super first keeps the inherited tooltip lines above the appended literal
			// line.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Una strana roccia frantumata..."));
		}

		public ActionResultType onItemUseFirst(ItemStack stack, ItemUseContext context) {
			ActionResultType retval = super.onItemUseFirst(stack, context);
			// The procedure gets a new empty HashMap on every use, so it receives no stack, player
			// or position from the context. Its outcome does not change retval, which stays
			// super's result.
			GemRightClickedOnBlockProcedure.executeProcedure(new HashMap<>());
			return retval;
		}
	}
}
