package pl.obrevan.ui.platform.atlas;

/**
 * State carried between the touch phases of a hold gesture: whether it is pending, held or has moved,
 * the press origin {@code (x0,y0)} and the drag slop.
 */
public final class HoldGesture {
    /**
     * This is the only final field; the others are public and mutable.
     */
    public final float slop;
    public boolean pending;
    public boolean held;
    public boolean moved;
    public float x0;
    public float y0;

    public HoldGesture(float slop) { this.slop = slop; }
}
