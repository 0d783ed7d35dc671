/*
 * Builds a bare event bus, constructs the mod against it, posts a RegisterEvent and checks that
 * the tiny machine holder then yields a TinyMachineISwearItem.
 */
package net.mcreator.recreativecompactmachines;

import static org.junit.Assert.assertTrue;

import net.mcreator.recreativecompactmachines.init.RecreativecompactmachinesModItems;
import net.mcreator.recreativecompactmachines.item.TinyMachineISwearItem;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.Test;

public class RecreativecompactmachinesModTest {
	@Test
	public void constructingTheModRegistersItsItems() {
		IEventBus bus = BusBuilder.builder().build();
		new RecreativecompactmachinesMod(bus);
		// Registration happens here, in the listeners the constructor added; before this the
		// holder has no item.
		bus.post(new RegisterEvent());
		assertTrue(RecreativecompactmachinesModItems.TINY_MACHINE_I_SWEAR.get() instanceof TinyMachineISwearItem);
	}
}
