package pl.obrevan.core;

import java.util.HashMap;

/** Hysteresis and cooldown settings and per-area state for protected-area alerts. */
public final class ProtectedAlertTracker {
    public final int enterFixes = 2;
    public final int exitFixes = 3;
    /**
     * All times here are in milliseconds: exitMs is one minute and cooldownMs is 1,800,000 ms, or
     * 30 minutes.
     */
    public final long exitMs = 60_000;
    public final long cooldownMs = 30 * 60_000;
    public final float maxAccuracyM = 60f;

    public final HashMap<Integer, State> states = new HashMap<>();
    public final HashMap<Integer, Long> lastAlert = new HashMap<>();

    /** Alert state of one protected area. */
    public static final class State {
        /**
         * All fields are mutable and start at false or 0.
         */
        public boolean confirmed;
        public int inCount;
        public long lastIn;
        public int outCount;
    }
}
