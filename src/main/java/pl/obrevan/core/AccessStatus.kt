/*
 * Access request states; parsing stored text is delegated to H3.of, which also accepts null.
 */
package pl.obrevan.core

/** Stan wniosku o pełny dostęp. */
enum class AccessStatus {
    NONE, PENDING, APPROVED, REJECTED;

    companion object {
        fun of(s: String?): AccessStatus = H3.of(s)
    }
}
