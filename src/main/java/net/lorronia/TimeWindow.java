/*
 * Mutable holder for a long start time and an active flag, set independently with no checks tying
 * them together.
 */
package net.lorronia;

public class TimeWindow {
    private long startTime;
    private boolean active;

    public long getStartTime() {
        return startTime;
    }

    public boolean getActive() {
        return active;
    }

    public void setStartTime(long value) {
        this.startTime = value;
    }

    public void setActive(boolean value) {
        this.active = value;
    }
}
