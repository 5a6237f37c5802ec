package pl.obrevan.core

/** Co zrobić z gatunkiem podanym głosem. */
enum class VoiceDecision { NONE, SAVE, CHOOSE, CONFIRM_DANGER, CONFIRM_DISAGREE }
