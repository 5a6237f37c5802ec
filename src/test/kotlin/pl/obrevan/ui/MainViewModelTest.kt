package pl.obrevan.ui

import android.os.Looper
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.TimeZone
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.BeforeClass
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import pl.obrevan.AndroidVmHost
import pl.obrevan.core.CommunityFacts
import pl.obrevan.data.Label
import pl.obrevan.data.PhotoEntity
import pl.obrevan.data.TripEntity
import pl.obrevan.ObrevanApp
import stubs.AppRunner
import stubs.keystore.AndroidKeyStoreStub

@RunWith(AppRunner::class)
class MainViewModelTest {
    companion object {
        @JvmStatic @BeforeClass fun keystore() = AndroidKeyStoreStub.install()
    }

    /** A photo labelled in the view model during a finished hunt becomes that hunt's find, with its count. */
    @Test
    fun labelledPhotoBecomesAFindOfItsHunt() {
        val c = (RuntimeEnvironment.getApplication() as ObrevanApp).container
        val t0 = 1_700_000_000_000L
        val pid = runBlocking {
            c.db.trips().insertTrip(TripEntity(startedAt = t0, endedAt = t0 + 3_600_000))
            c.db.photos().insert(PhotoEntity(mediaId = 1, uri = "content://media/1", takenAt = t0 + 60_000, year = 2023,
                month = 11, lat = 52.2, lon = 21.0, bucket = null, mime = null, name = "a.jpg"))
        }
        val vm = MainViewModel(c, AndroidVmHost(c))
        vm.label(listOf(pid), Label.Species("boletus_edulis"), "review", 3)
        val until = System.currentTimeMillis() + 5_000
        while (vm.lastBatch.value == null && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        val career = runBlocking {
            c.hunts.career(flowOf(listOf("boletus_edulis")), TimeZone.UTC, flowOf(emptyList()), flowOf(emptyMap()),
                flowOf(null to CommunityFacts()), flowOf(emptyList())).first()
        }
        val find = career.hunts.single().score.finds.single() as pl.obrevan.core.HuntFind
        assertEquals(listOf<Any?>("boletus_edulis", 3), listOf(find.speciesId, find.pieces))
    }
}
