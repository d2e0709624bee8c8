// Stand-in for Minecraft's Registry: a type only, for registry keys.
package net.minecraft.core;

public interface Registry<T> {
}
