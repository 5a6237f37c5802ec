package pl.obrevan.core

/** Sposób odpowiadania w quizie. */
enum class QuizMode { CHOICE, VOICE }
