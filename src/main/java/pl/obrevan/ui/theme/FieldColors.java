package pl.obrevan.ui.theme;

import androidx.activity.BackEventCompat$$ExternalSyntheticOutline0;
import androidx.compose.ui.graphics.Color;

/** Danger and chanterelle accent colours, each with a soft variant. */
public final class FieldColors {
    /**
     * Each field holds a packed Compose Color value stored as a long, not an ARGB int.
     */
    public final long danger, dangerSoft, chanterelle, chanterelleSoft;

    public FieldColors(long danger, long dangerSoft, long chanterelle, long chanterelleSoft) {
        this.danger = danger;
        this.dangerSoft = dangerSoft;
        this.chanterelle = chanterelle;
        this.chanterelleSoft = chanterelleSoft;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FieldColors)) {
            return false;
        }
        FieldColors other = (FieldColors) obj;
        // Two instances are equal only when all four colours match through Color.equals_impl0 on
        // the packed values.
        if (!Color.equals_impl0(danger, other.danger)) {
            return false;
        }
        if (!Color.equals_impl0(dangerSoft, other.dangerSoft)) {
            return false;
        }
        if (!Color.equals_impl0(chanterelle, other.chanterelle)) {
            return false;
        }
        if (!Color.equals_impl0(chanterelleSoft, other.chanterelleSoft)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mixes the fields in the same order that equals compares them. A field added to equals
        // must be added here too, or equal instances could hash differently.
        int result = Long.hashCode(danger) * 31;
        result = BackEventCompat$$ExternalSyntheticOutline0.m(dangerSoft, result, 31);
        result = BackEventCompat$$ExternalSyntheticOutline0.m(chanterelle, result, 31);
        return Long.hashCode(chanterelleSoft) + result;
    }

    @Override
    public String toString() {
        String str = "FieldColors(danger=" + Color.toString_impl(danger) + ", dangerSoft=" + Color.toString_impl(dangerSoft) + ", chanterelle=" + Color.toString_impl(chanterelle) + ", chanterelleSoft=" + Color.toString_impl(chanterelleSoft) + ")";
        return str;
    }
}
