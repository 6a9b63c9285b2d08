/*
 * Builds three creative item groups and runs the mod's start-up registration. onInitialize calls
 * six static Init methods in a fixed order, while the three group fields are built during class
 * initialization from FabricItemGroupBuilder. Each group gets an identifier under modid, an icon
 * supplier and an appendItems callback that fills the tab. Because the icon and item lists are
 * lambdas, the Init classes' static fields are read only when the builder runs those lambdas, not
 * when the group fields are created.
 */
package dralera.chuck.item;

import dralera.chuck.item.init.ArmorInit;
import dralera.chuck.item.init.BlockInit;
import dralera.chuck.item.init.GeneratedBlockInit;
import dralera.chuck.item.init.ItemInit;
import dralera.chuck.item.init.StatusInit;
import dralera.chuck.item.init.ToolInit;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

/**
 * As a ModInitializer, this class has its onInitialize called by Fabric when the mod loads.
 */
public class ChucksItems implements ModInitializer{

	/**
	 * Namespace for every identifier built here, so the first group's id becomes
	 * chucksitems:item_group.
	 */
	public static final String modid = "chucksitems";
	public void onInitialize() {

		// The Init calls run in this listed order on each onInitialize call, so reordering them
		// changes which registration runs first.
		StatusInit.Init();
		ArmorInit.Init();
		GeneratedBlockInit.Init();
		BlockInit.Init();
		ItemInit.Init();
		ToolInit.Init();
	}
	/**
	 * Item tab of materials with the Pizza_Ingot stack as its icon; the supplier builds a new
	 * stack each time it is called.
	 */
	public static final class_1761 Item_Group = FabricItemGroupBuilder.create(
			new class_2960(modid, "item_group"))
			.icon(() -> new class_1799(ItemInit.Pizza_Ingot))
			.appendItems(stacks -> 
			{
				// Stacks are appended in this order, grouped by material from plain pizza through
				// radiant, smoldering, igneous, ender and void, with the three ore blocks last.
				stacks.add(new class_1799(ItemInit.Pizza_Ingot));
				stacks.add(new class_1799(ItemInit.Pizza_Dough));
				stacks.add(new class_1799(BlockInit.Pizza_Block));
				
				stacks.add(new class_1799(ItemInit.Radiant_Pizza_Ingot));
				stacks.add(new class_1799(BlockInit.Radiant_Pizza_Block));
				
				stacks.add(new class_1799(ItemInit.Smoldering_Pizza_Dough));
				stacks.add(new class_1799(ItemInit.Smoldering_Pizza_Ingot));
				stacks.add(new class_1799(BlockInit.Smoldering_Pizza_Block));
				
				stacks.add(new class_1799(ItemInit.Igneous_Pizza_Ingot));
				stacks.add(new class_1799(BlockInit.Igneous_Pizza_Block));
				
				stacks.add(new class_1799(BlockInit.Compressed_Magma_Block));
				stacks.add(new class_1799(ItemInit.Ender_Pizza_Dough));
				stacks.add(new class_1799(ItemInit.Ender_Pizza_Ingot));
				stacks.add(new class_1799(BlockInit.Ender_Pizza_Block));
				
				stacks.add(new class_1799(ItemInit.Void_Pizza_Ingot));
				
				stacks.add(new class_1799(GeneratedBlockInit.Pizza_Ore));
				stacks.add(new class_1799(GeneratedBlockInit.Smoldering_Pizza_Ore));
				stacks.add(new class_1799(GeneratedBlockInit.Ender_Pizza_Ore));
			})
			.build();

	/**
	 * Tool tab with the Pizza_Pickaxe stack as its icon; each material contributes a pickaxe, axe,
	 * sword and shovel, though the igneous and ender sets list the axe first.
	 */
	public static final class_1761 Tool_Group = FabricItemGroupBuilder.create(
			new class_2960(modid, "tool_group"))
			.icon(() -> new class_1799(ToolInit.Pizza_Pickaxe))
			.appendItems(stacks -> 
			{
				stacks.add(new class_1799(ToolInit.Pizza_Pickaxe));
				stacks.add(new class_1799(ToolInit.Pizza_Axe));
				stacks.add(new class_1799(ToolInit.Pizza_Sword));
				stacks.add(new class_1799(ToolInit.Pizza_Shovel));
				
				stacks.add(new class_1799(ToolInit.Radiant_Pizza_Pickaxe));
				stacks.add(new class_1799(ToolInit.Radiant_Pizza_Axe));
				stacks.add(new class_1799(ToolInit.Radiant_Pizza_Sword));
				stacks.add(new class_1799(ToolInit.Radiant_Pizza_Shovel));
				
				stacks.add(new class_1799(ToolInit.Smoldering_Pizza_Pickaxe));
				stacks.add(new class_1799(ToolInit.Smoldering_Pizza_Axe));
				stacks.add(new class_1799(ToolInit.Smoldering_Pizza_Sword));
				stacks.add(new class_1799(ToolInit.Smoldering_Pizza_Shovel));
				
				stacks.add(new class_1799(ToolInit.Igneous_Pizza_Axe));
				stacks.add(new class_1799(ToolInit.Igneous_Pizza_Pickaxe));
				stacks.add(new class_1799(ToolInit.Igneous_Pizza_Sword));
				stacks.add(new class_1799(ToolInit.Igneous_Pizza_Shovel));
				
				stacks.add(new class_1799(ToolInit.Ender_Pizza_Axe));
				stacks.add(new class_1799(ToolInit.Ender_Pizza_Pickaxe));
				stacks.add(new class_1799(ToolInit.Ender_Pizza_Sword));
				stacks.add(new class_1799(ToolInit.Ender_Pizza_Shovel));
			})
			.build();

	/**
	 * Armor tab with the Pizza_Chestplate stack as its icon; each material adds helmet,
	 * chestplate, leggings and boots in that order.
	 */
	public static final class_1761 Armor_Group = FabricItemGroupBuilder.create(
			new class_2960(modid, "armor_group"))
			.icon(() -> new class_1799(ArmorInit.Pizza_Chestplate))
			.appendItems(stacks -> 
			{
				stacks.add(new class_1799(ArmorInit.Pizza_Helmet));
				stacks.add(new class_1799(ArmorInit.Pizza_Chestplate));
				stacks.add(new class_1799(ArmorInit.Pizza_Leggings));
				stacks.add(new class_1799(ArmorInit.Pizza_Boots));
				// The static class_1799.field_8037 constant is added as-is instead of a new stack,
				// here after the plain, smoldering and ender sets.
				stacks.add(class_1799.field_8037);
				
				stacks.add(new class_1799(ArmorInit.Radiant_Pizza_Helmet));
				stacks.add(new class_1799(ArmorInit.Radiant_Pizza_Chestplate));
				stacks.add(new class_1799(ArmorInit.Radiant_Pizza_Leggings));
				stacks.add(new class_1799(ArmorInit.Radiant_Pizza_Boots));
				
				stacks.add(new class_1799(ArmorInit.Smoldering_Pizza_Helmet));
				stacks.add(new class_1799(ArmorInit.Smoldering_Pizza_Chestplate));
				stacks.add(new class_1799(ArmorInit.Smoldering_Pizza_Leggings));
				stacks.add(new class_1799(ArmorInit.Smoldering_Pizza_Boots));
				stacks.add(class_1799.field_8037);
				
				stacks.add(new class_1799(ArmorInit.Igneous_Pizza_Helmet));
				stacks.add(new class_1799(ArmorInit.Igneous_Pizza_Chestplate));
				stacks.add(new class_1799(ArmorInit.Igneous_Pizza_Leggings));
				stacks.add(new class_1799(ArmorInit.Igneous_Pizza_Boots));
				
				stacks.add(new class_1799(ArmorInit.Ender_Pizza_Helmet));
				stacks.add(new class_1799(ArmorInit.Ender_Pizza_Chestplate));
				stacks.add(new class_1799(ArmorInit.Ender_Pizza_Leggings));
				stacks.add(new class_1799(ArmorInit.Ender_Pizza_Boots));
				stacks.add(class_1799.field_8037);
				
				// The void set ends the list with no trailing field_8037 entry.
				stacks.add(new class_1799(ArmorInit.Void_Pizza_Helmet));
				stacks.add(new class_1799(ArmorInit.Void_Pizza_Chestplate));
				stacks.add(new class_1799(ArmorInit.Void_Pizza_Leggings));
				stacks.add(new class_1799(ArmorInit.Void_Pizza_Boots));
				
			})
			.build();
}
