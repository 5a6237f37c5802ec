package pl.obrevan.ui

import pl.obrevan.core.VoiceDecision

/** Stan rozpoznawania głosowego: usłyszany tekst, decyzja, wybrany gatunek oraz listy kandydatów. */
data class VoiceUi(val heard: String, val decision: VoiceDecision, val speciesId: String?, val candidates: List<Any?>, val against: List<Any?>)
