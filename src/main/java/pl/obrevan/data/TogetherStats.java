/*
 * Immutable aggregate of shared hunts, holding counts, distance in metres and duration in
 * milliseconds, with value-based equals, hashCode and toString over all four fields.
 */
package pl.obrevan.data;

/**
 * Agregaty wspólnych polowań: liczba polowań, liczba znalezisk,
 * łączny dystans w metrach i łączny czas w milisekundach.
 */
public final class TogetherStats {
  public final int hunts;
  public final long distanceM;
  public final long durationMs;
  public final int finds;

  /**
   * Arguments go in the order hunts, finds, distance, duration, which differs from the field
   * order, so callers must pass finds second.
   */
  public TogetherStats(int hunts, int finds, long distanceM, long durationMs) {
    this.hunts = hunts;
    this.distanceM = distanceM;
    this.durationMs = durationMs;
    this.finds = finds;
  }

  @Override
  public final boolean equals(Object o) {
    if( this == o ) {
      return true;
    }
    if( !(o instanceof TogetherStats) ) {
      return false;
    }
    TogetherStats stats = (TogetherStats) o;
    return hunts == stats.hunts && distanceM == stats.distanceM && durationMs == stats.durationMs
        && finds == stats.finds;
  }

  @Override
  public final int hashCode() {
    // Combines the fields with multiplier 31 in declaration order, and Long.hashCode folds the
    // high and low 32 bits of each long into one int.
    int result = Integer.hashCode( hunts );
    result = result * 31 + Long.hashCode( distanceM );
    result = result * 31 + Long.hashCode( durationMs );
    return result * 31 + Integer.hashCode( finds );
  }

  @Override
  public final String toString() {
    return "TogetherStats(hunts=" + hunts + ", distanceM=" + distanceM + ", durationMs=" + durationMs
        + ", finds=" + finds + ")";
  }
}
