/*
 * Checks that looking up BLUETOOTH through a new world's registries gives back an entry holding
 * that same key.
 */
package xyz.sellerex.bluetooth;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_1937;
import net.minecraft.class_7924;
import org.junit.Test;

public class BluetoothTest {
    @Test
    public void keyResolvesInWorldEnchantmentRegistry() {
        // With these stubs, the lookup throws IllegalStateException if the key's data JSON is
        // missing from the test classpath.
        assertEquals(Bluetooth.BLUETOOTH, new class_1937().method_30349()
                .method_30530(class_7924.field_41265).method_46747(Bluetooth.BLUETOOTH).key());
    }
}
