package pl.obrevan.ui.guide

import androidx.compose.runtime.ProduceStateScope
import androidx.room.useReaderConnection
import pl.obrevan.AppContainer

// Reads the stored first-step facts on a reader connection.
internal suspend fun ProduceStateScope<FirstStepFacts>.loadStoredFacts(services: AppContainer) {
    // Every Throwable is caught, cancellation included, so value is always assigned.
    value = try {
        services.db.useReaderConnection { connection -> storedFacts(connection) }
    } catch (e: Throwable) {
        // Any failure falls back to the default facts.
        FirstStepFacts(false, 0, false, false, 0x27)
    }
}
