// Stand-in for the game's accessibility onboarding screen, for compiling the mod only.
package net.minecraft;

public class class_8032 extends class_437 {
    @Override
    protected void method_25426() {
    }
}
