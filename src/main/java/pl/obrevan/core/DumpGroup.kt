/*
 * Buckets a gmina's dump points by state; teryt separates an unknown gmina from one abroad.
 */
package pl.obrevan.core

data class DumpGroup(
    val teryt: String?,            // null ⇒ gmina nieznana; "" ⇒ za granicą
    val gmina: String?,
    val toSend: List<DumpPoint>,
    val toConfirm: List<DumpPoint>,
    val stale: List<DumpPoint>,
    val done: List<DumpPoint>,
) {
    /**
     * Concatenates the lists in the order toSend, toConfirm, stale, done.
     */
    val all get() = toSend + toConfirm + stale + done
    val unknown get() = teryt == null
    val abroad get() = teryt == ""
}
