package pl.obrevan.ui.charts

import pl.obrevan.data.VerificationEntity

/** Stan weryfikacji [status] z datą jej ostatniej zmiany ([format]). */
fun statusText(entity: VerificationEntity, status: String, format: (Long) -> String): String =
    "$status · ${format(entity.updatedAt)}"
