/** Stand-in for Minecraft: what the mod calls, under intermediary names. */
package net;

public class minecraft {
    public record class_2960(String namespace, String path) {}
    public record class_5321<T>(class_5321<?> registry, class_2960 id) {
        public static <T> class_5321<T> method_29179(class_5321<?> registry, class_2960 id) {
            return new class_5321<>(registry, id);
        }
    }
    public static class class_7924 {
        public static final class_5321<class_2378<class_6796>> field_41245 =
                new class_5321<>(null, new class_2960("minecraft", "worldgen/placed_feature"));
    }
    public static class class_6796 {}
    public static class class_2893 {
        public enum class_2895 { field_13176 }
    }
    /**
     * Plain map with no freezing; Minecraft's registries refuse additions once frozen.
     */
    public static class class_2378<T> extends java.util.HashMap<class_2960, T> {
        public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T entry) {
            registry.put(id, entry);
            return entry;
        }
    }
    public static class class_7923 {
        public static final class_2378<class_2248> field_41175 = new class_2378<>();
        public static final class_2378<class_1792> field_41178 = new class_2378<>();
    }
    public static class class_2248 {
        /**
         * Ignores settings, as class_1792 does; Minecraft's constructors apply them.
         */
        public class_2248(class_4970.class_2251 settings) {}
    }
    public static class class_4970 {
        public static class class_2251 {
            public static class_2251 method_9637() { return new class_2251(); }
        }
    }
    public static class class_1792 {
        public class_1792(class_1793 settings) {}
        public static class class_1793 {}
    }
}
