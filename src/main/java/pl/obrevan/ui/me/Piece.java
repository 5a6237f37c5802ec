/*
 * Immutable value holder for one confetti piece: six public final fields, each set once by the
 * constructor and never changed afterwards.
 */
package pl.obrevan.ui.me;

/** One confetti piece of the quiz celebration. */
public final class Piece {
    public final float x;
    public final float speed;
    public final float drift;
    public final float spin;
    public final long color;
    public final float w;

    public Piece(float x, float speed, float drift, float spin, long color, float w) {
        this.x = x;
        this.speed = speed;
        this.drift = drift;
        this.spin = spin;
        this.color = color;
        this.w = w;
    }
}
