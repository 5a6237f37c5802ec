package pl.obrevan.core

/**
 * Decoded PSZOK-points pack: a flat point list with a lookup by id.
 */
class Pszoks(
    source: String,
    val date: String,
    val points: ArrayList<PszokPoint>,
) {
    val byId: Map<String, PszokPoint> = points.associateBy { it.id }

    companion object
}
