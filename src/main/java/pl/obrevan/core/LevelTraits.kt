package pl.obrevan.core

data class LevelTraits(val habitat: String, val niche: Boolean, val picked: Int) {
    // Printed and hashed in the order picked, habitat, niche.
    override fun toString(): String = "LevelTraits(picked=$picked, habitat=$habitat, niche=$niche)"

    /**
     * Uses the same three fields as the data-class equals, so equal values hash equally.
     */
    override fun hashCode(): Int = (picked.hashCode() * 31 + habitat.hashCode()) * 31 + niche.hashCode()
}
