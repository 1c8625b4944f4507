// Stand-in for Forge.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLPreInitializationEvent extends FMLInitializationEvent {
	public FMLPreInitializationEvent(Side side) {
		super(side);
	}
}
