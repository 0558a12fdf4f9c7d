/*
 * Defines the registry key BLUETOOTH, with namespace and path both "bluetooth", which the mixin
 * uses to look up its entry; the initializer itself does nothing.
 */
package xyz.sellerex.bluetooth;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1887;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class Bluetooth implements ModInitializer {

    public static final class_5321<class_1887> BLUETOOTH = class_5321.method_29179(
            class_7924.field_41265,
            class_2960.method_60655("bluetooth", "bluetooth")
    );

    @Override
    public void onInitialize() {

    }
}
