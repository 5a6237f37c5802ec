package pl.obrevan.data;

/**
 * Empty marker interface; Keep, Remove and Set implement it.
 */
public interface PhotoChange {
}
