/*
 * Cancels class_1156's method_31365 at its head on every call, so its body never runs, whatever
 * class_372 or showCount is passed.
 */
package silly.homak.setup.mixin;

import net.minecraft.class_1156;
import net.minecraft.class_372;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1156.class)
public abstract class StfuTutorialMixin {
    @Inject(method = "method_31365", at = @At("HEAD"), cancellable = true)
    private void cancel(class_372 toast, int showCount, CallbackInfo ci) {
        // A plain CallbackInfo fits a void target, so cancelling needs no return value.
        ci.cancel();
    }
}
