package pl.obrevan.ui

import kotlinx.coroutines.flow.first

public suspend fun acceptOuting(
    vm: MainViewModel,
    oid: String
) {
    // Only an outing currently in the invited state is accepted, and anything else returns
    // silently.
    val invited = vm.c.outings.all.first()
        .any { it.oid == oid && it.state == "invited" }
    if (!invited) return

    // Leave every other active outing before joining this one.
    val current = vm.c.db.outings().active().filter { it.oid != oid }
    if (current.isNotEmpty()) {
        for (o in current) {
            vm.c.outings.leave(o.oid)
        }
        // The trip stops only when another outing was actually left.
        vm.c.locator.stopTrip()
        if (vm._navTarget.value?.car == true) {
            vm._navTarget.value = null
        }
    }

    vm.c.outings.accept(oid)
    vm.startTripNow()
    vm.askLocation()
}
