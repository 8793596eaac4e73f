// Stand-in for the game's narrator, for compiling the mod only.
package net.minecraft;

public class class_333 {
    public void method_19788(String text) {
        System.out.println("narrator: " + text);
    }
}
