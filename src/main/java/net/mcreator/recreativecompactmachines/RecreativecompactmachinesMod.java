/*
 * Entry point whose constructor hooks the item register onto the mod event bus, where items get
 * registered later.
 */
package net.mcreator.recreativecompactmachines;

import net.mcreator.recreativecompactmachines.init.RecreativecompactmachinesModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("recreativecompactmachines")
public class RecreativecompactmachinesMod {
	public RecreativecompactmachinesMod(IEventBus modEventBus) {
		RecreativecompactmachinesModItems.REGISTRY.register(modEventBus);
	}
}
