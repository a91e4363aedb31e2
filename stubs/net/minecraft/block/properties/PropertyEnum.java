// Stand-in.
package net.minecraft.block.properties;

/**
 * No name or allowed values here, unlike Minecraft's.
 */
public class PropertyEnum<T extends Enum<T>> {
}
