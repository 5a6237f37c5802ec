package pl.obrevan.core

/** Kolejne kadry zdjęcia grzyba: cały owocnik, kapelusz, spód. */
enum class ShotStep { BASE, CAP, UNDER }
