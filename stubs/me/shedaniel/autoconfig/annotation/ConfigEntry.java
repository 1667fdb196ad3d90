// Stand-in for Cloth Config's @ConfigEntry, which only its screen reads.
package me.shedaniel.autoconfig.annotation;

public interface ConfigEntry {
    @interface BoundedDiscrete {
        long min();
        long max();
    }

    interface Gui {
        @interface Tooltip {
            int count();
        }

        @interface RequiresRestart {
            boolean value();
        }
    }
}
