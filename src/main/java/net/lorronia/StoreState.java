/*
 * Mutable holder for a page count, an enabled flag and a long update timestamp. The setters accept
 * any value, including negative counts, without checks.
 */
package net.lorronia;

public class StoreState {
    private int pageCount;
    private boolean enabled;
    private long updatedAt;

    public int getPageCount() {
        return pageCount;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public void setPageCount(int value) {
        this.pageCount = value;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public void setUpdatedAt(long value) {
        this.updatedAt = value;
    }
}
