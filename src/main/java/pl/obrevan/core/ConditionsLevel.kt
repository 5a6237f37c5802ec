package pl.obrevan.core

/** Ocena warunków dla grzybów, od najsłabszej. */
enum class ConditionsLevel { POOR, FAIR, GOOD, GREAT }
