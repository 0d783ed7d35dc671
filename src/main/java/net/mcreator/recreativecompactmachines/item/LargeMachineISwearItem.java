/*
 * Empty Item subclass; it keeps all of Item's default behaviour.
 */
package net.mcreator.recreativecompactmachines.item;

import net.minecraft.world.item.Item;

public class LargeMachineISwearItem extends Item {
}
