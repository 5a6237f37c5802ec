/*
 * Three callbacks link dump-site sync and capture to the database and the UI. DumpSiteRemoteUpdate
 * writes a remote id and state back into a local row found by its local id. DumpShotHandler takes
 * a camera result and routes it by the current camera state to the cleanup, re-photo or new-shot
 * path on model.dumps. TripBagsHandler turns an entered trip total into this site's own bag count.
 */
package pl.obrevan.data

import android.net.Uri
import androidx.sqlite.SQLiteConnection
import pl.obrevan.core.Fix
import pl.obrevan.ui.MainViewModel
import pl.obrevan.ui.dumps.DumpController
import pl.obrevan.ui.dumps.setTripBags

class DumpSiteRemoteUpdate(private val remoteId: String?, private val state: String, private val clusterId: String?, private val id: Long) : (SQLiteConnection) -> Unit {
    override fun invoke(connection: SQLiteConnection) {
        // A null remoteId clears the column, but a null clusterId keeps the stored one through
        // COALESCE. For example, with clusterId null and a stored "c1", the row keeps "c1".
        connection.prepare("UPDATE dump_site SET remoteId = ?, state = ?, clusterId = COALESCE(?, clusterId) WHERE id = ?").use { statement -> run { if (remoteId == null) statement.bindNull(1) else statement.bindText(1, remoteId)
            statement.bindText(2, state)
            if (clusterId == null) statement.bindNull(3) else statement.bindText(3, clusterId)
            statement.bindLong(4, id)
            statement.step() } }
    }
}

class DumpShotHandler(private val label: String, private val model: MainViewModel, private val fix: Fix, private val id: Long) : (Uri?) -> Unit {
    override fun invoke(uri: Uri?) {
        val path = uri?.toString()
        val dumps = model.dumps
        val camera = dumps._camera
        val current = camera.value
        val cleanup = current.cleanup
        if (cleanup != null) {
            // camera.value is read again here. When the cleanup already has an after photo, the
            // shot is dropped and no handler is called.
            val pendingCleanup = camera.value.cleanup
            if (pendingCleanup != null && pendingCleanup.after == null) {
                // Cleanup: this shot is the AFTER photo
                dumps.onCleanupShot(path, label, fix, id, pendingCleanup)
            }
        } else {
            val target = current.target
            if (target != null) {
                // re-photo of an existing dump target: mark the camera as saving
                while (true) {
                    val cur = camera.value
                    if (camera.compareAndSet(cur, cur.copy(targetBusy = true))) break
                }
                dumps.onTargetShot(path, label, fix, id, target)
            } else {
                // Without a cleanup or a target, the shot goes to onShot; a null uri still arrives
                // as a null path.
                dumps.onShot(path, label, fix, id)
            }
        }
    }
}

class TripBagsHandler(private val site: DumpSiteEntity?, private val controller: DumpController, private val id: Long, private val tripSites: List<DumpSiteEntity>) : (Int) -> Unit {
    override fun invoke(total: Int) {
        // this site's bags = entered total minus the bags of the other sites on the trip
        val current = site ?: return
        // For trip bags of 3, 5 and 4 with this site at 4, knownBags is 8; a total of 10 gives 2.
        // A total of 6 would give -2, and that value is passed on unchanged.
        val knownBags = tripSites.sumOf { it.bags } - current.bags
        val bags = total - knownBags
        controller.setTripBags(id, current.id, bags)
    }
}
