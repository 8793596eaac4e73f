// Stand-in for the game's screen, for compiling the mod only.
package net.minecraft;

public class class_437 {
    protected void method_25426() {
    }
}
