/*
 * Registers every shaped crafting recipe for the transportation items in one static call made
 * during the initialization event. Each recipe gives a three-row pattern followed by pairs of a
 * symbol and an ingredient, where a space is an empty grid slot. Several outputs become inputs to
 * later recipes: wheels, engines, the car battery, the fan and traction tires feed the vehicles.
 * The item fields used here must already be created when init runs, because they are passed
 * directly as outputs and ingredients.
 */
package net.zalvaza.transportation.init.items;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class TransportationCrafting {
	/**
	 * The event parameter is not read, and the method only adds recipes to the registry.
	 */
	public static void init(FMLInitializationEvent event) {
		// Eight obsidian surround one centre block to give a single traction tire, which the
		// snowmobile recipe consumes three at a time.
		GameRegistry.addRecipe(new ItemStack(TransportationItem.TractionTire, 1), 
				new Object[]{ 
					"###", 
					"#!#",
					"###",
					'#', Blocks.field_150343_Z,			//Obsidian
					'!', Blocks.field_150371_ca,
		});
		
		// A plus-shaped layout of four obsidian around the centre block yields four wheels,
		// leaving the corners empty. One craft therefore covers a car's four wheels or two bikes.
		GameRegistry.addRecipe(new ItemStack(TransportationItem.Wheel, 4), 
				new Object[]{ 
					" # ", 
					"#!#",
					" # ",
					'#', Blocks.field_150343_Z,			//Obsidian
					'!', Blocks.field_150371_ca,
		});
		
		// Each symbol is unique to one ingredient within this recipe, and symbols are reused with
		// different meanings in other recipes.
		GameRegistry.addRecipe(new ItemStack(TransportationItem.Engine, 1), 
				new Object[]{ 
					"RPR", 
					"SDS",
					"OOO",
					'O', Blocks.field_150343_Z,			//Obsidian
					'S', Blocks.field_150348_b,			//Stone
					'R', Blocks.field_150451_bX,		//Redstone Block
					'P', Blocks.field_150331_J,			//Piston
					'D', Items.field_151045_i,			//Diamond
		});
		
		// The blank slots in "I I" and "W W" must stay empty for the pattern to match.
		GameRegistry.addRecipe(new ItemStack(TransportationItem.Bike, 1), 
				new Object[]{ 
					"IRI", 
					"I I",
					"W W",
					'W', TransportationItem.Wheel,		//Wheel
					'I', Items.field_151042_j,			//Iron Ingot
					'R', Items.field_151137_ax,			//Redstone
		});
		
		// Same layout as the bike, but the middle top slot takes a dye stack whose damage value 4
		// must match exactly, so other dye colours do not fit.
		GameRegistry.addRecipe(new ItemStack(TransportationItem.BlueBike, 1), 
				new Object[]{ 
					"IRI", 
					"I I",
					"W W",
					'W', TransportationItem.Wheel,		//Wheel
					'I', Items.field_151042_j,			//Iron Ingot
					'R', new ItemStack(Items.field_151100_aR, 1, 4),			//Dye
		});
		
		// Uses the engine and the car battery, so both of their recipes must be crafted first.
		GameRegistry.addRecipe(new ItemStack(TransportationItem.Motorcycle, 1), 
				new Object[]{ 
					"III", 
					"EBI",
					"WIW",
					'W', TransportationItem.Wheel,					//Wheel
					'I', Blocks.field_150339_S,						//Iron Block
					'E', TransportationItem.Engine,					//Engine
					'B', TransportationItem.CarBattery				//Car Battery
		});
			
			// Shares its layout with the fancy car, which differs only in using an iron block at
			// the bottom centre instead of gold.
			GameRegistry.addRecipe(new ItemStack(TransportationItem.Truck, 1), 
					new Object[]{ 
					"WBW", 
					"IEI",
					"WDW",
					'W', TransportationItem.Wheel,					//Wheel
					'D', Blocks.field_150340_R,						//Gold Block
					'E', TransportationItem.Engine,					//Engine
					'I', Blocks.field_150339_S,						//Iron Block
					'B', TransportationItem.CarBattery				//Car Battery
			});
			
			// Produces the car battery consumed by the motorcycle, truck, hovercraft, snowmobile,
			// electric scooter, ambulance and fancy car recipes.
			GameRegistry.addRecipe(new ItemStack(TransportationItem.CarBattery, 1), 
					new Object[]{ 
					"LDL", 
					"TRT",
					"CCC",
					'C', Items.field_151132_bS,
					'R', Blocks.field_150451_bX,					//Redstone Block
					'T', Blocks.field_150429_aA,					//Redstone Torch
					'L', Blocks.field_150340_R,						//Gold Block
					'D', Items.field_151137_ax						//Redstone
			});
			
			GameRegistry.addRecipe(new ItemStack(TransportationItem.Fan, 1), 
					new Object[]{ 
					"###", 
					"#!#",
					"###",
					'#', Items.field_151042_j,						//Iron Ingot
					'!', Items.field_151137_ax						//Redstone
			});
			
			// Each of the nine slots is filled, combining a boat with the fan, battery and engine
			// from earlier recipes.
			GameRegistry.addRecipe(new ItemStack(TransportationItem.Hovercraft, 1), 
					new Object[]{ 
					"@@@", 
					"!#!",
					"@*&",
					'@', Items.field_151042_j,						//Iron Ingot
					'!', Items.field_151124_az,						//Boat
					'#', TransportationItem.CarBattery,				//Car Battery
					'*', TransportationItem.Fan,					//Fan
					'&', TransportationItem.Engine					//Engine
			});
			
			// The bottom row needs three traction tires, i.e. three runs of the traction tire
			// recipe.
			GameRegistry.addRecipe(new ItemStack(TransportationItem.Snowmobile, 1), 
					new Object[]{ 
					"!!!", 
					"!#%",
					"@@@",
					'@', TransportationItem.TractionTire,			//Traction Tire
					'!', Blocks.field_150339_S,						//Iron Block
					'#', TransportationItem.Engine,					//Engine
					'%', TransportationItem.CarBattery				//Car Battery
			});
			
			GameRegistry.addRecipe(new ItemStack(TransportationItem.Unicycle, 1), 
					new Object[]{ 
					"III", 
					" I ",
					" W ",
					'W', TransportationItem.Wheel,					//Wheel
					'I', Items.field_151042_j						//Iron Ingot
			});
			
			// The centre slot takes a wool stack with damage value 12, so only that wool variant
			// matches.
			GameRegistry.addRecipe(new ItemStack(TransportationItem.GiantHamsterBall, 1), 
					new Object[]{ 
					"GGG", 
					"GBG",
					"GGG",
					'G', Blocks.field_150359_w,						//Glass
					'B', new ItemStack(Blocks.field_150325_L, 1, 12)	//Brown Wool
			});
			
			GameRegistry.addRecipe(new ItemStack(TransportationItem.BasketBike, 1), 
					new Object[]{ 
					"IRI", 
					"IPI",
					"W W",
					'W', TransportationItem.Wheel,					//Wheel
					'I', Items.field_151042_j,						//Iron Ingot
					'R', new ItemStack(Items.field_151100_aR, 1, 4),				//Dye
					'P', Blocks.field_150344_f						//Wood Plank
			});
			
			GameRegistry.addRecipe(new ItemStack(TransportationItem.FancyCar, 1), 
					new Object[]{ 
					"WBW", 
					"IEI",
					"WDW",
					'W', TransportationItem.Wheel,					//Wheel
					'D', Blocks.field_150339_S,						//Iron Block
					'E', TransportationItem.Engine,					//Engine
					'I', Blocks.field_150339_S,						//Iron Block
					'B', TransportationItem.CarBattery				//Car Battery
			});
			
			// Uses the same layout as the horse carriage, and only the R ingredient differs, as
			// dye with damage value 1 here versus leather there.
			GameRegistry.addRecipe(new ItemStack(TransportationItem.Wagon, 1), 
					new Object[]{ 
					"WRW", 
					"RPR",
					"WRW",
					'W', TransportationItem.Wheel,						//Wheel
					'P', Blocks.field_150344_f,							//Wood Plank
					'R', new ItemStack(Items.field_151100_aR, 1, 1)		//Red Dye
			});
			
			// The pattern has no E slot, so this recipe takes no engine.
			GameRegistry.addRecipe(new ItemStack(TransportationItem.ElectricScooter, 1), 
					new Object[]{ 
					"III", 
					"IBI",
					"WIW",
					'W', TransportationItem.Wheel,						//Wheel
					'I', Blocks.field_150339_S,							//Iron Block
					'E', TransportationItem.Engine,					//Engine
					'B', TransportationItem.CarBattery				//Car Battery
			});
			
			GameRegistry.addRecipe(new ItemStack(TransportationItem.Ambulance, 1), 
					new Object[]{ 
					"WBW", 
					"RER",
					"WLW",
					'W', TransportationItem.Wheel,						//Wheel
					'D', Blocks.field_150484_ah,						//Diamond Block
					'E', TransportationItem.Engine,					//Engine
					'I', Blocks.field_150339_S,							//Iron Block
					'B', TransportationItem.CarBattery,				//Car Battery
					'L', Blocks.field_150368_y,							//Lapis Block
					'R', Blocks.field_150451_bX							//Redstone Block
			});
			
			GameRegistry.addRecipe(new ItemStack(TransportationItem.HorseCarriage, 1), 
					new Object[]{ 
					"WRW", 
					"RPR",
					"WRW",
					'W', TransportationItem.Wheel,						//Wheel
					'P', Blocks.field_150344_f,							//Wood Plank
					'R', Items.field_151116_aA							//Leather
			});
	}
}
