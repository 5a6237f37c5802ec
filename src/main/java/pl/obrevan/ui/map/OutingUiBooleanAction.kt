package pl.obrevan.ui.map

// Both kinds forward the toggled value together with the key.
internal class OutingUiBooleanAction(private val action: (String, Boolean) -> Unit, private val key: String, private val kind: Int) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        // Any kind other than 0 takes the same path, so kind never changes the result.
        when (kind) {
            0 -> action(key, value)
            else -> action(key, value)
        }
    }
}
