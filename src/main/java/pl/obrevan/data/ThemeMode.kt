package pl.obrevan.data

/** Motyw: za systemem, jasny albo ciemny. */
enum class ThemeMode { SYSTEM, LIGHT, DARK }
