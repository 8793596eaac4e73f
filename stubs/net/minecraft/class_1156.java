// Stand-in for the game's tutorial, for compiling the mod only.
package net.minecraft;

public class class_1156 {
    public void method_31365(class_372 toast, int showCount) {
        System.out.println("toast shown " + showCount + " times");
    }
}
