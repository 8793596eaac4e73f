// Stand-in for the game's sound categories, for compiling the mod only.
package net.minecraft;

public enum class_3419 {
    field_15253
}
