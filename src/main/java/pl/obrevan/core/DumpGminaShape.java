package pl.obrevan.core;

import java.util.ArrayList;

/** One gmina boundary in a dump: its TERYT code, name and polygon rings. */
public final class DumpGminaShape {
    public final String teryt;
    public final String name;
    public final ArrayList rings;

    /**
     * rings is stored as given, not copied, so later changes to the caller's list show up in
     * equals, hashCode and toString.
     */
    public DumpGminaShape(String teryt, String name, ArrayList rings) {
        this.teryt = teryt;
        this.name = name;
        this.rings = rings;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DumpGminaShape)) {
            return false;
        }
        DumpGminaShape other = (DumpGminaShape) o;
        // teryt, name and rings must be non-null, or equals and hashCode throw
        // NullPointerException.
        if (!this.teryt.equals(other.teryt)) {
            return false;
        }
        if (!this.name.equals(other.name)) {
            return false;
        }
        return this.rings.equals(other.rings);
    }

    @Override
    public int hashCode() {
        int result = this.teryt.hashCode();
        result = 31 * result + this.name.hashCode();
        result = 31 * result + this.rings.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "DumpGminaShape(teryt=" + this.teryt + ", name=" + this.name + ", rings=" + this.rings + ")";
    }
}
