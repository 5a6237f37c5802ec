package pl.obrevan.core

/** Ochrona gatunkowa. */
enum class Protection { NONE, PARTIAL, STRICT }
