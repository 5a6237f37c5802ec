/*
 * Re-renders one of five composables with a Compose composer, choosing SeatsRow, PagerArrows,
 * SaveDestinationOptions, NextGoal or RankBadge by variant. Three constructors fix the variant
 * themselves and one takes it as an argument, and all of them pack the call's arguments into the
 * same six fields, so first and second hold different types per variant and are cast back in
 * invoke. The two Int fields swap roles: in variants 0 and 3 otherNumber is the changed mask, in
 * 1, 2 and 4 number is.
 */
package pl.obrevan.ui.map

import androidx.compose.foundation.pager.DefaultPagerState
import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import pl.obrevan.core.OutingFormat
import pl.obrevan.core.Rank
import pl.obrevan.ui.camera.SaveDestinationOptions
import pl.obrevan.ui.me.NextGoal
import pl.obrevan.ui.platform.me.IntegerFormat
import pl.obrevan.ui.profile.RankBadge

// Kilka lambd Compose w jednej klasie; `variant` wybiera, którą wykonać.
public class OutingUiKtExternalSyntheticLambda58 : Function2<Any?, Any?, Any?> {
    /**
     * Selects the branch in invoke; any value other than 0 to 3 falls through to RankBadge.
     */
    public val variant: Int
    public val number: Int
    /**
     * first and second are untyped so one class can carry the arguments of every variant; a
     * constructor and the branch it feeds must agree on their types, or the casts in invoke throw
     * ClassCastException.
     */
    public val first: Any?
    public val second: Any?
    public val flag: Boolean
    public val otherNumber: Int

    public constructor(number: Int, format: OutingFormat, seats: Seats, flag: Boolean, otherNumber: Int) {
        this.variant = 0
        this.number = number
        this.first = format
        this.second = seats
        this.flag = flag
        this.otherNumber = otherNumber
    }

    /**
     * The only constructor that leaves the variant to the caller, and so the only way to reach
     * variants 1 and 4; e.g. variant 1 needs a DefaultPagerState in first and a String in second.
     */
    public constructor(first: Any?, second: Any?, flag: Boolean, number: Int, otherNumber: Int, variant: Int) {
        this.variant = variant
        this.first = first
        this.second = second
        this.flag = flag
        this.number = number
        this.otherNumber = otherNumber
    }

    public constructor(rank: Rank, number: Int, flag: Boolean, format: IntegerFormat, otherNumber: Int) {
        this.variant = 3
        this.first = rank
        this.number = number
        this.flag = flag
        this.second = format
        this.otherNumber = otherNumber
    }

    public constructor(flag: Boolean, callback: Function1<Any?, Any?>, text: String, number: Int, otherNumber: Int) {
        this.variant = 2
        this.flag = flag
        this.first = callback
        this.second = text
        this.number = number
        this.otherNumber = otherNumber
    }

    public override fun invoke(p1: Any?, p2: Any?): Any? {
        when (variant) {
            0 -> {
                val composer = p1 as ComposerImpl
                // Here otherNumber is the mask and number goes to SeatsRow as its first argument;
                // e.g. otherNumber 4 becomes 5 after or 1 sets the forced-recomposition bit.
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(otherNumber or 1)
                SeatsRow(this.number, first as OutingFormat, second as Seats, flag, composer, updateChangedFlags)
                return Unit
            }
            1 -> {
                val composer = p1 as ComposerImpl
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(number or 1)
                PagerArrows(first as DefaultPagerState, second as String, flag, composer, updateChangedFlags, otherNumber)
                return Unit
            }
            2 -> {
                val composer = p1 as ComposerImpl
                val updateChangedFlags2 = AnchoredGroupPath.updateChangedFlags(number or 1)
                @Suppress("UNCHECKED_CAST")
                SaveDestinationOptions(flag, first as Function1<Any?, Any?>, second as String, composer, updateChangedFlags2, otherNumber)
                return Unit
            }
            3 -> {
                val composer = p1 as ComposerImpl
                val updateChangedFlags3 = AnchoredGroupPath.updateChangedFlags(otherNumber or 1)
                NextGoal(first as Rank, number, flag, second as IntegerFormat, composer, updateChangedFlags3)
                return Unit
            }
            else -> {
                val composer = p1 as ComposerImpl
                val updateChangedFlags4 = AnchoredGroupPath.updateChangedFlags(number or 1)
                RankBadge(first as Rank, second as Modifier, flag, composer, updateChangedFlags4, otherNumber)
                return Unit
            }
        }
    }
}
