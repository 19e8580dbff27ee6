// Stands in for a library object with a resettable timer and a time (fake name; util.ValueUtils.resetThenSet).
package scheduling;

public interface TimedTarget {
    Timer getTimer();

    void setTime(long time);

    interface Timer {
        void reset();
    }
}
