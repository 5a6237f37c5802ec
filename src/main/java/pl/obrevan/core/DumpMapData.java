package pl.obrevan.core;

/** Map data carried by a dump: either cells or points. */
public interface DumpMapData {}
