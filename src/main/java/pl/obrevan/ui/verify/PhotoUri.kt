/*
 * Sets a produceState value to the database URI of the entity's first photo id.
 */
package pl.obrevan.ui.verify

import androidx.compose.runtime.ProduceStateScope
import pl.obrevan.AppContainer
import pl.obrevan.data.VerificationEntity

internal suspend fun ProduceStateScope<String?>.photoUri(
    entity: VerificationEntity,
    container: AppContainer,
) {
    val id = entity.ids.firstOrNull()
    // An empty ids list yields null without querying the database.
    value = if (id == null) null else container.db.photos().uri(id)
}
