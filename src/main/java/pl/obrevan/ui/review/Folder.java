/*
 * Value pairing a title with a raw list of items, with equality and hash defined on both fields
 * together; the list object itself stays mutable for whoever holds it.
 */
package pl.obrevan.ui.review;

import java.util.ArrayList;

/** A folder: a title and its ordered items. */
public final class Folder {
    public final String title;
    public final ArrayList items;

    public Folder(String title, ArrayList items) {
        this.title = title;
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Folder)) {
            return false;
        }
        Folder that = (Folder) other;
        // Both fields are dereferenced here and in hashCode, so title and items must be non-null.
        if (!this.title.equals(that.title)) {
            return false;
        }
        if (!this.items.equals(that.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Folder(title=" + this.title + ", items=" + this.items + ")";
    }
}
