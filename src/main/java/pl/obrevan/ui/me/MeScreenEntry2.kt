/*
 * Renders one string resource as a Compose Text inside a lambda that receives the composer and the
 * changed flags as untyped arguments. Each branch of the classId switch runs the same steps. It
 * casts the first argument to ComposerImpl and skips the group when the flags and the composer
 * allow it. Otherwise it resolves title through stringResource and hands the string to Text, with
 * every other argument fixed. The class keeps no state beyond its two constructor values, so one
 * instance can be invoked again on each recomposition.
 */
package pl.obrevan.ui.me

import androidx.compose.material3.Text__4IGK_g
import androidx.compose.runtime.ComposerImpl
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/** Content lambda showing [title] as text; every [classId] renders the same way. */
class MeScreenEntry2(
    val title: StringResource,
    val classId: Int
) : Function2<Any?, Int, Unit> {
    /**
     * p1 must be a ComposerImpl, because any other object makes the cast in each branch throw
     * ClassCastException. p2 carries the changed flags supplied by the caller.
     */
    override fun invoke(p1: Any?, p2: Int) {
        // Values outside 0 to 7, including negative ones, fall through to the else branch, which
        // does the same as the numbered ones.
        when (classId) {
            0 -> {
                val composer = p1 as ComposerImpl
                // Skips only when the low two bits of p2 equal 2 and the composer is skipping. For
                // example, p2 = 6 gives 6 and 3 = 2 and may skip, while p2 = 1 gives 1 and always
                // renders.
                if ((p2 and 0x3) == 0x2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // stringResource is called with the same composer, so the lookup takes part in
                    // this composition, and that composer is passed again near the end of the Text
                    // argument list.
                    Text__4IGK_g(
                        stringResource(title, composer, 0), null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
                    )
                }
                // Returning here ends invoke, and no branch falls through into another.
                return
            }
            1 -> {
                val composer = p1 as ComposerImpl
                if ((p2 and 0x3) == 0x2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    Text__4IGK_g(
                        stringResource(title, composer, 0), null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
                    )
                }
                return
            }
            2 -> {
                val composer = p1 as ComposerImpl
                if ((p2 and 0x3) == 0x2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    Text__4IGK_g(
                        stringResource(title, composer, 0), null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
                    )
                }
                return
            }
            3 -> {
                val composer = p1 as ComposerImpl
                if ((p2 and 0x3) == 0x2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    Text__4IGK_g(
                        stringResource(title, composer, 0), null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
                    )
                }
                return
            }
            4 -> {
                val composer = p1 as ComposerImpl
                if ((p2 and 0x3) == 0x2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    Text__4IGK_g(
                        stringResource(title, composer, 0), null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
                    )
                }
                return
            }
            5 -> {
                val composer = p1 as ComposerImpl
                if ((p2 and 0x3) == 0x2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    Text__4IGK_g(
                        stringResource(title, composer, 0), null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
                    )
                }
                return
            }
            6 -> {
                val composer = p1 as ComposerImpl
                if ((p2 and 0x3) == 0x2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    Text__4IGK_g(
                        stringResource(title, composer, 0), null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
                    )
                }
                return
            }
            7 -> {
                val composer = p1 as ComposerImpl
                if ((p2 and 0x3) == 0x2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    Text__4IGK_g(
                        stringResource(title, composer, 0), null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
                    )
                }
                return
            }
            else -> {
                // Same steps as the numbered branches, so an unknown classId still renders the
                // title instead of failing.
                val composer = p1 as ComposerImpl
                if ((p2 and 0x3) == 0x2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    Text__4IGK_g(
                        stringResource(title, composer, 0), null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
                    )
                }
                return
            }
        }
    }
}
