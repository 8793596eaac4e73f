// Stand-in for a game screen that the mod drops, for compiling the mod only.
package net.minecraft;

public class class_7745 extends class_437 {
}
