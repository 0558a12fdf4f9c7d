// Stand-in
package net.minecraft;

public class class_1937 {
    public class_1937 method_30349() {
        return this;
    }

    public class_1937 method_30530(class_5321<class_1937> registryKey) {
        return this;
    }

    /**
     * Looks only for a matching JSON file on the classpath, unlike Minecraft's loaded registries.
     */
    public <T> class_6880<T> method_46747(class_5321<T> key) {
        if (getClass().getResource("/data/" + key.value().namespace() + "/" + key.registry().path() + "/"
                + key.value().path() + ".json") == null) {
            throw new IllegalStateException("Missing element " + key);
        }
        return new class_6880<>(key);
    }
}
