/*
 * Sets up the mod's item registry: one deferred register under the recreativecompactmachines
 * namespace, plus a static holder for each machine item, each built by its own item class.
 */
package net.mcreator.recreativecompactmachines.init;

import net.mcreator.recreativecompactmachines.item.ColossalMachineISwearItem;
import net.mcreator.recreativecompactmachines.item.FarmingMachineISwearItem;
import net.mcreator.recreativecompactmachines.item.GiantMachineISwearItem;
import net.mcreator.recreativecompactmachines.item.LargeMachineISwearItem;
import net.mcreator.recreativecompactmachines.item.NormalMachineISwearItem;
import net.mcreator.recreativecompactmachines.item.SmallMachineISwearItem;
import net.mcreator.recreativecompactmachines.item.SoarynMachineISwearItem;
import net.mcreator.recreativecompactmachines.item.TinyMachineISwearItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RecreativecompactmachinesModItems {
	/**
	 * Entries only reach the game once this register is attached to the mod event bus; until
	 * registration runs, the holder fields below cannot be resolved to items.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("recreativecompactmachines");
	/**
	 * Each string is the path under the mod namespace, so this becomes
	 * recreativecompactmachines:tiny_machine_i_swear; renaming one changes the id that saved
	 * stacks refer to.
	 */
	public static final DeferredItem<Item> TINY_MACHINE_I_SWEAR = REGISTRY.register("tiny_machine_i_swear", TinyMachineISwearItem::new);
	public static final DeferredItem<Item> SMALL_MACHINE_I_SWEAR = REGISTRY.register("small_machine_i_swear", SmallMachineISwearItem::new);
	public static final DeferredItem<Item> NORMAL_MACHINE_I_SWEAR = REGISTRY.register("normal_machine_i_swear", NormalMachineISwearItem::new);
	public static final DeferredItem<Item> LARGE_MACHINE_I_SWEAR = REGISTRY.register("large_machine_i_swear", LargeMachineISwearItem::new);
	public static final DeferredItem<Item> GIANT_MACHINE_I_SWEAR = REGISTRY.register("giant_machine_i_swear", GiantMachineISwearItem::new);
	public static final DeferredItem<Item> COLOSSAL_MACHINE_I_SWEAR = REGISTRY.register("colossal_machine_i_swear", ColossalMachineISwearItem::new);
	public static final DeferredItem<Item> FARMING_MACHINE_I_SWEAR = REGISTRY.register("farming_machine_i_swear", FarmingMachineISwearItem::new);
	/**
	 * Constructor references are invoked when registration runs, not when this class loads.
	 */
	public static final DeferredItem<Item> SOARYN_MACHINE_I_SWEAR = REGISTRY.register("soaryn_machine_i_swear", SoarynMachineISwearItem::new);
}
