/*
 * Renders a CardPage into an ARGB bitmap by running its ops in list order, so later ops paint over
 * earlier ones. Pictures come from three sources: raw bytes, photos the caller has already decoded
 * in a map keyed by URI, or photos loaded from disk or a content URI through loadPhoto. Both
 * decode paths use sampleSize so a large image is subsampled to about the size it will be shown at
 * before it is drawn. A Picture op whose image cannot be decoded or loaded is skipped, and the
 * remaining ops still draw.
 */
package pl.obrevan.ui.platform.share

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Typeface
import android.net.Uri
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import android.text.TextUtils

import androidx.exifinterface.media.ExifInterface

import java.io.File
import java.io.FileNotFoundException
import java.io.InputStream

import kotlin.math.roundToInt

import pl.obrevan.core.QrCodec
import pl.obrevan.ui.platform.UiContextProvider
import pl.obrevan.ui.share.CardOp.Align
import pl.obrevan.ui.share.CardImage
import pl.obrevan.ui.share.CardOp
import pl.obrevan.ui.share.CardPage
import pl.obrevan.ui.share.PathCmd

object CardCanvas {

    /** Draws every op of [page] onto a new ARGB bitmap. Photos already decoded by the caller come from [photos]. */
    fun draw(
        page: CardPage,
        photos: Map<String, Bitmap> = emptyMap(),
    ): Bitmap {
        // This may be null; it is only needed for photos missing from the map, and those pictures
        // are then skipped.
        val context = UiContextProvider.app
        // The new bitmap starts fully transparent, so any area no op covers stays clear.
        val bmp = Bitmap.createBitmap(page.width, page.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bmp)

        for (op in page.ops) when (op) {
            is CardOp.Fill -> {
                val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = op.color.toInt() }
                val rect = RectF(op.r.x, op.r.y, op.r.right, op.r.bottom)
                // A radius of zero or below gives square corners.
                if (op.radius > 0f) canvas.drawRoundRect(rect, op.radius, op.radius, paint)
                else canvas.drawRect(rect, paint)
            }
            is CardOp.Text -> {
                val align = when (op.align) {
                    Align.END -> Layout.Alignment.ALIGN_OPPOSITE
                    Align.CENTER -> Layout.Alignment.ALIGN_CENTER
                    Align.START -> Layout.Alignment.ALIGN_NORMAL
                }
                val paint = TextPaint(Paint.ANTI_ALIAS_FLAG).apply {
                    color = op.color.toInt()
                    textSize = op.size
                    typeface = if (op.bold) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
                }
                // StaticLayout needs a positive width, so a frame 0.6 wide truncates to 0 and is
                // raised to 1.
                val width = op.r.w.toInt().coerceAtLeast(1)
                // Text wraps at the frame width and is cut to maxLines with an ellipsis at the
                // end; the frame height does not clip the text.
                val layout = StaticLayout.Builder.obtain(op.text, 0, op.text.length, paint, width)
                    .setAlignment(align)
                    .setMaxLines(op.maxLines)
                    .setEllipsize(TextUtils.TruncateAt.END)
                    .setIncludePad(false)
                    .build()
                // Restoring after the translate puts the canvas back in page coordinates for the
                // next op.
                canvas.save()
                canvas.translate(op.r.x, op.r.y)
                layout.draw(canvas)
                canvas.restore()
            }
            is CardOp.Picture -> {
                val src = when (val img = op.image) {
                    is CardImage.Bytes -> {
                        // Decode subsampled close to the size of the target frame.
                        val code = maxOf(op.r.w, op.r.h).roundToInt()
                        // The bounds-only pass reads the image size without allocating pixels; an
                        // outWidth of 0 or less means the bytes did not decode, and the op is
                        // skipped.
                        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
                        BitmapFactory.decodeByteArray(img.bytes, 0, img.bytes.size, bounds)
                        if (bounds.outWidth <= 0) null
                        else BitmapFactory.decodeByteArray(
                            img.bytes, 0, img.bytes.size,
                            BitmapFactory.Options().apply {
                                // For example, a 4000x3000 image in a 500x300 frame gives a target
                                // of 500 and a sample size of 8, which decodes to 500x375.
                                inSampleSize = sampleSize(bounds.outWidth, bounds.outHeight, code)
                            },
                        )
                    }
                    is CardImage.Photo -> {
                        // A bitmap from the map is used at whatever size it already has; otherwise
                        // the photo is loaded at about the frame size.
                        photos[img.uri] ?: run {
                            val code = maxOf(op.r.w, op.r.h).roundToInt()
                            loadPhoto(code, context ?: return@run null, img.uri)
                        }
                    }
                } ?: continue
                // Center crop example: a 200x100 frame over a 400x400 source gives a scale of
                // max(0.5, 0.25) = 0.5, a source window of 400x200 and a top of 100, so rows 100
                // to 300 are drawn.
                val rect = RectF(op.r.x, op.r.y, op.r.right, op.r.bottom)
                // Center crop: scale so the picture covers the frame, then cut the middle.
                val srcScale = maxOf(rect.width() / src.width, rect.height() / src.height)
                val srcW = rect.width() / srcScale
                val srcH = rect.height() / srcScale
                val left = (src.width - srcW) / 2f
                val top = (src.height - srcH) / 2f
                val s = Rect(
                    left.toInt(),
                    top.toInt(),
                    (left + srcW).toInt(),
                    (top + srcH).toInt(),
                )
                // The clip sits between save and restore so it affects only this picture; when
                // circle is set, the radius is ignored.
                canvas.save()
                if (op.circle) {
                    canvas.clipPath(Path().apply { addOval(rect, Path.Direction.CW) })
                } else if (op.radius > 0f) {
                    canvas.clipPath(Path().apply { addRoundRect(rect, op.radius, op.radius, Path.Direction.CW) })
                }
                // Bitmap filtering smooths the scaling from the source window to the frame.
                canvas.drawBitmap(src, s, rect, Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG))
                canvas.restore()
            }
            is CardOp.Line -> {
                // With fewer than two points nothing is drawn, not even the start dot.
                if (op.points.size >= 2) {
                    val path = Path().apply {
                        moveTo(op.points[0].first, op.points[0].second)
                        op.points.drop(1).forEach { lineTo(it.first, it.second) }
                    }
                    val p = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                        color = op.color.toInt(); style = Paint.Style.STROKE
                        strokeWidth = op.width; strokeCap = Paint.Cap.ROUND; strokeJoin = Paint.Join.ROUND
                    }
                    canvas.drawPath(path, p)
                    // Dot marking the start of the line.
                    canvas.drawCircle(
                        op.points.first().first, op.points.first().second, op.width * 1.6f,
                        Paint(Paint.ANTI_ALIAS_FLAG).apply { color = op.color.toInt() },
                    )
                }
            }
            is CardOp.Qr -> {
                // White plate under the code so it scans on any background.
                canvas.drawRoundRect(
                    RectF(op.r.x, op.r.y, op.r.right, op.r.bottom), op.r.w * 0.06f, op.r.w * 0.06f,
                    Paint().apply { color = Color.WHITE },
                )
                // The grid is read as square: both loops use the row count for rows and for
                // columns.
                val appQr = QrCodec.encode(op.text)
                // Whole-pixel modules, centered inside the plate.
                val cell = (op.r.w / appQr.size).toInt().coerceAtLeast(1)
                // Modules are sized in whole pixels. For example, 25 modules on a 200 plate give
                // 8-pixel cells that fill it exactly, while 29 modules give 6-pixel cells
                // totalling 174, with 13 pixels of margin on each side.
                val qx = op.r.x + (op.r.w - cell * appQr.size) / 2f
                val qy = op.r.y + (op.r.h - cell * appQr.size) / 2f
                val ink = Paint().apply { color = Color.BLACK }
                // Each set module is drawn as its own black square.
                for (yy in appQr.indices) for (xx in appQr.indices) {
                    if (appQr[yy][xx]) canvas.drawRect(
                        qx + xx * cell, qy + yy * cell, qx + (xx + 1) * cell, qy + (yy + 1) * cell, ink,
                    )
                }
            }
            is CardOp.Border -> {
                // Inset by half the stroke so the border stays inside the rect.
                val half = op.width / 2f
                // For example, a stroke width of 4 insets the rect by 2, so the outer edge of the
                // stroke lands on the frame edge.
                val rect = RectF(op.r.x + half, op.r.y + half, op.r.right - half, op.r.bottom - half)
                val p = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                    color = op.color.toInt(); style = Paint.Style.STROKE; strokeWidth = op.width
                }
                if (op.radius > 0f) canvas.drawRoundRect(rect, op.radius, op.radius, p)
                else canvas.drawRect(rect, p)
            }
            is CardOp.Shape -> {
                val path = Path()
                // Commands are applied in order; Line, Quad and Cubic each continue from the
                // current point left by the previous command.
                for (cmd in op.cmds) when (cmd) {
                    is PathCmd.Move -> path.moveTo(cmd.p.first, cmd.p.second)
                    is PathCmd.Line -> path.lineTo(cmd.p.first, cmd.p.second)
                    is PathCmd.Quad -> path.quadTo(cmd.c.first, cmd.c.second, cmd.p.first, cmd.p.second)
                    is PathCmd.Cubic -> path.cubicTo(
                        cmd.c1.first, cmd.c1.second, cmd.c2.first, cmd.c2.second, cmd.p.first, cmd.p.second,
                    )
                    PathCmd.Close -> path.close()
                }
                // The fill is drawn before the stroke so the outline sits on top; a null fill or
                // stroke skips that pass.
                op.fill?.let { fill -> canvas.drawPath(path, Paint(Paint.ANTI_ALIAS_FLAG).apply { color = fill.toInt() }) }
                op.stroke?.let { stroke ->
                    val strokeP = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                        color = stroke.toInt()
                        style = Paint.Style.STROKE; strokeWidth = op.strokeWidth; strokeJoin = Paint.Join.ROUND
                    }
                    canvas.drawPath(path, strokeP)
                }
            }
        }
        return bmp
    }

    /** Loads a photo subsampled to about [maxPx] on its longer side and rotated per its EXIF orientation.
     *  Accepts a plain file path, a `file://` URI or any URI the content resolver can open. */
    fun loadPhoto(maxPx: Int, context: Context, uri: String): Bitmap? {
        val path: String? = when {
            uri.startsWith("/") -> uri
            uri.startsWith("file://") -> Uri.parse(uri).path ?: return null
            else -> null
        }
        // Each decoding pass needs a fresh stream.
        // A missing file or entry gives null, so the picture is skipped.
        val open: () -> InputStream? = {
            try {
                if (path != null) File(path).inputStream()
                else context.contentResolver.openInputStream(Uri.parse(uri))
            } catch (e: FileNotFoundException) { null }
        }
        // The first stream reads only the dimensions, and an unreadable image returns null before
        // any pixels are decoded.
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        (open() ?: return null).use { BitmapFactory.decodeStream(it, null, bounds) }
        if (bounds.outWidth <= 0) return null
        val options = BitmapFactory.Options().apply {
            inSampleSize = sampleSize(bounds.outWidth, bounds.outHeight, maxPx)
        }
        // The second stream decodes at the chosen sample size.
        val bitmap = open()?.use { BitmapFactory.decodeStream(it, null, options) } ?: return null
        // The third stream reads the EXIF orientation; any failure there counts as no rotation.
        val rotation = runCatching { open()?.use { ExifInterface(it).rotationDegrees } }.getOrNull() ?: 0
        val longest = maxOf(bitmap.width, bitmap.height)
        // Subsampling only halves, so the decoded side can still be nearly twice maxPx. For
        // example, a 3000-pixel side with maxPx 2048 keeps sample size 1, and a scale of about
        // 0.683 brings it to 2048.
        val scale = if (longest > maxPx) maxPx.toFloat() / longest else 1f
        // When there is nothing to scale or rotate, the decoded bitmap is returned as it is.
        if (rotation == 0 && scale == 1f) return bitmap
        // Scaling is applied first and rotation second, and createBitmap filters the result.
        val matrix = Matrix().apply {
            postScale(scale, scale)
            postRotate(rotation.toFloat())
        }
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
    }

    // Largest power of two that still keeps the longer side at or above target.
    private fun sampleSize(width: Int, height: Int, target: Int): Int {
        var size = 1
        // Clamping target to at least 1 lets the loop end, because with a target of 0 every
        // quotient would pass. For example, 1000 with a target of 300: 500 ≥ 300 gives 2, then 250
        // < 300 stops, so the result is 2.
        while (maxOf(width, height) / (size * 2) >= target.coerceAtLeast(1)) size *= 2
        return size
    }
}
