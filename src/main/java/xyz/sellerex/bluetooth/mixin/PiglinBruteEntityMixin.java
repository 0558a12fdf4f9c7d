/*
 * Replaces the equipment setup of class_5419 entities. The injected handler builds a class_1799
 * from field_8825, adds the registry entry found under Bluetooth.BLUETOOTH at level 2, and places
 * it in slot field_6173.
 */
package xyz.sellerex.bluetooth.mixin;

import net.minecraft.class_1266;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1887;
import net.minecraft.class_5419;
import net.minecraft.class_5819;
import net.minecraft.class_6880;
import net.minecraft.class_7924;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import xyz.sellerex.bluetooth.Bluetooth;

@Mixin(class_5419.class)
public class PiglinBruteEntityMixin {

    @Inject(method = "method_5964", at = @At("HEAD"), cancellable = true)
    private void bluetooth$initEquipment(class_5819 random, class_1266 localDifficulty, CallbackInfo ci) {
        class_5419 entity = (class_5419) (Object) this;

        class_1799 axe = new class_1799(class_1802.field_8825);

        // The entry is resolved through the entity's own world registries each time the handler
        // runs.
        class_6880<class_1887> enchantment = entity.method_37908().method_30349()
                .method_30530(class_7924.field_41265)
                .method_46747(Bluetooth.BLUETOOTH);

        axe.method_7978(enchantment, 2);

        entity.method_5673(class_1304.field_6173, axe);
        // Cancelling at HEAD skips the original method body entirely, so random and
        // localDifficulty never affect the result.
        ci.cancel();
    }
}
