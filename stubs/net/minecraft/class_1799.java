// Stand-in
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public record class_1799(class_1802 item, Map<class_6880<class_1887>, Integer> enchantments) {
    public class_1799(class_1802 item) {
        this(item, new HashMap<>());
    }

    public void method_7978(class_6880<class_1887> enchantment, int level) {
        enchantments.put(enchantment, level);
    }
}
