package pl.obrevan.ui.stylize;

import java.util.ArrayList;

/** A stylization result: variants, demos left and paid status. */
public final class StylizeResult {
    public final ArrayList variants;
    public final boolean paid;
    public final int demoLeft;

    /**
     * Argument order is (demoLeft, variants, paid). There is no equals override, so results
     * compare by identity.
     */
    public StylizeResult(int demoLeft, ArrayList variants, boolean paid) {
        this.variants = variants;
        this.paid = paid;
        this.demoLeft = demoLeft;
    }
}
