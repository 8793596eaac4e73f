// Stand-in for the game's toast, for compiling the mod only.
package net.minecraft;

public interface class_372 {
}
