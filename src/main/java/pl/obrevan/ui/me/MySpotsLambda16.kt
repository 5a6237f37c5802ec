/*
 * Selects, by a classId fixed at construction, one of many small single-argument operations, so
 * one class can serve as many different callbacks. Each branch casts arg to the type it expects,
 * so pairing an id with the wrong argument throws ClassCastException. The branches read ids and
 * labels, convert or compare numbers, fold text for matching, focus the map, size grid items and
 * draw content through grayscale layers.
 */
package pl.obrevan.ui.me

import android.content.Context
import android.content.ContextWrapper
import android.webkit.WebView

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

import java.io.FileInputStream
import java.io.FileNotFoundException
import java.text.Normalizer
import java.util.Locale

import kotlinx.coroutines.flow.update
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

import pl.obrevan.core.Text_androidKt
import pl.obrevan.core.SpeciesDef
import pl.obrevan.core.TrophyCategory
import pl.obrevan.core.TrophyProgress
import pl.obrevan.data.MapFocus
import pl.obrevan.data.MapNoteEntity
import pl.obrevan.data.MapRouteEntity
import pl.obrevan.data.PackStore
import pl.obrevan.data.ReviewItem
import pl.obrevan.data.StartPlaceEntity
import pl.obrevan.ui.SimilarPhoto
import pl.obrevan.ui.SpotUi
import pl.obrevan.ui.platform.UiContextProvider
import pl.obrevan.ui.platform.camera.SHOT_NAME
import pl.obrevan.ui.profile.GRAYSCALE as PROFILE_GRAYSCALE
import pl.obrevan.ui.profile.StartPlaceMap
import pl.obrevan.ui.settings.GRAYSCALE as SECTION_GRAYSCALE
import pl.obrevan.ui.share.CardTag

internal class MySpotsLambda16(private val classId: Int) : Function1<Any?, Any?> {
  public override fun invoke(arg: Any?): Any? = when (classId) {
    0 -> {
        // Branches 0, 2, 3, 5, 15 and 19 to 21 only return the id of the object passed in.
        val spot = arg as SpotUi
        spot.spot.id
    }
    1 -> {
        val millis = arg as Long
        // The epoch milliseconds become a UTC calendar date whatever the device zone, so
        // 86_399_999 gives 1970-01-01 and 86_400_000 gives 1970-01-02.
        val instant = Instant.fromEpochMilliseconds(millis)
        instant.toLocalDateTime(TimeZone.UTC).date
    }
    2 -> {
        val item = arg as ReviewItem
        item.id
    }
    3 -> {
        val progress = arg as TrophyProgress
        progress.trophy.id
    }
    4 -> {
        // Only the first element is read, and it must be a TrophyCategory; its name is returned.
        val pair = arg as Pair<*, *>
        (pair.first as TrophyCategory).name
    }
    5 -> {
        val note = arg as MapNoteEntity
        note.id
    }
    6 -> {
        val view = arg as WebView
        view.destroy()
    }
    7 -> {
        val value = arg as Int
        value.plus(1)
    }
    8 -> {
        SHOT_NAME
        Unit
    }
    9 -> {
        // Returns the base context one level down, or null when the context is not a
        // ContextWrapper.
        val context = arg as Context
        (context as? ContextWrapper)?.baseContext
    }
    10 -> {
        // Draws the content in grayscale and dims it with a translucent black overlay.
        val scope = arg as ContentDrawScope
        val canvas = scope.drawContext.canvas
        val layerRect = Rect(Offset.Zero, scope.size)
        val grayPaint = Paint().apply {
            colorFilter = PROFILE_GRAYSCALE
        }
        // Content drawn between saveLayer and restore goes to an offscreen layer that is
        // composited through the filter; the dimming rect comes after restore, so it lies over the
        // filtered result.
        canvas.saveLayer(layerRect, grayPaint)
        scope.drawContent()
        canvas.restore()
        scope.drawRect(color = Color.Black.copy(alpha = 0.35f))
        Unit
    }
    11 -> {
        val value = arg as Float
        value.minus(0.5f)
    }
    12 -> {
        val value = arg as Float
        // The threshold is inclusive: 8.0 gives true and 7.99 gives false.
        value >= 8.0f
    }
    13 -> readAssetText(arg as String)
    14 -> {
        val place = arg as StartPlaceEntity
        // The focus is written before the counter rises; a counter rather than a flag gives the
        // StateFlow a new value on every request, because equal values are not re-emitted.
        MapFocus.request.value = Pair(place.lat, place.lon)
        StartPlaceMap.open.update { it + 1 }
    }
    15 -> {
        val place = arg as StartPlaceEntity
        place.id
    }
    16, 17, 18 -> {
        val scope = arg as LazyGridItemSpanScope
        // The item fills the whole row, whatever the column count.
        GridItemSpan(scope.maxLineSpan)
    }
    19 -> {
        val photo = arg as SimilarPhoto
        photo.id
    }
    20 -> {
        val species = arg as SpeciesDef
        species.id
    }
    21 -> {
        val route = arg as MapRouteEntity
        route.id
    }
    22 -> {
    }
    23 -> {
        val text = arg as String
        "• " + text
    }
    24 -> {
        val text = arg as String
        // NFD does not split ł, so it is mapped by hand, as is ß; NFD then separates accents from
        // letters before matches of MARKS are removed, e.g. Łódź becomes lódź, then l, o, accent,
        // d, z, accent.
        Normalizer.normalize(text.lowercase(Locale.ROOT).replace('ł', 'l').replace("ß", "ss"), Normalizer.Form.NFD).replace(Text_androidKt.MARKS, replacement = "")
    }
    25 -> {
        false
    }
    26 -> {
        true
    }
    27 -> {
        // Draws the content in grayscale at reduced opacity.
        val scope = arg as ContentDrawScope
        val canvas = scope.drawContext.canvas
        val layerRect = Rect(Offset.Zero, scope.size)
        val grayPaint = Paint().apply {
            colorFilter = SECTION_GRAYSCALE
            // Alpha on the layer paint fades the composited layer as one image, so overlapping
            // parts of the content do not stack their transparency.
            alpha = 0.55f
        }
        canvas.saveLayer(layerRect, grayPaint)
        scope.drawContent()
        canvas.restore()
        Unit
    }
    28 -> {
        Unit
    }
    else -> {
        // Any classId outside 0 to 28 reaches this branch.
        val tag = arg as CardTag
        tag.text
    }
  }
}
