/*
 * Describes one ad unit: a key and secret fixed at construction, plus a mutable package name,
 * platform and weight. The weight works as a percentage gate on showing, and the nested types
 * carry a class name and a timed, labelled, prioritized entry.
 */
package ads.core;

import java.util.Random;

public final class AdRevenueItem {
    public final String appKey;
    public final String appSecret;

    public String packageName;
    public AdRevenueSource platform;
    public int weight;

    public AdRevenueItem(String str, String str2) {
        this.appKey = str;
        this.appSecret = str2;
    }

    /**
     * Draws a fresh 0..99 on each call, so weight 30 passes on draws 0..29, about 30% of calls;
     * weight 0 or less never passes, and 100 or more always passes.
     */
    public final boolean shouldShow() {
        int nextInt = new Random().nextInt(100);
        return this.weight > nextInt;
    }

    public static final class ParamType {
        public final String str;

        public ParamType(String className) {
            this.str = className;
        }

        public final String getSimpleName() {
            String name = str;
            if (name == null) {
                return "";
            }
            // Keeps the text after the last dot, so "a.b.Foo" gives "Foo"; with no dot,
            // lastIndexOf returns -1 and the whole name comes back.
            return name.substring(name.lastIndexOf(".") + 1);
        }
    }

    public static final class TimedEntry {
        public final long timestamp;
        public final String label;
        public final int priority;

        public TimedEntry(int priority, long timestamp, String label) {
            this.timestamp = timestamp;
            this.label = label;
            this.priority = priority;
        }
    }
}
