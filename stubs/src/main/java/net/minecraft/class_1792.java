// Stand-in: item and its settings.
package net.minecraft;

public class class_1792 {
    public class_1792(class_1793 settings) {}

    public class_1269 method_7884(class_1838 context) { return class_1269.field_5811; }

    public static class class_1793 {
        /**
         * Keeps neither key nor count, unlike the game's item settings.
         */
        public class_1793 method_63686(class_5321<class_1792> key) { return this; }
        public class_1793 method_7889(int maxCount) { return this; }
    }
}
