/*
 * Renders a participant either as a bare avatar ring or as a row of avatar, bold nick and optional
 * rank, choosing the form by classId each time Compose invokes it with a composer and changed
 * flags. Branch 0 wraps avatar content built from participant, a nick read from file and an
 * AlmostPerson read from p in a 40-unit SyncRing. Any other classId lays out a Row holding a
 * 64-unit tagged ring and a Column of texts. Both branches forward sending and done unchanged to
 * SyncRing.
 */
package pl.obrevan.ui.friends

import androidx.activity.`BackEventCompat$$ExternalSyntheticOutline0`
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.material3.LocalTypography
import androidx.compose.material3.Text__4IGK_g
import androidx.compose.material3.Typography
import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.work.`NetworkType$EnumUnboxingLocalUtility`
import kotlin.ResultKt
import pl.obrevan.OnCreateLambda
import pl.obrevan.core.GribProfile
import pl.obrevan.core.Rank
import pl.obrevan.data.AlmostPerson
import pl.obrevan.ui.GriboRootLambda
import pl.obrevan.ui.common.SyncRing_TN_CM5M
import pl.obrevan.ui.common.participantRankName
import pl.obrevan.ui.importer.ImportScreenKt
import pl.obrevan.ui.me.ScoreNames
import pl.obrevan.ui.profile.Participant

class FriendsScreenAlmostItemLambda(
    val sending: Boolean,
    val done: Boolean,
    val participant: Participant,
    val file: Any?,
    val p: Any?,
    val classId: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (this.classId) {
            0 -> {
                val composer = p1 as ComposerImpl
                // A value of 2 in the low two bits of the changed flags means no argument changed,
                // so when the composer can skip, the previous output is kept and nothing below
                // runs.
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val size = 40f
                    val person = p as AlmostPerson
                    // Here file must be a String and p an AlmostPerson, while the other branch
                    // reads file as Rank? and p as GribProfile, so a classId that does not match
                    // the captured values throws ClassCastException.
                    val nick = file as String
                    // The fixed key lets the remembered lambda be kept at this call site across
                    // recompositions instead of being created anew.
                    val avatar = rememberComposableLambda(2042798025,
                        GriboRootLambda(participant, nick, person, 7), composer)
                    SyncRing_TN_CM5M(sending, done, size, null, avatar, composer, 24960, 8)
                }
                return Unit
            }
            else -> {
                val composer = p1 as ComposerImpl
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Row: avatar ring followed by a column with nick and rank.
                    val vertical = Alignment.CenterVertically
                    val spacing = Arrangement.spacedBy_0680j_4(14f)
                    val companion = Modifier
                    // Children are spaced 14 apart and centered vertically, and the plain Modifier
                    // adds nothing to the row itself.
                    val rowPolicy = rowMeasurePolicy(spacing, vertical, composer, 54)
                    val rowKeyHash = composer.compoundKeyHash
                    val rowLocals = composer.currentCompositionLocalScope()
                    val rowModifier = composer.materializeModifier(companion)
                    val constructor = ComposeUiNode.Constructor
                    // A layout node is created only on first insertion and reused on
                    // recomposition, and the setters below must run after this so they target that
                    // node.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
                    AnchoredGroupPath.set_impl(composer, rowPolicy, setMeasurePolicy)
                    val setLocals = ComposeUiNode.SetResolvedCompositionLocals
                    AnchoredGroupPath.set_impl(composer, rowLocals, setLocals)
                    val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                    // The key hash is written only on insertion or when the remembered value
                    // differs, which spares an update when it is unchanged.
                    if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                        `BackEventCompat$$ExternalSyntheticOutline0`.m(rowKeyHash, composer, rowKeyHash, setKeyHash)
                    }
                    val setModifier = ComposeUiNode.SetModifier
                    AnchoredGroupPath.set_impl(composer, rowModifier, setModifier)
                    val avatarModifier = companion.testTag("participant-avatar")
                    // A null rank is allowed: it is still passed to the avatar content, but it
                    // suppresses the rank text further down.
                    val rank = file as Rank?
                    val avatar = rememberComposableLambda(737236750,
                        OnCreateLambda(participant, 25, rank), composer)
                    SyncRing_TN_CM5M(sending, done, 64f, avatarModifier, avatar, composer, 28032, 0)
                    // The column stacks nick above rank from the top, aligned to the start, and
                    // becomes the row's second child after the ring.
                    val columnPolicy = columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
                    val columnKeyHash = composer.compoundKeyHash
                    val columnLocals = composer.currentCompositionLocalScope()
                    val columnModifier = composer.materializeModifier(companion)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    AnchoredGroupPath.set_impl(composer, columnPolicy, setMeasurePolicy)
                    AnchoredGroupPath.set_impl(composer, columnLocals, setLocals)
                    if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                        `BackEventCompat$$ExternalSyntheticOutline0`.m(columnKeyHash, composer, columnKeyHash, setKeyHash)
                    }
                    AnchoredGroupPath.set_impl(composer, columnModifier, setModifier)
                    // This group brackets the stringResource call, which runs only when me is
                    // true, so slot positions stay stable when me flips; end(false) closes it.
                    composer.startReplaceGroup(1693842059)
                    val me = participant.me
                    val nick = participant.nick
                    // On the participant's own entry the nick is inserted into the outing_me
                    // format string; otherwise the nick is shown as it is.
                    val title = if (me) ResultKt.stringResource(ImportScreenKt.getOuting_me(), arrayOf<Any?>(nick), composer)
                    else nick
                    composer.end(false)
                    val local = LocalTypography
                    val titleLarge = (composer.consume(local) as Typography).titleLarge
                    val weight = FontWeight.Bold
                    Text__4IGK_g(title, companion.testTag("participant-nick"), 0L, 0L, null, weight,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, titleLarge, composer, 196656, 0, 65500)
                    // This group surrounds the optional rank text, so whether it appears does not
                    // shift the slots of what follows.
                    composer.startReplaceGroup(1693850788)
                    if (rank != null) {
                        // p is cast to GribProfile only inside this check, so when rank is null
                        // this branch never reads p.
                        val rankName = participantRankName(participant, rank, p as GribProfile, composer)
                        val titleMedium = (composer.consume(local) as Typography).titleMedium
                        // The rank text takes its color from the rank, while the nick above keeps
                        // the default color; both use bold weight.
                        val rankColor = ScoreNames.rankColor_vNxB06k(rank)
                        Text__4IGK_g(rankName, companion.testTag("participant-rank"), rankColor,
                            0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleMedium, composer,
                            196656, 0, 65496)
                    }
                    `NetworkType$EnumUnboxingLocalUtility`.m(composer, false, true, true)
                }
                return Unit
            }
        }
    }
}
