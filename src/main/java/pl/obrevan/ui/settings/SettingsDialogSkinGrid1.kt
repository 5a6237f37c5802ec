/*
 * Renders three kinds of settings-dialog content through one Function3 object: a grid of skin
 * choices, one forest view radio option, or a profile card. Each secondary constructor stores its
 * arguments positionally into the same four fields plus a classId, so a field's meaning depends on
 * which constructor built the object. invoke picks the composable lambda matching classId and
 * calls it with the scope, Composer and change flags it receives. Each lambda casts the fields
 * back to the types its own constructor stored, so a field must only be read by the lambda for
 * that classId.
 */
package pl.obrevan.ui.settings

import android.os.Build
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.core.GribProfile
import pl.obrevan.core.Rank
import pl.obrevan.core.Shop
import pl.obrevan.core.ForestView
import pl.obrevan.core.Skin
import pl.obrevan.ui.camera.ForestProfilePortrait
import pl.obrevan.ui.me.ScoreNames
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.forest_notes_hint
import pl.obrevan.ui.res.forest_notes_name
import pl.obrevan.ui.res.settings_profile_ranks
import pl.obrevan.ui.res.shop_price
import pl.obrevan.ui.res.skin_wallpaper_fallback
import pl.obrevan.ui.res.story_skin_hint
import pl.obrevan.ui.res.story_skin_name
import pl.obrevan.ui.theme.ForestStartPreview

/**
 * Shared content lambda: [classId] picks the skin grid (0), a forest view option (1)
 * or a profile card (2).
 */
@OptIn(ExperimentalLayoutApi::class)
@Suppress("UNCHECKED_CAST")
class SettingsDialogSkinGrid1 private constructor(
    val classId: Int,
    val `$list`: Any?,
    val `$current`: Any?,
    val `$onOpen`: Any?,
    val `$locked`: Boolean
) : Function3<Any?, Any?, Any?, Unit> {

    /**
     * Skin grid, classId 0: the option list, the currently chosen skin, the tap callback, and one
     * locked flag that applies to every option in the grid.
     */
    constructor(list: ArrayList<SkinOption>, current: Skin, onOpen: (Skin) -> Unit, locked: Boolean) :
        this(0, list, current, onOpen, locked)

    /**
     * Forest view option, classId 1: the view goes into `$list` and the disabled state into
     * `$current`. The selected flag goes into `$locked`, which the radio button then reads as its
     * selected state.
     */
    constructor(onOpen: (ForestView) -> Unit, view: ForestView, disabled: MutableState<Boolean>, selected: Boolean) :
        this(1, view, disabled, onOpen, selected)

    /**
     * Profile card, classId 2: the profile goes into `$list`, the test-tag prefix into `$current`,
     * and the optional note into `$onOpen`.
     */
    constructor(locked: Boolean, profile: GribProfile, tag: String, note: String?) :
        this(2, profile, tag, note, locked)

    /**
     * p1 is the receiver scope (FlowRowScope for classId 0, ColumnScope otherwise), p2 is the
     * Composer and p3 is the changed-flags integer. Any classId other than 0 or 1 falls through to
     * the profile card.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?) {
        val content: Any = when (classId) {
            0 -> skinOptions
            1 -> forestViewOption
            else -> profileCard
        }
        // A composable lambda is compiled to a ComposableLambda taking (scope, Composer, changed).
        (content as ComposableLambda)(p1, p2 as Composer, (p3 as Number).toInt())
    }

    /**
     * Emits one 72dp-wide selectable column per option, in list order, and emits nothing for an
     * empty list. Every option whose skin equals the current skin is drawn as selected, and
     * tapping any option passes its skin to onOpen.
     */
    private val skinOptions: @Composable FlowRowScope.() -> Unit = {
        val onOpen = `$onOpen` as (Skin) -> Unit
        for (option in `$list` as ArrayList<SkinOption>) {
            // The test tag is the lowercased skin name, e.g. a name of "Ocean" gives "skin-ocean".
            // The lock, fallback and price tags append suffixes to this tag.
            val tag = "skin-${option.skin.name.lowercase()}"
            val skin = option.skin
            val selected = `$current` as Skin == skin
            Column(
                modifier = Modifier
                    .width(72.dp)
                    .selectable(selected = selected, role = Role.Button, onClick = { onOpen(option.skin) })
                    .testTag(tag),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The 62dp box leaves room for the 3dp ring around the 52dp swatch when the option
                // is selected. Unselected options keep the same box size, so the grid cells stay
                // aligned.
                Box(
                    modifier = Modifier
                        .size(62.dp)
                        .then(
                            if (selected) {
                                Modifier.border(3.dp, MaterialTheme.colorScheme.primary, CircleShape)
                            } else {
                                Modifier
                            }
                        ),
                    contentAlignment = Alignment.Center
                ) {
                    SkinSwatch(option, 52.dp)
                    // A 20dp circular badge sits in the top-right corner over the swatch. It is
                    // drawn on the surface colour so the 13dp lock icon stays readable against any
                    // swatch.
                    if (`$locked`) {
                        Box(
                            modifier = Modifier
                                .align(Alignment.TopEnd)
                                .size(20.dp)
                                .clip(CircleShape)
                                .background(MaterialTheme.colorScheme.surface)
                                .testTag("$tag-lock"),
                            contentAlignment = Alignment.Center
                        ) {
                            Icon(
                                imageVector = Icons.Default.Lock,
                                contentDescription = null,
                                modifier = Modifier.size(13.dp),
                                tint = MaterialTheme.colorScheme.onSurfaceVariant
                            )
                        }
                    }
                }
                Text(
                    text = stringResource(option.label),
                    textAlign = TextAlign.Center,
                    maxLines = 3,
                    style = MaterialTheme.typography.labelSmall
                )
                // Dynamic skins get an extra fallback note below API level 31, where the platform
                // offers no wallpaper-derived colour scheme.
                if (skin.dynamic && Build.VERSION.SDK_INT < 31) {
                    Text(
                        text = stringResource(Res.string.skin_wallpaper_fallback),
                        modifier = Modifier.testTag("$tag-fallback"),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        textAlign = TextAlign.Center,
                        maxLines = 3,
                        style = MaterialTheme.typography.labelSmall
                    )
                }
                if (`$locked`) {
                    // In locked mode, each skin must carry a productId that Shop can resolve. If
                    // either lookup yields null, the !! throws during composition.
                    val product = Shop.product(skin.productId!!)!!
                    Text(
                        text = stringResource(Res.string.shop_price, product.pln),
                        modifier = Modifier.testTag("$tag-price"),
                        color = MaterialTheme.colorScheme.primary,
                        style = MaterialTheme.typography.labelSmall
                    )
                }
            }
        }
    }

    /**
     * Builds a full-width clickable row. Both the row and its radio button call onOpen with this
     * view, and both are disabled while the shared disabled state is true. Because disabled.value
     * is read here, the row recomposes whenever that state changes.
     */
    private val forestViewOption: @Composable ColumnScope.() -> Unit = {
        val onOpen = `$onOpen` as (ForestView) -> Unit
        val view = `$list` as ForestView
        val disabled = `$current` as MutableState<Boolean>
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickable(enabled = !disabled.value, role = Role.RadioButton, onClick = { onOpen(view) })
                .padding(10.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The preview is fixed at 72 by 112dp. The text column takes the remaining width
            // through weight(1f).
            ForestStartPreview(view, Modifier.size(width = 72.dp, height = 112.dp))
            Column(modifier = Modifier.weight(1f).padding(start = 12.dp)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    RadioButton(
                        selected = `$locked`,
                        onClick = { onOpen(view) },
                        modifier = Modifier.testTag("forest-radio-${view.name}"),
                        enabled = !disabled.value
                    )
                    // STORY selects the story name and hint strings. Every other view uses the
                    // forest notes strings, for both the title and the hint below it.
                    Text(
                        text = stringResource(
                            if (view == ForestView.STORY) Res.string.story_skin_name else Res.string.forest_notes_name
                        ),
                        modifier = Modifier.weight(1f),
                        style = MaterialTheme.typography.titleMedium
                    )
                }
                Text(
                    text = stringResource(
                        if (view == ForestView.STORY) Res.string.story_skin_hint else Res.string.forest_notes_hint
                    ),
                    style = MaterialTheme.typography.bodySmall
                )
            }
        }
    }

    /**
     * Card content for one profile: portrait, name and an optional lock icon in a row, then a
     * description line, the rank range and an optional note. Test tags are built from the tag
     * prefix, e.g. the prefix "p1" gives "p1-lock", "p1-ranks" and "p1-note".
     */
    private val profileCard: @Composable ColumnScope.() -> Unit = {
        val profile = `$list` as GribProfile
        val tag = `$current` as String
        val note = `$onOpen` as String?
        Column(
            modifier = Modifier
                .padding(10.dp)
                .then(if (`$locked`) Modifier.drawWithContent { drawContent() } else Modifier),
            verticalArrangement = Arrangement.spacedBy(4.dp)
        ) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(6.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The name takes the remaining row width through weight(1f), which pushes the lock
                // icon to the end of the row.
                ForestProfilePortrait(profile, null)
                Text(
                    text = stringResource(ScoreNames.profileName(profile)),
                    modifier = Modifier.weight(1f),
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.titleSmall
                )
                if (`$locked`) {
                    Icon(
                        imageVector = Icons.Default.Lock,
                        contentDescription = null,
                        modifier = Modifier.size(16.dp).testTag("$tag-lock"),
                        tint = MaterialTheme.colorScheme.onSurfaceVariant
                    )
                }
            }
            // PROFILE_LINES is indexed by ordinal. It therefore needs one entry per GribProfile
            // constant, in declaration order, or this lookup throws.
            Text(
                text = stringResource(ScoreNames.PROFILE_LINES[profile.ordinal]),
                style = MaterialTheme.typography.bodySmall
            )
            // Inserts the profile's SPORE rank name and its APEX rank name into the
            // settings_profile_ranks format, showing the lowest-to-highest range as one line.
            Text(
                text = stringResource(
                    Res.string.settings_profile_ranks,
                    stringResource(ScoreNames.rank(profile, Rank.SPORE)),
                    stringResource(ScoreNames.rank(profile, Rank.APEX))
                ),
                modifier = Modifier.testTag("$tag-ranks"),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.labelSmall
            )
            // A null note leaves the line out entirely. An empty string still emits an empty Text
            // that carries the note tag.
            if (note != null) {
                Text(
                    text = note,
                    modifier = Modifier.testTag("$tag-note"),
                    color = MaterialTheme.colorScheme.primary,
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.labelMedium
                )
            }
        }
    }
}
