package pl.obrevan.core

import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.plus

/** Okres zestawienia: rodzaj i zakres dat (bez dat dla całości). */
data class HuntPeriod(val kind: PeriodKind, val from: LocalDate?, val to: LocalDate?) {
    companion object { val ALL = HuntPeriod(PeriodKind.ALL, null, null) }

    /** Przesunięcie o [dir] okresów tego samego rodzaju; całość i okres własny zostają bez zmian. */
    fun shift(dir: Long): HuntPeriod {
        // A period with no start date stays unchanged, whatever its kind.
        val a = from ?: return this
        return when (kind) {
            PeriodKind.ALL, PeriodKind.CUSTOM -> this
            // The new period is built from the shifted start only; the old end is not carried
            // over.
            PeriodKind.DAY -> Heat.of(kind, a.plus(dir, DateTimeUnit.DAY))
            PeriodKind.WEEK -> Heat.of(kind, a.plus(dir, DateTimeUnit.WEEK))
            PeriodKind.MONTH -> Heat.of(kind, a.plus(dir, DateTimeUnit.MONTH))
            else -> Heat.of(kind, a.plus(dir, DateTimeUnit.YEAR))
        }
    }
}
