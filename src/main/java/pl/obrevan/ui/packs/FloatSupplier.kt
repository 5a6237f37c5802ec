package pl.obrevan.ui.packs

/** Supplies a fixed float value; every [kind] returns the same value. */
class FloatSupplier(private val value: Float, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        // Every branch boxes the same value, so [kind] never changes the result; unknown kinds
        // behave like 0.
        when (kind) {
            0 -> return java.lang.Float.valueOf(value)
            1 -> return java.lang.Float.valueOf(value)
            2 -> return java.lang.Float.valueOf(value)
            else -> return java.lang.Float.valueOf(value)
        }
    }
}
