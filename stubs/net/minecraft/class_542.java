// Stand-in for the game client's start arguments, for compiling the mod only.
package net.minecraft;

public class class_542 {
}
