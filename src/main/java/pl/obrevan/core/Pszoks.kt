package pl.obrevan.core

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.double
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Decoded PSZOK-points pack: a flat point list with a lookup by id.
 */
class Pszoks(
    source: String,
    val date: String,
    val points: ArrayList<PszokPoint>,
) {
    val byId: Map<String, PszokPoint> = points.associateBy { it.id }

    companion object {
        /** Paczka JSON: `source`, `date` i `points` (id, lat, lon, name, address, hours, web). */
        fun parse(text: String): Pszoks {
            val o = Json.parseToJsonElement(text).jsonObject
            fun JsonObject.s(k: String) = this[k]?.jsonPrimitive?.contentOrNull.orEmpty()
            val points = o["points"]!!.jsonArray.mapTo(ArrayList()) { e ->
                val p = e.jsonObject
                PszokPoint(p.s("id"), p["lat"]!!.jsonPrimitive.double, p["lon"]!!.jsonPrimitive.double,
                    p.s("name"), p.s("address"), p.s("hours"), p.s("web"))
            }
            return Pszoks(o.s("source"), o.s("date"), points)
        }
    }
}
