package pl.obrevan.data

import pl.obrevan.core.BloomEval

/** Zapowiedź wysypu do powiadomienia: miejsca, które dziś rokują. */
internal data class BloomNotice(val spots: List<BloomEval>)
