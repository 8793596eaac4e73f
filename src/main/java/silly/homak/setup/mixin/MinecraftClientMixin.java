/*
 * Adds two hooks to class_310. After its constructor finishes, one sets the class_3419.field_15253
 * entry of field_1690 to 0. Before method_1507 runs, the other drops any class_7745 screen.
 */
package silly.homak.setup.mixin;

import net.minecraft.class_310;
import net.minecraft.class_3419;
import net.minecraft.class_437;
import net.minecraft.class_542;
import net.minecraft.class_7745;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_310.class)
public abstract class MinecraftClientMixin {
    @Inject(method = "<init>", at = @At("TAIL"))
    private void onInit(class_542 args, CallbackInfo ci) {
        class_310.method_1551().field_1690.method_45578(class_3419.field_15253).method_41748(0d); // mute this sound category once the client is created
    }

    @Inject(method = "method_1507", at = @At("HEAD"), cancellable = true)
    private void cancel(class_437 screen, CallbackInfo ci) {
        // Only class_7745 instances, subclasses included, are cancelled. A null screen fails
        // instanceof, so method_1507 still runs for null and for every other screen.
        if(screen instanceof class_7745) ci.cancel();
    }
}
