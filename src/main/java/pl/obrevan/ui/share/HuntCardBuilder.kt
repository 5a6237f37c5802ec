/*
 * Assembles the share card for one hunt: the author, four stats, up to four photos, species rows
 * and a track scaled into a unit square. cardPerson resolves the user's nick and avatar bytes, and
 * any failure while reading the avatar only removes the picture. build calls the supplied `me`
 * once for the author and derives everything else from the hunt, finds, photos and track points
 * passed in. The constructor strings go unchanged to speciesRows and to the rows title.
 */
package pl.obrevan.ui.share

import java.io.FileInputStream
import java.io.FileNotFoundException
import pl.obrevan.core.Avatar
import pl.obrevan.core.Find
import pl.obrevan.core.HuntInput
import pl.obrevan.core.SpeciesDef
import pl.obrevan.data.MyProfile
import pl.obrevan.data.PackStore
import pl.obrevan.data.PhotoRef
import pl.obrevan.data.TrackPointEntity
import pl.obrevan.ui.guide.readFile
import pl.obrevan.ui.packs.durationLabel
import pl.obrevan.ui.packs.speciesRows
import pl.obrevan.ui.platform.UiContextProvider
import pl.obrevan.ui.profile.Avatars
import kotlin.math.PI
import kotlin.math.roundToInt

/** Buduje ShareCard polowania. */
internal class HuntCardBuilder(
    private val unknownSpecies: String,
    private val cardTexts: CardTexts,
    private val speciesRows: String,
    private val langCode: String,
) {
    /** Postać karty: nick z profilu (pusty → „Gribo") + awatar; błąd odczytu awatara → brak obrazka. */
    fun cardPerson(p: MyProfile?, stylizedFile: String?, ownFile: String?) = CardPerson(
        p?.nick?.ifBlank { null } ?: "Gribo",
        runCatching {
            // A null profile or a null avatar gives no image. Each branch yields raw bytes or
            // null, and only non-null bytes are wrapped in CardImage.Bytes.
            when (val a = p?.avatar) {
                is Avatar.Builtin -> if (Avatars.def(a.id) == null) null else {
                    val path = Avatars.path(a.id)
                    // If the provider has not started, checkNotNull throws IllegalStateException,
                    // and runCatching turns it into a missing avatar.
                    val ctx = checkNotNull(UiContextProvider.app) { "UiContextProvider nie wystartował" }
                    // Brak w assets → plik z zainstalowanej paczki.
                    val stream = try {
                        // Bundled assets are tried first.
                        ctx.assets.open(path)
                    } catch (e: FileNotFoundException) {
                        // Only FileNotFoundException falls back to the installed pack. If there is
                        // no current pack or no resolved path, the original exception propagates
                        // to runCatching.
                        val full = PackStore.current?.path(path) ?: throw e
                        FileInputStream(full)
                    }
                    // `use` closes the stream whichever source opened it.
                    stream.use { it.readBytes() }
                }
                // An own or stylized avatar without a file path gives no image.
                Avatar.Own -> ownFile?.let { readFile(it) }
                is Avatar.Stylized -> stylizedFile?.let { readFile(it) }
                null -> null
            }?.let { CardImage.Bytes(it) }
        }.getOrNull(),
    )

    /**
     * `me` is invoked exactly once, and its result is the card's author.
     */
    fun build(
        hunt: HuntInput,
        species: List<SpeciesDef>,
        finds: List<Find>,
        photos: List<PhotoRef>,
        trackPoints: List<TrackPointEntity>,
        subtitle: String,
        title: String,
        labels: StatLabels,
        km: String,
        me: () -> CardPerson,
    ): ShareCard {
        val byId = species.associateBy { it.id }
        // Totals pieces per species. For example, finds A:2, A:3, B:1 give [(A,5),(B,1)]. Finds
        // without a species form their own entry here, but the species stat below skips them.
        val speciesInHunt = finds.groupBy { it.speciesId }.map { (id, fs) -> id to fs.sumOf { it.count } }
        // If photo ids repeat, the last uri wins.
        val photoById = photos.associate { it.id to it.uri }
        // Photo priority is: the cover of each species' largest find, then every find's cover in
        // list order, then all photos. Example: finds A5→p1, B2→p2, A1→p3 with photos p1..p5 give
        // p1,p2,p1,p2,p3,p1..p5, which distinct().take(4) turns into p1,p2,p3,p4. Covers missing
        // from photos are skipped.
        val slots = finds.sortedByDescending { it.count }.distinctBy { it.speciesId }
            .mapNotNull { photoById[it.cover] } + finds.mapNotNull { photoById[it.cover] } +
            photos.map { it.uri }
        val cardPerson = me()
        // The place is kept only when it differs from the hunt name, or from the outing name when
        // the hunt name is null. If both names are null, the fallback compares the place with
        // itself, so the place is hidden.
        val place = hunt.place?.takeIf { it != (hunt.name ?: hunt.outingName ?: it) }
        return ShareCard(
            author = cardPerson,
            subtitle = subtitle,
            title = title,
            place = place?.let { "📍 $it" },
            stats = listOf(
                CardStat(durationLabel(hunt.endedAt - hunt.startedAt), labels.time),
                CardStat(km, labels.distance),
                // Grzyby = suma egzemplarzy (count).
                CardStat(finds.sumOf { it.count }.toString(), labels.mushrooms),
                CardStat(finds.mapNotNull { it.speciesId }.distinct().size.toString(), labels.species),
            ),
            photos = slots.distinct().take(4).map { CardImage.Photo(it) },
            rows = speciesRows(speciesInHunt, byId, langCode, unknownSpecies, cardTexts),
            rowsTitle = speciesRows.takeIf { speciesInHunt.isNotEmpty() },
            track = run {
                val lats = trackPoints.map { it.lat }
                val lons = trackPoints.map { it.lon }
                val n = minOf(lats.size, lons.size)
                // Fewer than two points means there is no line to draw, so the track is empty.
                if (n < 2) emptyList() else {
                    // Longitudes are scaled by the cosine of the first latitude so east-west and
                    // north-south degrees are roughly comparable. At 52°, k is about 0.616.
                    val k = kotlin.math.cos(lats[0] * (PI / 180.0))
                    val xs = (0 until n).map { lons[it] * k }
                    val ys = (0 until n).map { lats[it] }
                    val minX = xs.min(); val maxX = xs.max(); val minY = ys.min(); val maxY = ys.max()
                    val spanX = maxX - minX; val spanY = maxY - minY
                    // A single scale from the larger span keeps the track's aspect ratio.
                    val sc = maxOf(spanX, spanY)
                    // If every point coincides, the span is near zero and the track is empty,
                    // which also avoids dividing by zero.
                    if (sc <= 1e-9) emptyList() else {
                        // Centrowanie + rzut 1:1 — nic nie jest przeciągane na kształt panelu.
                        val dx = (1.0 - spanX / sc) / 2.0; val dy = (1.0 - spanY / sc) / 2.0
                        // Równy podział do ~160 punktów, zawsze z pierwszym (indeks 0) i ostatnim.
                        val idx = run {
                            // Step = ceil(n/160). For n=1000, the step is 7, giving indices 0..994
                            // plus 999, or 144 points. When n-1 already lies on the step, distinct
                            // drops the duplicate.
                            val step = maxOf(1, (n + 159) / 160)
                            (0 until n step step).toList().plus(n - 1).distinct()
                        }
                        // Coordinates fall in [0,1] and are rounded to three decimals. Y is
                        // flipped so north is at the top. Example: spanX=0.5 and sc=1 give
                        // dx=0.25, so x runs from 0.25 to 0.75.
                        idx.map { i ->
                            CardPoint(
                                (((xs[i] - minX) / sc + dx) * 1000).roundToInt() / 1000f,
                                (((1.0 - ((ys[i] - minY) / sc + dy))) * 1000).roundToInt() / 1000f,
                            )
                        }
                    }
                }
            },
        )
    }
}
