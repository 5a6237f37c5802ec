/*
 * Binds a place to an open-place callback so it can run as a no-argument action. Every id invokes
 * onOpenPlace with the same place.
 */
package pl.obrevan.ui.dumps

class DumpsPlaceAction(val onOpenPlace: Function1<MyDumpPlace, Unit>, val place: MyDumpPlace, val id: Int) : Function0<Unit> {
    override operator fun invoke(): Unit {
        when (id) {
            0 -> onOpenPlace.invoke(place)
            else -> onOpenPlace.invoke(place)
        }
        return Unit
    }
}
