/*
 * Wraps a text and a one-argument action into a no-argument callback that passes the text to the
 * action. The classId value decides what a null text does: it is passed through, skipped, or
 * rejected. The action's own return value is dropped, and invoke always returns Unit.
 */
package pl.obrevan.ui.map

/**
 * classId decides how a null text is treated. The two-argument constructor fixes classId at 2.
 */
class TextAction(
    val classId: Int,
    val text: String?,
    val action: Function1<String?, Any?>
) : Function0<Any?> {

    /**
     * Makes a callback that skips the action when text is null.
     */
    constructor(text: String?, action: Function1<String?, Any?>) : this(2, text, action)

    /**
     * For example, TextAction(9, null, a) throws on invoke, while TextAction(null, a) returns Unit
     * without ever calling a.
     */
    override fun invoke(): Any? {
        when (classId) {
            0 -> {
                // Branches 0, 1 and 3 to 8 pass text through as it is, null included.
                action.invoke(text)
                return Unit
            }
            1 -> {
                action.invoke(text)
                return Unit
            }
            2 -> {
                // The null check is made on this local copy, so the value that was tested is the
                // same value handed to action.
                val value = text
                // A null text means action is never called.
                if (value != null) {
                    action.invoke(value)
                }
                return Unit
            }
            3 -> {
                action.invoke(text)
                return Unit
            }
            4 -> {
                action.invoke(text)
                return Unit
            }
            5 -> {
                action.invoke(text)
                return Unit
            }
            6 -> {
                action.invoke(text)
                return Unit
            }
            7 -> {
                action.invoke(text)
                return Unit
            }
            8 -> {
                action.invoke(text)
                return Unit
            }
            9 -> {
                val value = text
                // From 9 upward, a null text throws IllegalStateException before action runs.
                checkNotNull(value)
                action.invoke(value)
                return Unit
            }
            else -> {
                // Any classId outside 0 to 9, negative values included, lands here and behaves
                // exactly like 9.
                val value = text
                checkNotNull(value)
                action.invoke(value)
                return Unit
            }
        }
    }
}
