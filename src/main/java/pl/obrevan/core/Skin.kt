/*
 * Appearance skins as fixed flag sets; a null forcedDark forces neither mode, and a null productId
 * marks a skin that is not paid.
 */
package pl.obrevan.core

/**
 * Skórki wyglądu. [dynamic] bierze kolory z tapety (Android 12+), [forcedDark] narzuca tryb
 * ciemny lub jasny, [productId] to produkt płatnej skórki, [character] awatar skórki postaci.
 */
enum class Skin(
    val dynamic: Boolean = false,
    val forcedDark: Boolean? = null,
    val productId: String? = null,
    val character: String? = null,
) {
    DEFAULT,
    FIELD,
    NIGHT(forcedDark = true),
    AUTUMN,
    MECH,
    WALLPAPER(dynamic = true),
    STORYBOOK(productId = "skin_storybook"),
    FOREST_NOTES(productId = "skin_forest_notes"),
    /**
     * The three character skins all force dark mode and each has its own product.
     */
    PREDATOR(forcedDark = true, productId = "skin_predator", character = "predator"),
    T800(forcedDark = true, productId = "skin_t800", character = "t800"),
    KOSIARZ(forcedDark = true, productId = "skin_kosiarz", character = "kosiarz"),
}
