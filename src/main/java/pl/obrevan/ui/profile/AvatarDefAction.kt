/*
 * Click handler holding an avatar definition and the callback it is passed to on each invoke.
 */
package pl.obrevan.ui.profile

/** Passes the avatar definition to the given callback. */
class AvatarDefAction(
    val action: (Avatars.Def) -> Unit,
    val def: Avatars.Def,
    val classId: Int,
) : () -> Unit {
    /**
     * Both classId values call action the same way.
     */
    override fun invoke() {
        when (classId) {
            0 -> action(def)
            else -> action(def)
        }
    }
}
