package pl.obrevan.core

/** Z jakich gatunków losować pytania. */
enum class QuizPool { MIXED, EDIBLE, INEDIBLE }
