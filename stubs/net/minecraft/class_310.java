// Stand-in for the game's client, for compiling the mod only.
package net.minecraft;

public class class_310 {
    private static class_310 instance;
    public final class_315 field_1690 = new class_315();
    public class_437 screen;

    public class_310(class_542 args) {
        instance = this;
    }

    public static class_310 method_1551() {
        return instance;
    }

    public void method_1507(class_437 screen) {
        this.screen = screen;
        if (screen != null) screen.method_25426();
    }
}
