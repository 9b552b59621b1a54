/*
 * Injects at the return of class_4970.method_19286, so this runs after that method's own body.
 * When world.field_9236 is false, projectile.method_5809() is true and the block at the
 * projectile's position is class_2246.field_10124, it sets a state from class_4770.method_24416
 * there and plays a sound.
 */
package com.priletra.mars.mixin;

import net.minecraft.class_1676;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import net.minecraft.class_4770;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_4970.class)
public class FireStart {
    // A burning projectile that hits a block places fire where it stands, if that spot is air.
    @Inject(at = @At("RETURN"), method = "method_19286")
    public void onProjectileHit(class_1937 world, class_2680 state, class_3965 hit, class_1676 projectile, CallbackInfo info) {
        if (!world.field_9236 && projectile.method_5809()) {
            class_2680 blockState = class_4770.method_24416(
                world, projectile.method_24515()
            );
            if(projectile.method_36601().method_26204() == class_2246.field_10124) {
                world.method_8652(projectile.method_24515(), blockState, 11);
                class_5819 random = world.method_8409();
                // Pitch comes from two draws of the world's random source, taken in order; draws
                // of 0.7 and 0.2 give (0.7 - 0.2) * 0.2 + 1.0 = 1.1.
                world.method_8396(null, projectile.method_24515(), class_3417.field_15145, class_3419.field_15245, 1.0F, (random.method_43057() - random.method_43057()) * 0.2F + 1.0F);
            }
        }
    }
}
