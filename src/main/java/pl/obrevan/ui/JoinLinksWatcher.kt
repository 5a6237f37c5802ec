package pl.obrevan.ui

import kotlinx.coroutines.flow.first

/** Join links (the Join button of an outing invite) accept the outing once each. */
internal suspend fun watchJoinLinks(
    vm: MainViewModel) {
    OutingLinks.join.collect { oid ->
        if (oid != null) {
            OutingLinks.join.value = null
            // Joining leaves a running outing, so while another one runs the root asks first.
            val current = vm.c.db.outings().active().firstOrNull { it.oid != oid }
            val next = vm.c.outings.all.first().firstOrNull { it.oid == oid && it.state == "invited" }
            if (current != null && next != null) vm.outingSwitch.value = current to next else vm.acceptOuting(oid)
        }
    }
}
