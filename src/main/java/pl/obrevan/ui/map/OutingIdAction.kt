/*
 * Adapts a one-argument action on a string into a no-argument function: each call reads entity.oid
 * at that moment, passes it to action and returns Unit, whatever action returned and whatever
 * classId holds.
 */
package pl.obrevan.ui.map

import pl.obrevan.data.OutingEntity

class OutingIdAction(
    val action: Function1<String, Any?>,
    val entity: OutingEntity,
    val classId: Int
) : Function0<Any?> {

    /**
     * Both branches behave the same way. oid is read when invoke runs, so it reflects entity at
     * that moment.
     */
    override fun invoke(): Any? {
        when (classId) {
            0 -> {
                val oid = entity.oid
                action.invoke(oid)
                return Unit
            }
            else -> {
                val oid = entity.oid
                action.invoke(oid)
                return Unit
            }
        }
    }
}
