/*
 * Stops class_333's method_19788 before it runs when the text equals one exact prompt; all other
 * text passes through unchanged.
 */
package silly.homak.setup.mixin;

import net.minecraft.class_333;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_333.class)
public class SilenceNarratorMixin {

	@Inject(method = "method_19788", at = @At("HEAD"), cancellable = true)
	private void onSay(String text, CallbackInfo ci) {
		// The match is exact and case-sensitive, so any other wording is not suppressed.
		if (text.equals("Press enter to enable the narrator")) {
			ci.cancel();
		}
	}
}
