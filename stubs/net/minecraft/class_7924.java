// Stand-in
package net.minecraft;

public class class_7924 {
    public static final class_5321<class_1937> field_41265 = new class_5321<>(
            new class_2960("minecraft", "root"), new class_2960("minecraft", "enchantment"));
}
