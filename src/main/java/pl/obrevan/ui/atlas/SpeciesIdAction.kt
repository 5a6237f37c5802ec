/*
 * Wraps a species and a string callback into a no-argument action that, when run, passes the
 * species id to the callback. Every kind value takes the same path, and the id is read from the
 * species at call time, not when the action is built.
 */
package pl.obrevan.ui.atlas

import pl.obrevan.core.SpeciesDef

// Passes the id of the captured species to the captured callback.
class SpeciesIdAction(
  val function: (String) -> Unit,
  val def: SpeciesDef,
  val kind: Int,
) : () -> Unit {
    override fun invoke() {
        when (kind) {
          0 -> {
            val action = function
            val id = def.id
            action(id)
            return Unit
          }
          1 -> {
            val action = function
            val id = def.id
            action(id)
            return Unit
          }
          2 -> {
            val action = function
            val id = def.id
            action(id)
            return Unit
          }
          else -> {
            val action = function
            val id = def.id
            action(id)
            return Unit
          }
        }
    }
}
