/*
 * Immutable stylization status in which demoLeft, paid and the styles list all take part in
 * equals, hashCode and toString.
 */
package pl.obrevan.ui.stylize;

import java.util.ArrayList;

/** Stylization status: demos left, paid status and available styles. */
public final class StylizeInfo {
    public final int demoLeft;
    public final boolean paid;
    public final ArrayList styles;

    /**
     * Arguments come as demoLeft, styles, paid rather than in field order, and the list is kept by
     * reference.
     */
    public StylizeInfo(int demoLeft, ArrayList styles, boolean paid) {
        this.demoLeft = demoLeft;
        this.paid = paid;
        this.styles = styles;
    }

    public final int getDemoLeft() { return demoLeft; }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StylizeInfo)) return false;
        StylizeInfo that = (StylizeInfo) other;
        // styles is compared with ArrayList.equals, so the same styles in a different order make
        // two infos unequal.
        return demoLeft == that.demoLeft && paid == that.paid && styles.equals(that.styles);
    }

    @Override public int hashCode() {
        int r = Integer.hashCode(demoLeft);
        r = 31 * r + Boolean.hashCode(paid);
        r = 31 * r + styles.hashCode();
        return r;
    }

    @Override public String toString() {
        return "StylizeInfo(demoLeft=" + demoLeft + ", paid=" + paid + ", styles=" + styles + ")";
    }
}
