package pl.obrevan.data

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.withTransform
import androidx.compose.ui.unit.dp
import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection

import pl.obrevan.core.SupportTier
import pl.obrevan.ui.map.DASH
import pl.obrevan.ui.map.ProtectedColors
import pl.obrevan.ui.profile.mushroom

/** A closed-site query and canvas drawing callbacks taking a long value; [kind] selects the body. */
class DumpDaoAction(
    val kind: Int,
    val value: Long,
    val payload: Any?,
) : Function1<Any?, Any?> {
    /**
     * Kind 0 expects a SQLiteConnection and every other kind a DrawScope. Value is a takenAt bound
     * for kind 0 and packed colour bits for the drawing kinds.
     */
    override fun invoke(p1: Any?): Any? = when (kind) {
            0 -> {
                // "tripId = ?" is never true for a bound null, so the IS NULL pair lets a null
                // payload match sites with no trip. The takenAt bound is inclusive.
                val __stmt = (p1 as SQLiteConnection).prepare("SELECT * FROM dump_site WHERE closed = 1 AND state = 'LOCAL' AND ((? IS NULL AND tripId IS NULL) OR tripId = ?) AND takenAt >= ?")
                var _argIndex = 1
                val _result = ArrayList<pl.obrevan.data.DumpSiteEntity>()
                // Payload must be a Long or null. Any other type throws before binding.
                val _tmptripId = payload as Long?
                try {
                    if (_tmptripId == null) {
                        __stmt.bindNull(_argIndex)
                    } else {
                        __stmt.bindLong(_argIndex, _tmptripId)
                    }
                    // The same trip id fills the second slot, so both halves of the OR test the
                    // same value.
                    _argIndex = 2
                    if (_tmptripId == null) {
                        __stmt.bindNull(_argIndex)
                    } else {
                        __stmt.bindLong(_argIndex, _tmptripId)
                    }
                    _argIndex = 3
                    // Rows with takenAt equal to value are kept.
                    __stmt.bindLong(_argIndex, value)
                    val _columnIndexOfId: Int = getColumnIndexOrThrow(__stmt, "id")
                    val _columnIndexOfTripId: Int = getColumnIndexOrThrow(__stmt, "tripId")
                    val _columnIndexOfLat: Int = getColumnIndexOrThrow(__stmt, "lat")
                    val _columnIndexOfLon: Int = getColumnIndexOrThrow(__stmt, "lon")
                    val _columnIndexOfAccuracy: Int = getColumnIndexOrThrow(__stmt, "accuracy")
                    val _columnIndexOfTakenAt: Int = getColumnIndexOrThrow(__stmt, "takenAt")
                    val _columnIndexOfTypes: Int = getColumnIndexOrThrow(__stmt, "types")
                    val _columnIndexOfSize: Int = getColumnIndexOrThrow(__stmt, "size")
                    val _columnIndexOfBags: Int = getColumnIndexOrThrow(__stmt, "bags")
                    val _columnIndexOfTyres: Int = getColumnIndexOrThrow(__stmt, "tyres")
                    val _columnIndexOfHazard: Int = getColumnIndexOrThrow(__stmt, "hazard")
                    val _columnIndexOfTeryt: Int = getColumnIndexOrThrow(__stmt, "teryt")
                    val _columnIndexOfGminaName: Int = getColumnIndexOrThrow(__stmt, "gminaName")
                    val _columnIndexOfLpUnit: Int = getColumnIndexOrThrow(__stmt, "lpUnit")
                    val _columnIndexOfRemoteId: Int = getColumnIndexOrThrow(__stmt, "remoteId")
                    val _columnIndexOfClusterId: Int = getColumnIndexOrThrow(__stmt, "clusterId")
                    val _columnIndexOfRecentToGmina: Int = getColumnIndexOrThrow(__stmt, "recentToGmina")
                    val _columnIndexOfState: Int = getColumnIndexOrThrow(__stmt, "state")
                    val _columnIndexOfPublicBlurDone: Int = getColumnIndexOrThrow(__stmt, "publicBlurDone")
                    val _columnIndexOfClosed: Int = getColumnIndexOrThrow(__stmt, "closed")
                    while (__stmt.step()) {
                        val _item: pl.obrevan.data.DumpSiteEntity
                        val _tmpId: Long
                        _tmpId = __stmt.getLong(_columnIndexOfId)
                        val _tmpTripId: Long?
                        if (__stmt.isNull(_columnIndexOfTripId)) {
                            _tmpTripId = null
                        } else {
                            _tmpTripId = __stmt.getLong(_columnIndexOfTripId)
                        }
                        val _tmpLat: Double
                        _tmpLat = __stmt.getDouble(_columnIndexOfLat)
                        val _tmpLon: Double
                        _tmpLon = __stmt.getDouble(_columnIndexOfLon)
                        val _tmpAccuracy: Double
                        _tmpAccuracy = __stmt.getDouble(_columnIndexOfAccuracy)
                        val _tmpTakenAt: Long
                        _tmpTakenAt = __stmt.getLong(_columnIndexOfTakenAt)
                        val _tmpTypes: Int
                        _tmpTypes = __stmt.getLong(_columnIndexOfTypes).toInt()
                        val _tmpSize: String
                        _tmpSize = __stmt.getText(_columnIndexOfSize)
                        val _tmpBags: Int
                        _tmpBags = __stmt.getLong(_columnIndexOfBags).toInt()
                        val _tmpTyres: Int
                        _tmpTyres = __stmt.getLong(_columnIndexOfTyres).toInt()
                        val _tmpHazard: Boolean
                        val _tmp: Int
                        _tmp = __stmt.getLong(_columnIndexOfHazard).toInt()
                        _tmpHazard = _tmp != 0
                        val _tmpTeryt: String?
                        if (__stmt.isNull(_columnIndexOfTeryt)) {
                            _tmpTeryt = null
                        } else {
                            _tmpTeryt = __stmt.getText(_columnIndexOfTeryt)
                        }
                        val _tmpGminaName: String?
                        if (__stmt.isNull(_columnIndexOfGminaName)) {
                            _tmpGminaName = null
                        } else {
                            _tmpGminaName = __stmt.getText(_columnIndexOfGminaName)
                        }
                        val _tmpLpUnit: String?
                        if (__stmt.isNull(_columnIndexOfLpUnit)) {
                            _tmpLpUnit = null
                        } else {
                            _tmpLpUnit = __stmt.getText(_columnIndexOfLpUnit)
                        }
                        val _tmpRemoteId: String?
                        if (__stmt.isNull(_columnIndexOfRemoteId)) {
                            _tmpRemoteId = null
                        } else {
                            _tmpRemoteId = __stmt.getText(_columnIndexOfRemoteId)
                        }
                        val _tmpClusterId: String?
                        if (__stmt.isNull(_columnIndexOfClusterId)) {
                            _tmpClusterId = null
                        } else {
                            _tmpClusterId = __stmt.getText(_columnIndexOfClusterId)
                        }
                        val _tmpRecentToGmina: Boolean
                        val _tmp_1: Int
                        _tmp_1 = __stmt.getLong(_columnIndexOfRecentToGmina).toInt()
                        _tmpRecentToGmina = _tmp_1 != 0
                        val _tmpState: String
                        _tmpState = __stmt.getText(_columnIndexOfState)
                        val _tmpPublicBlurDone: Boolean
                        val _tmp_2: Int
                        _tmp_2 = __stmt.getLong(_columnIndexOfPublicBlurDone).toInt()
                        _tmpPublicBlurDone = _tmp_2 != 0
                        val _tmpClosed: Boolean
                        val _tmp_3: Int
                        _tmp_3 = __stmt.getLong(_columnIndexOfClosed).toInt()
                        _tmpClosed = _tmp_3 != 0
                        _item = pl.obrevan.data.DumpSiteEntity(_tmpId,_tmpTripId,_tmpLat,_tmpLon,_tmpAccuracy,_tmpTakenAt,_tmpTypes,_tmpSize,_tmpBags,_tmpTyres,_tmpHazard,_tmpTeryt,_tmpGminaName,_tmpLpUnit,_tmpRemoteId,_tmpClusterId,_tmpRecentToGmina,_tmpState,_tmpPublicBlurDone,_tmpClosed)
                        _result.add(_item)
                    }
                } finally {
                    __stmt.close()
                }
                _result
            }
            1 -> { // translucent fill, then an outline inset by half the stroke width
                with(p1 as DrawScope) {
                    val style = payload as ProtectedColors.Style
                    // The stroke width is the style width plus 0.3 dp, in pixels. For example,
                    // lineWidth 1.2 gives 1.5 dp, which is 3 px at density 2.
                    val sw: Float = (style.lineWidth + 0.3f).dp.toPx()
                    // Value holds raw packed colour bits, reused unchanged. Only the alpha is
                    // replaced, by fillOpacity here and by 0.85 for the outline.
                    drawRect(color = Color(value.toULong()).copy(alpha = style.fillOpacity)
                    )
                    // A stroke is centred on its edge. Insetting by sw/2 keeps it inside the
                    // canvas: on 100×60 with sw 3, the rect spans 1.5 to 98.5 wide, so the ink
                    // covers 0 to 100.
                    drawRect(color = Color(value.toULong()).copy(alpha = 0.85f),
                        topLeft = Offset(sw / 2, sw / 2),
                        size = Size(this.size.width - sw, this.size.height - sw),
                        style = Stroke(width = sw, pathEffect = if (style.dashed) PathEffect.dashPathEffect(intervals = floatArrayOf(DASH[0] * sw, DASH[1] * sw)) else null))
                    Unit
                }
            }
            // The glyph scales from the top-left corner and is not centred. On 48×36, s = 1.5 and
            // the glyph fills the left 36×36.
            2 -> { // glyph drawn on a 24-unit grid, scaled to the canvas
                with(p1 as DrawScope) {
                    val tier = payload as SupportTier
                    val tint = value
                    // Dividing by the shorter side keeps the 24-unit grid square and fully inside
                    // the canvas.
                    val s = this.size.minDimension / 24f
                    withTransform({
                        scale(s, s, pivot = Offset.Zero)
                    }, {
                        mushroom(tier, Color(tint.toULong()))
                    })
                    Unit
                }
            }
            else -> { // 24-unit path centred in the canvas and scaled to its shorter side
                with(p1 as DrawScope) {
                    val path = payload as Path
                    val tint = value
                    val s = this.size.minDimension / 24f
                    withTransform({
                        // The translate comes before the scale, so the offset stays in pixels. On
                        // 48×36, left = 6 and top = 0.
                        translate(left = (size.width - size.minDimension) / 2f, top = (size.height - size.minDimension) / 2f)
                        scale(s, s, pivot = Offset.Zero)
                    }, {
                        // The width of 1.8 is in grid units and is scaled with the path. At s =
                        // 1.5 it draws 2.7 px wide.
                        drawPath(path = path, color = Color(tint.toULong()), style = Stroke(width = 1.8f))
                    })
                    Unit
                }
            }
        }
}
