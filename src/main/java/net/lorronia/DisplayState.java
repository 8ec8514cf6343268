/*
 * Mutable holder for a visibility flag and an integer priority, reached only through plain getters
 * and setters that store any value without checks.
 */
package net.lorronia;

public class DisplayState {
    private boolean visible;
    private int priority;

    public boolean getVisible() {
        return visible;
    }

    public int getPriority() {
        return priority;
    }

    public void setVisible(boolean value) {
        this.visible = value;
    }

    public void setPriority(int value) {
        this.priority = value;
    }
}
