// Stand-in for the game's title screen, for compiling the mod only.
package net.minecraft;

public class class_442 extends class_437 {
}
