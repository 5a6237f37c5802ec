package pl.obrevan.core

/** Podsumowanie jednego uczestnika do raportu wyjazdu. */
data class MemberSummary(
    val id: String,
    val nick: String,
    val distanceM: Int,
    val finds: Int,
    val pieces: Int,
    val species: Map<String?, Int>,
    val firstFindAt: Long?,
    val own: Int,
    val challenged: Int,
    val firstAt: Map<String, Long>,
)
