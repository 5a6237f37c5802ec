package pl.obrevan.core;

import java.util.ArrayList;

public final class DumpMapData$Cells implements DumpMapData {
    public final ArrayList cells;

    /**
     * The list is kept by reference, so equality and hash follow its current contents and change
     * if it is mutated.
     */
    public DumpMapData$Cells(ArrayList cells) {
        this.cells = cells;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DumpMapData$Cells)) {
            return false;
        }
        DumpMapData$Cells other = (DumpMapData$Cells) o;
        return this.cells.equals(other.cells);
    }

    @Override
    public int hashCode() {
        return this.cells.hashCode();
    }

    @Override
    public String toString() {
        return "Cells(cells=" + this.cells + ")";
    }
}
