package pl.obrevan.core

/** Szacowany rozmiar wysypiska. */
enum class DumpSize { S, M, L, XL }
