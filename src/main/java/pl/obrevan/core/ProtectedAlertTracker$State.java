package pl.obrevan.core;

/** Alert state of one protected area. */
public final class ProtectedAlertTracker$State {
    /**
     * All fields are mutable and start at false or 0.
     */
    public boolean confirmed;
    public int inCount;
    public long lastIn;
    public int outCount;
}
