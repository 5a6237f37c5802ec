package pl.obrevan.core;

import java.util.ArrayList;

public final class DumpMapData$Points implements DumpMapData {
    public final ArrayList items;

    /**
     * The list is kept by reference, so equality and hash follow its current contents and change
     * if it is mutated.
     */
    public DumpMapData$Points(ArrayList items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DumpMapData$Points)) {
            return false;
        }
        DumpMapData$Points other = (DumpMapData$Points) o;
        return this.items.equals(other.items);
    }

    @Override
    public int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public String toString() {
        return "Points(items=" + this.items + ")";
    }
}
