// Stand-in for Forge 1.12.2: the pre-init loading stage.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
