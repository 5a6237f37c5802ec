/*
 * Derives notification changes from the current outings and the set of already-shown ids, with no
 * side effects.
 */
package pl.obrevan.data

/** Które powiadomienia o zaproszeniach na wyjścia pokazać, a które zdjąć. */
object Invites {
    class Notices(val show: List<OutingEntity>, val cancel: List<String>)

    /**
     * Pokazuje zaproszenia ("invited") jeszcze niepokazane i nie po terminie; zdejmuje pokazane,
     * które przestały czekać.
     */
    fun notices(all: List<OutingEntity>, shown: Set<String>, now: Long): Notices {
        val pending = all.filter { it.state == "invited" && it.endsAt > now }
        val ids = pending.mapTo(HashSet()) { it.oid }
        /**
         * E.g. shown {a, b} with a and c pending: shows c and cancels b.
         */
        return Notices(pending.filter { it.oid !in shown }, shown.filter { it !in ids })
    }
}
