/*
 * Holds the state of one voice-labelled shot in four @Volatile fields, so a write on one thread is
 * seen by readers on others. No lock spans the fields, so each is read on its own.
 */
package pl.obrevan.ui

import pl.obrevan.core.SpeciesSuggestion

/**
 * One voice-labelled shot: the mic is [listening], what it [heard], whether the [shotDone] and the
 * live [suggestion] at the press. The find is resolved once both the words and the shot are in.
 */
class VoicePress {
    @Volatile var listening = false
    @Volatile var heard: List<String>? = null
    @Volatile var shotDone = false
    @Volatile var suggestion: SpeciesSuggestion? = null
}
