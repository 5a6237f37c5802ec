/*
 * Rebuilds the map's member markers in three phases. First, on the main thread, it switches two
 * layers depending on team or forest mode and takes the current style. Then, on the IO dispatcher,
 * it draws a marker bitmap for each member, reusing a bitmap from the shared markers cache when
 * the member's visible signature is unchanged. A marker is an avatar or badge circle with a ring,
 * a nickname label and an optional status pill. Finally it builds one point feature per member and
 * passes the icons and features to addMemberIcons on the main thread.
 */
package pl.obrevan.ui.platform.map

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import android.graphics.Typeface
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.core.graphics.createBitmap
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.maplibre.android.maps.MapLibreMap
import org.maplibre.android.style.layers.PropertyFactory.visibility
import org.maplibre.geojson.Feature
import org.maplibre.geojson.Point
import pl.obrevan.core.Avatar
import pl.obrevan.data.PackStore
import pl.obrevan.ui.map.builtinExists
import pl.obrevan.ui.map.path
import pl.obrevan.ui.map.stylizedAvatarFile

internal suspend fun refreshMapLayers(
    state: MapState,
    styleVersion: MutableIntState,
    map: MutableState<MapLibreMap?>,
    ctx: Context,
    markers: ConcurrentHashMap<String, Pair<String, Bitmap>>,
) {
    // A style version of zero ends the call before any layer, bitmap or feature work.
    if (styleVersion.intValue == 0) return

    val visible = state.team || state.forest
    // If the map or its style is null, the block returns null and the elvis below ends the whole
    // refresh; layers that are absent are skipped by the safe calls.
    val style = withContext(Dispatchers.Main.immediate) {
        val currentMap = map.value ?: return@withContext null
        val value = currentMap.style ?: return@withContext null
        val me = value.getLayer("me-layer")
        // In team or forest mode, me-layer is hidden and me-person is shown; otherwise it is the
        // reverse.
        me?.setProperties(visibility(if (visible) "none" else "visible"))
        val teamDot = value.getLayer("me-person")
        teamDot?.setProperties(visibility(if (visible) "visible" else "none"))
        value
    } ?: return

    val members = state.members
    // Decoding and drawing run off the main thread, and the shared markers map is written from
    // here.
    val iconMap = withContext(Dispatchers.IO) {
        val result = mutableMapOf<String, Bitmap?>()
        for (member in members) {
            val id = member.id
            val avatarFile = File(ctx.filesDir, "friend_avatars/${member.id}.webp")
            // The file modification time is part of the signature, so replacing the file under the
            // same id redraws the marker; other avatar kinds contribute 0.
            val avatarRev = when (val avatar = member.avatar) {
                Avatar.Own -> avatarFile.lastModified()
                is Avatar.Stylized -> ctx.stylizedAvatarFile(avatar.id).lastModified()
                else -> 0L
            }
            // Cache key: the marker is redrawn only when something shown on it changes.
            val sig = listOf(member.avatar?.wire, avatarRev, member.nick, member.ring, member.badge, member.faded, member.status, member.statusColor).joinToString("|")
            val cached = markers[id]
            if (cached?.first == sig) {
                result[id] = cached.second
                continue
            }
            val scale = ctx.resources.displayMetrics.density
            // Any missing asset or decode error yields null, and the marker then falls back to the
            // badge shape.
            val avatarBmp = runCatching {
                when (val avatar = member.avatar) {
                    is Avatar.Builtin -> if (ctx.builtinExists(avatar.id)) {
                        val assetPath = "avatars/${avatar.id}.webp"
                        val stream = try {
                            ctx.assets.open(assetPath)
                        } catch (cause: FileNotFoundException) {
                            // An asset absent from the APK is looked up in the current pack; if
                            // that also fails, the original exception is rethrown and absorbed by
                            // runCatching.
                            PackStore.current?.path(assetPath)?.let { FileInputStream(it) } ?: throw cause
                        }
                        // inSampleSize 2 decodes at half width and half height.
                        stream.use { BitmapFactory.decodeStream(it, null, BitmapFactory.Options().apply { inSampleSize = 2 }) }
                    } else null
                    Avatar.Own -> if (avatarFile.exists()) BitmapFactory.decodeFile(avatarFile.path) else null
                    is Avatar.Stylized -> {
                        val file = ctx.stylizedAvatarFile(avatar.id)
                        if (file.exists()) BitmapFactory.decodeFile(file.path, BitmapFactory.Options().apply { inSampleSize = 2 }) else null
                    }
                    null -> null
                }
            }.getOrNull()
            // This parse is outside runCatching, so an unparsable colour string propagates out of
            // refreshMapLayers.
            val ringColor = Color.parseColor(member.ring)
            val badge = member.badge
            val nick = member.nick
            val dp = scale
            val circle = 38f * dp
            val ringWidth = 3f * dp
            val paint = android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG).apply {
                textSize = 12.5f * dp
                typeface = Typeface.DEFAULT_BOLD
                textAlign = Paint.Align.CENTER
                color = 0xFF1B1F1C.toInt()
            }
            // A blank nick becomes "?", and names longer than 14 chars are cut to 13 plus an
            // ellipsis, so a 20-char nick shows 14 chars.
            val label = nick.trim().ifEmpty { "?" }.let { if (it.length > 14) it.take(13) + "…" else it }
            // A white stroked copy of the text paint is drawn under the label as an outline.
            val haloPaint = android.graphics.Paint(paint).apply {
                this.style = Paint.Style.STROKE
                strokeWidth = ringWidth
                strokeJoin = Paint.Join.ROUND
                color = 0xFFFFFFFF.toInt()
            }
            val fm = paint.fontMetrics
            val tPad = 2f * dp
            val tH = fm.descent - fm.ascent + tPad + haloPaint.strokeWidth
            // The width fits the wider of the ringed circle and the padded label, e.g. at density
            // 2 the circle is 76 + 2×6 = 88 px.
            val width = maxOf(circle + 2 * ringWidth, paint.measureText(label) + 4f * dp + 2 * haloPaint.strokeWidth).toInt() + 2
            // The text band is added above and below, so the circle centre stays at the bitmap
            // centre.
            val height = (circle + 2 * ringWidth + 2 * tH).toInt() + 2
            val bmp = createBitmap(width, height)
            val canvas = Canvas(bmp)
            val cx = width / 2f
            val cy = height / 2f
            val r = circle / 2f
            // Faded members are drawn at alpha 170 out of 255.
            val alpha = if (member.faded) 170 else 255
            val bg = android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG).apply { color = 0xFFFBFCF8.toInt(); this.alpha = alpha }
            canvas.drawCircle(cx, cy, r, bg)
            if (avatarBmp != null) {
                // Scaling makes the shorter side fill the diameter, a centre crop; e.g. a 200×100
                // avatar with a 76 px circle scales by 0.76 to 152×76 and is shifted to centre.
                val scaleAvatar = circle / minOf(avatarBmp.width, avatarBmp.height)
                val shader = BitmapShader(avatarBmp, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
                val matrix = Matrix()
                matrix.setScale(scaleAvatar, scaleAvatar)
                matrix.postTranslate(cx - avatarBmp.width * scaleAvatar / 2f, cy - avatarBmp.height * scaleAvatar / 2f)
                shader.setLocalMatrix(matrix)
                val fill = android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG).apply {
                    this.shader = shader
                    this.alpha = alpha
                }
                canvas.drawCircle(cx, cy, r, fill)
            } else {
                // Without an avatar, the badge shape is drawn at 72% of the radius, reusing the
                // background paint recoloured to the badge colour.
                val shape = path(cx, cy, 0.72f * r, badge.shape)
                bg.color = badge.color
                bg.alpha = alpha
                val internalPath = shape.internalPath
                canvas.drawPath(internalPath, bg)
                val stroke = android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG).apply {
                    this.style = Paint.Style.STROKE
                    strokeWidth = 1.5f * dp
                    color = 0xFFFFFFFF.toInt()
                }
                canvas.drawPath(internalPath, stroke)
            }
            // A wider white ring is drawn first and the coloured ring over it, leaving a 1dp white
            // border on each side.
            val ring = android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG).apply {
                this.style = Paint.Style.STROKE
                color = 0xFFFFFFFF.toInt()
                strokeWidth = 2f * dp + ringWidth
            }
            canvas.drawCircle(cx, cy, r + ringWidth / 2f, ring)
            ring.color = ringColor
            ring.strokeWidth = ringWidth
            canvas.drawCircle(cx, cy, r + ringWidth / 2f, ring)
            // The label baseline sits below the ring by the padding plus the ascent; the halo is
            // drawn first, then the fill on top.
            canvas.drawText(label, cx, cy + r + ringWidth + tPad - fm.ascent + haloPaint.strokeWidth / 2f, haloPaint)
            canvas.drawText(label, cx, cy + r + ringWidth + tPad - fm.ascent + haloPaint.strokeWidth / 2f, paint)

            // Without a status there is no pill.
            if (member.status.isEmpty()) { markers[id] = sig to bmp; result[id] = bmp; continue }
            val pillColor = Color.parseColor(member.statusColor)
            val pillText = android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG).apply {
                textSize = 11f * dp
                color = 0xFFFFFFFF.toInt()
                textAlign = Paint.Align.CENTER
                typeface = Typeface.DEFAULT_BOLD
            }
            val pfm = pillText.fontMetrics
            val pillH = pfm.descent - pfm.ascent + 3f * dp
            val pillW = pillText.measureText(member.status) + 12f * dp
            // The pill height plus 2dp is added at both top and bottom, so the marker stays
            // centred while the pill sits in the bottom padding.
            val pad = (2f * dp + pillH).toInt() + 1
            // The canvas widens only if the pill is wider than the marker.
            val total = createBitmap(maxOf(bmp.width, pillW.toInt() + 2), bmp.height + pad * 2)
            val tc = Canvas(total)
            tc.drawBitmap(bmp, (total.width - bmp.width) / 2f, pad.toFloat(), null)
            val left = (total.width - pillW) / 2f
            // The pill starts 1dp below the marker bitmap.
            val top = (pad + bmp.height + dp).toFloat()
            val rect = RectF(left, top, left + pillW, top + pillH)
            val corner = pillH / 2f
            tc.drawRoundRect(rect, corner, corner, android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG).apply { color = pillColor })
            tc.drawText(member.status, total.width / 2f, top + 1.5f * dp - pfm.ascent, pillText)
            // The cache stores the composed bitmap, so a later hit returns it with the pill
            // already included.
            markers[id] = sig to total
            result[id] = total
        }
        result
    }

    // A feature is built for every member, and its icon property names the image member-<id>.
    val fs = buildList {
        for (member in members) add(
            Feature.fromGeometry(Point.fromLngLat(member.at.lon, member.at.lat)).apply {
                addStringProperty("icon", "member-${member.id}")
                addStringProperty("nick", member.nick)
            },
        )
    }
    withContext(Dispatchers.Main) {
        // The icon map is reduced to non-null bitmaps, and a fresh list of features is passed on
        // the main thread.
        addMemberIcons(iconMap.filterValues { it != null }.mapValues { it.value!! }, style, ArrayList(fs))
    }
}
