/*
 * Restarts one of two captured composables with the arguments saved when the object was built.
 * Each constructor fixes variant and spreads its arguments over the shared first–ninth slots.
 * invoke reads the slots back, casts them, and calls OutingPanel for variant 0 or RouteCard for
 * any other value. The slots are typed loosely so both layouts fit. For example, third holds a
 * String? in one layout and a LinkedHashMap in the other, and both are Serializable.
 */
package pl.obrevan.ui.map

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import java.io.Serializable
import pl.obrevan.data.MapRouteEntity
import pl.obrevan.ui.OutingUi
import pl.obrevan.ui.me.RouteCard
import pl.obrevan.ui.routes.RouteActions

@Suppress("RedundantVisibilityModifier", "UNCHECKED_CAST")
public final class OutingUiLambda35 : (Any?, Any?) -> Unit {
    /** Picks which captured composable [invoke] restarts; the other fields hold its arguments. */
    public val variant: Int

    /**
     * Both constructors share these slots, so each slot's meaning depends on variant. The casts in
     * invoke must stay in step with the constructor that filled them.
     */
    public val first: Any?

    public val second: List<*>?

    public val third: Serializable?

    public val fourth: Any?

    public val fifth: Function<*>?

    public val sixth: Function<*>?

    public val seventh: Function0<*>?

    public val eighth: Function0<*>?

    public val ninth: Any?

    public val changed: Int

    /**
     * Callbacks go into the slots out of parameter order, with onLocate in seventh and onGroupPlan
     * in fifth. invoke reads seventh, eighth, fifth, sixth and ninth, so RouteCard gets them back
     * in this constructor's order.
     */
    constructor(route: MapRouteEntity, members: ArrayList<*>, votes: LinkedHashMap<*, *>, actions: RouteActions, onLocate: () -> Unit, onShare: () -> Unit, onGroupPlan: () -> Unit, onDelete: () -> Unit, onNav: () -> Unit, changed: Int) : super() {
        this.variant = 1
        this.first = route
        this.second = members
        this.third = votes
        this.fourth = actions
        this.seventh = onLocate
        this.eighth = onShare
        this.fifth = onGroupPlan
        this.sixth = onDelete
        this.ninth = onNav
        this.changed = changed
    }

    constructor(ui: OutingUi, members: List<*>, currentId: String?, scores: Map<*, *>, onDelete: Function1<*, *>, onAil: Function1<*, *>, onStart: (() -> Unit), onEnd: (() -> Unit), modifier: Modifier, changed: Int) : super() {
        this.variant = 0
        this.first = ui
        this.second = members
        this.third = currentId
        this.fourth = scores
        this.fifth = onDelete
        this.sixth = onAil
        this.seventh = onStart
        this.eighth = onEnd
        this.ninth = modifier
        this.changed = changed
    }

    /**
     * The composer must be a ComposerImpl, or the cast throws ClassCastException. Generic casts
     * such as List<MysteryUi> are unchecked, so a wrong element type fails only where an element
     * is used. Both branches OR the lowest bit into changed before passing it through
     * updateChangedFlags.
     */
    public override operator fun invoke(composer: Any?, force: Any?) {
        when (this.variant) {
            0 -> OutingPanel(this.first as OutingUi,
                this.second as List<pl.obrevan.core.MysteryUi>,
                this.third as String?,
                this.fourth as Map<String?, Int>,
                this.fifth as ((pl.obrevan.core.MysteryUi) -> Unit),
                this.sixth as ((pl.obrevan.core.MysteryUi) -> Unit),
                this.seventh as (() -> Unit),
                this.eighth as (() -> Unit),
                this.ninth as Modifier,
                composer as ComposerImpl,
                updateChangedFlags(this.changed or 1))
            else -> RouteCard(this.first as MapRouteEntity,
                this.second as ArrayList<pl.obrevan.data.MapWaypointEntity>,
                this.third as LinkedHashMap<String?, Any?>,
                this.fourth as RouteActions,
                this.seventh as (() -> Unit),
                this.eighth as (() -> Unit),
                this.fifth as (() -> Unit),
                this.sixth as (() -> Unit),
                this.ninth as (() -> Unit),
                composer as ComposerImpl,
                updateChangedFlags(this.changed or 1))
        }
    }
}
