// Stand-in for Forge.
package net.minecraftforge.fml.common.network;

public interface IGuiHandler {
}
