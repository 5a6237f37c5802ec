/*
 * Runs MIGRATION_24_25 on a bare version-24 database that has only the trip and outing columns the
 * migration reads. It then checks the start_place rows the migration builds from car positions.
 * The helper's callbacks do nothing, so the tables exist only as the test creates them.
 */
package pl.obrevan.data

import android.app.Application
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import stubs.UiRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(UiRunner::class)
@Config(application = Application::class)
class AppMigrationsTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    @Test
    fun startPlacesMergeCarPositionsWithin150m() {
        val helper = FrameworkSQLiteOpenHelperFactory().create(SupportSQLiteOpenHelper.Configuration.builder(app)
            .callback(object : SupportSQLiteOpenHelper.Callback(24) {
                override fun onCreate(db: SupportSQLiteDatabase) {}
                override fun onUpgrade(db: SupportSQLiteDatabase, oldVersion: Int, newVersion: Int) {}
            }).build())
        val sql = helper.writableDatabase
        sql.execSQL("CREATE TABLE trip (id INTEGER PRIMARY KEY, startedAt INTEGER NOT NULL, carLat REAL, carLon REAL)")
        sql.execSQL("CREATE TABLE outing (meetLat REAL, meetLon REAL, createdAt INTEGER NOT NULL, endsAt INTEGER NOT NULL, state TEXT NOT NULL)")
        // Two cars 100 m apart, one 2 km away; the meet point near the first car is covered by its trip.
        sql.execSQL("INSERT INTO trip (startedAt, carLat, carLon) VALUES (1, 52.0, 21.0), (2, 52.0009, 21.0), (3, 52.018, 21.0)")
        sql.execSQL("INSERT INTO outing VALUES (52.0002, 21.0, 2, 10, 'ended')")
        // The migration runs on the raw connection, outside Room.
        AppMigrations.MIGRATION_24_25.migrate(sql)
        sql.query("SELECT lat, trips FROM start_place ORDER BY lat").use { c ->
            val places = generateSequence { if (c.moveToNext()) c.getDouble(0) to c.getInt(1) else null }.toList()
            // The two close cars merge into one place, which keeps the first car's latitude of
            // 52.0 and counts 2 trips. The outing adds no count of its own.
            assertEquals(listOf(52.0 to 2, 52.018 to 1), places)
        }
        helper.close()
    }
}
