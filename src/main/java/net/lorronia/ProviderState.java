/*
 * Mutable record of a retry count and two long timestamps, one for the last sync and one for
 * expiry. The setters store any value, including negatives, and do not check that the two times
 * are in any order.
 */
package net.lorronia;

public class ProviderState {
    private int retryCount;
    private long lastSyncTime;
    private long expiryTime;

    public int getRetryCount() {
        return retryCount;
    }

    public long getLastSyncTime() {
        return lastSyncTime;
    }

    public long getExpiryTime() {
        return expiryTime;
    }

    public void setRetryCount(int value) {
        this.retryCount = value;
    }

    public void setLastSyncTime(long value) {
        this.lastSyncTime = value;
    }

    public void setExpiryTime(long value) {
        this.expiryTime = value;
    }
}
