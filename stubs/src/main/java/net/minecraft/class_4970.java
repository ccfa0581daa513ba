// Stand-in: abstract block and its settings.
package net.minecraft;

public abstract class class_4970 {
    public interface class_4973 { boolean test(class_2680 state, class_1922 world, class_2338 pos); }

    public static class class_2251 {
        public static class_2251 method_9637() { return new class_2251(); }
        /**
         * These setters keep nothing; the game's settings record the values passed.
         */
        public class_2251 method_63500(class_5321<class_2248> key) { return this; }
        public class_2251 method_9629(float hardness, float resistance) { return this; }
        public class_2251 method_51371() { return this; }
        public class_2251 method_9626(class_2498 sounds) { return this; }
        public class_2251 method_50012(class_3619 pistonBehavior) { return this; }
        public class_2251 method_26243(class_4973 predicate) { return this; }
        public class_2251 method_26245(class_4973 predicate) { return this; }
    }
}
