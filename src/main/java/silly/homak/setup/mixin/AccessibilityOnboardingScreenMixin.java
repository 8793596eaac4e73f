/*
 * Cancels class_8032's method_25426 at its head on every call, so none of its own body runs, and
 * passes a new class_442 to method_1507 instead.
 */
package silly.homak.setup.mixin;

import net.minecraft.class_310;
import net.minecraft.class_442;
import net.minecraft.class_8032;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_8032.class)
public abstract class AccessibilityOnboardingScreenMixin {
    @Inject(method = "method_25426", at = @At("HEAD"), cancellable = true)
    private void cancel(CallbackInfo ci) {
        ci.cancel();
        // Runs on every call, because the cancel above has no condition.
        class_310.method_1551().method_1507(new class_442());
    }
}
