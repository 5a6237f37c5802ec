/*
 * Packs the arguments of one of nine composable calls into five untyped slots, a boolean and a
 * change word, and on invoke calls the composable that classId selects. Each secondary constructor
 * fixes the id and decides which argument goes into which slot. The matching branch of invoke
 * casts the slots back and passes them in the callee's order, so a constructor and its branch must
 * be changed together. Every branch sets bit 0 of changed before calling updateChangedFlags.
 */
package pl.obrevan.ui.map

import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import org.jetbrains.compose.resources.StringResource
import pl.obrevan.core.AtlasEntry
import pl.obrevan.core.KnowledgeBank
import pl.obrevan.core.KnowledgeRun
import pl.obrevan.core.Model3d
import pl.obrevan.core.OutingSummary
import pl.obrevan.core.Rank
import pl.obrevan.core.SpeciesDef
import pl.obrevan.data.MapPoint
import pl.obrevan.data.Model3dStore
import pl.obrevan.data.Skin
import pl.obrevan.ui.atlas.Gallery
import pl.obrevan.ui.atlas.Model3dLoad
import pl.obrevan.ui.atlas.Model3dPage
import pl.obrevan.ui.camera.SwitchRow
import pl.obrevan.ui.common.KnowledgeResult
import pl.obrevan.ui.me.QuizTrailAward
import pl.obrevan.ui.profile.AvatarShop
import pl.obrevan.ui.settings.SkinGrid

/**
 * The meaning of first to fifth depends entirely on classId; flag always carries the single
 * Boolean argument.
 */
class OutingUiLambda24(
    val classId: Int,
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val flag: Boolean,
    val fifth: Any?,
    val changed: Int
) : Function2<Any?, Any?, Any?> {

    /**
     * Id 7 for AvatarShop: modifier, rank and items fill first to third, onSelect goes in fourth
     * and onDismiss in fifth.
     */
    constructor(modifier: Modifier, flag: Boolean, rank: Rank, items: LinkedHashSet<Any?>, onDismiss: Function0<Any?>,
            onSelect: Function1<Any?, Any?>, changed: Int) :
            this(7, modifier, rank, items, onSelect, flag, onDismiss, changed)

    /**
     * Id 1 for Gallery: entry and model3d fill first and second, key third, onClick fourth and
     * store fifth, so case 1 must put third back in front.
     */
    constructor(key: String, entry: AtlasEntry, model3d: Model3d, store: Model3dStore, onClick: Function0<Any?>,
            flag: Boolean, changed: Int) : this(1, entry, model3d, key, onClick, flag, store, changed)

    /**
     * Id 5 for CommunityBar: otherItems goes into first and items into second, the reverse of the
     * order they arrive in.
     */
    constructor(items: List<Any?>, otherItems: List<Any?>, selected: String, label: String, flag: Boolean,
            onSelect: Function1<Any?, Any?>, changed: Int) :
            this(5, otherItems, items, selected, onSelect, flag, label, changed)

    /**
     * Id 8 for SkinGrid: text sits in third and skin in fifth, although SkinGrid takes skin before
     * flag and text after it.
     */
    constructor(resource: StringResource, items: ArrayList<Any?>, skin: Skin, flag: Boolean, text: String,
            onSelect: Function1<Any?, Any?>, changed: Int) : this(8, resource, items, text, onSelect, flag, skin, changed)

    /**
     * Id 6 for KnowledgeResult: award goes in third, onConfirm in fourth and onDismiss in fifth.
     */
    constructor(run: KnowledgeRun, bank: KnowledgeBank, flag: Boolean, award: QuizTrailAward,
            onDismiss: Function0<Any?>, onConfirm: Function0<Any?>, changed: Int) :
            this(6, run, bank, award, onConfirm, flag, onDismiss, changed)

    /**
     * Id 2 for Model3dPage: modifier is stored in fourth and onClick in fifth.
     */
    constructor(model3d: Model3d, store: Model3dStore, load: Model3dLoad, flag: Boolean, onClick: Function0<Any?>,
            modifier: Modifier, changed: Int) : this(2, model3d, store, load, modifier, flag, onClick, changed)

    /**
     * Id 0 for SummaryCard, the only secondary constructor that keeps its arguments in slot order.
     */
    constructor(summary: OutingSummary, items: List<Any?>, text: String, onSelect: Function1<Any?, Any?>,
            flag: Boolean, label: String, changed: Int) : this(0, summary, items, text, onSelect, flag, label, changed)

    /**
     * Id 4 for Shot: onClick goes into fourth and onAction into fifth.
     */
    constructor(point: MapPoint, def: SpeciesDef, text: String, onAction: Function2<Any?, Any?, Any?>, flag: Boolean,
            onClick: Function0<Any?>, changed: Int) : this(4, point, def, text, onClick, flag, onAction, changed)

    /**
     * Id 3 for SwitchRow: checked becomes flag, title fills first, content second, label third and
     * description fifth.
     */
    constructor(checked: Boolean, label: String, description: String, title: String, onToggle: Function1<Any?, Any?>,
            content: ComposableLambdaImpl, changed: Int) :
            this(3, title, content, label, onToggle, checked, description, changed)

    /**
     * composerArg must be a ComposerImpl. Each branch derives one flag word from changed; for
     * example, changed 6 becomes 7 before updateChangedFlags.
     */
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        when (classId) {
            0 -> {
                val composer = composerArg as ComposerImpl
                (changedArg as Int).javaClass
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(changed or 1)
                SummaryCard(first as OutingSummary, second as List<Any?>, third as String,
                    fourth as Function1<Any?, Any?>, flag, fifth as String, composer, updateChangedFlags)
                return Unit
            }
            // third, which holds the key, is passed first to match Gallery's parameter order.
            1 -> {
                val composer = composerArg as ComposerImpl
                (changedArg as Int)
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(changed or 1)
                Gallery(third as String, first as AtlasEntry, second as Model3d, fifth as Model3dStore,
                    fourth as Function0<Any?>, flag, composer, updateChangedFlags)
                return Unit
            }
            2 -> {
                val composer = composerArg as ComposerImpl
                (changedArg as Int)
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(changed or 1)
                Model3dPage(first as Model3d, second as Model3dStore, third as Model3dLoad, flag,
                    fifth as Function0<Any?>, fourth as Modifier, composer, updateChangedFlags)
                return Unit
            }
            // flag holds checked and leads the SwitchRow call, ahead of the slots.
            3 -> {
                val composer = composerArg as ComposerImpl
                (changedArg as Int).javaClass
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(changed or 1)
                val title = first as String
                val content = second as ComposableLambdaImpl
                SwitchRow(flag, third as String, fifth as String, title, fourth as Function1<Any?, Any?>, content,
                    composer, updateChangedFlags)
                return Unit
            }
            4 -> {
                val composer = composerArg as ComposerImpl
                (changedArg as Int)
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(changed or 1)
                Shot(first as MapPoint, second as SpeciesDef, third as String, fifth as Function2<Any?, Any?, Any?>,
                    flag, fourth as Function0<Any?>, composer, updateChangedFlags)
                return Unit
            }
            // second (items) is passed before first (otherItems), which undoes the swap made by
            // the constructor.
            5 -> {
                val composer = composerArg as ComposerImpl
                (changedArg as Int)
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(changed or 1)
                CommunityBar(second as List<Any?>, first as List<Any?>, third as String, fifth as String, flag,
                    fourth as Function1<Any?, Any?>, composer, updateChangedFlags)
                return Unit
            }
            // fifth (onDismiss) goes before fourth (onConfirm), which restores the order the
            // constructor received them in.
            6 -> {
                val composer = composerArg as ComposerImpl
                (changedArg as Int)
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(changed or 1)
                KnowledgeResult(first as KnowledgeRun, second as KnowledgeBank, flag, third as QuizTrailAward,
                    fifth as Function0<Any?>, fourth as Function0<Any?>, composer, updateChangedFlags)
                return Unit
            }
            7 -> {
                val composer = composerArg as ComposerImpl
                (changedArg as Int).javaClass
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(changed or 1)
                AvatarShop(first as Modifier, flag, second as Rank, third as LinkedHashSet<Any?>,
                    fifth as Function0<Any?>, fourth as Function1<Any?, Any?>, composer, updateChangedFlags)
                return Unit
            }
            else -> {
                val composer = composerArg as ComposerImpl
                (changedArg as Int).javaClass
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(changed or 1)
                SkinGrid(first as StringResource, second as ArrayList<Any?>, fifth as Skin, flag,
                    third as String, fourth as Function1<Any?, Any?>, composer, updateChangedFlags)
                return Unit
            }
        }
    }
}
