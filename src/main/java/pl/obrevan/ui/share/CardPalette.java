/*
 * Groups the eight color values used to paint a share card, each held as a long, and gives them
 * value semantics. equals, hashCode and toString all cover the same eight fields in the same
 * order, so two palettes built from equal arguments compare equal and hash alike.
 */
package pl.obrevan.ui.share;

/**
 * Colors used to paint a share card.
 */
public final class CardPalette {
    public final long background;
    public final long panel;
    public final long text;
    public final long muted;
    public final long accent;
    public final long onAccent;
    public final long danger;
    public final long protection;

    /**
     * Parameters follow the field order exactly, so a caller passing colors by position must keep
     * background first and protection last.
     */
    public CardPalette(long background, long panel, long text, long muted, long accent, long onAccent, long danger, long protection) {
        this.background = background;
        this.panel = panel;
        this.text = text;
        this.muted = muted;
        this.accent = accent;
        this.onAccent = onAccent;
        this.danger = danger;
        this.protection = protection;
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CardPalette)) return false;
        CardPalette that = (CardPalette) other;
        return background == that.background && panel == that.panel && text == that.text
            && muted == that.muted && accent == that.accent && onAccent == that.onAccent
            && danger == that.danger && protection == that.protection;
    }

    /**
     * Folds each field in with the usual 31 multiplier. Long.hashCode mixes the upper and lower 32
     * bits, so colors that differ only in their high half still change the result.
     */
    @Override public int hashCode() {
        int r = Long.hashCode(background);
        r = 31 * r + Long.hashCode(panel);
        r = 31 * r + Long.hashCode(text);
        r = 31 * r + Long.hashCode(muted);
        r = 31 * r + Long.hashCode(accent);
        r = 31 * r + Long.hashCode(onAccent);
        r = 31 * r + Long.hashCode(danger);
        r = 31 * r + Long.hashCode(protection);
        return r;
    }

    @Override public String toString() {
        return "CardPalette(background=" + background + ", panel=" + panel + ", text=" + text + ", muted=" + muted
            + ", accent=" + accent + ", onAccent=" + onAccent + ", danger=" + danger + ", protection=" + protection + ")";
    }
}
