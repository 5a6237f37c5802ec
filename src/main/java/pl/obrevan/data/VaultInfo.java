/*
 * Immutable value holding the service's package size limit (max) and retention window (ttl),
 * compared and hashed by both fields.
 */
package pl.obrevan.data;

/** Odpowiedź usługi: limit rozmiaru paczki i okno przechowywania. */
public final class VaultInfo {
  public final long max;
  public final long ttl;

  public VaultInfo(long max, long ttl) {
    this.max = max;
    this.ttl = ttl;
  }

  @Override
  public final boolean equals(Object o) {
    if( this == o ) {
      return true;
    }
    if( !(o instanceof VaultInfo) ) {
      return false;
    }
    VaultInfo info = (VaultInfo) o;
    return max == info.max && ttl == info.ttl;
  }

  @Override
  public final int hashCode() {
    // Computed as hash(max) * 31 + hash(ttl), so swapping the two values generally gives a
    // different hash.
    return Long.hashCode( max ) * 31 + Long.hashCode( ttl );
  }

  @Override
  public final String toString() {
    return "VaultInfo(max=" + max + ", ttl=" + ttl + ")";
  }
}
