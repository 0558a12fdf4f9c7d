// Stand-in
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public class class_5419 {
    public final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);

    /**
     * Gives a new world per call, unlike Minecraft.
     */
    public class_1937 method_37908() {
        return new class_1937();
    }

    public void method_5673(class_1304 slot, class_1799 stack) {
        equipment.put(slot, stack);
    }
}
