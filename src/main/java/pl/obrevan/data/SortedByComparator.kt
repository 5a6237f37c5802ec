/*
 * Each classId casts both elements to one type and compares one field with compareValues.
 * Descending cases swap a and b, and elements of another type throw ClassCastException.
 */
package pl.obrevan.data

import java.io.File
import kotlin.comparisons.compareValues

/**
 * Porównania dla sortowań list, wybierane przez `classId`. Przypadek 0 i 1 sortują rosnąco,
 * pozostałe malejąco.
 */
class SortedByComparator(private val classId: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = when (classId) {
        0 -> compareValues((a as LobbyPerson).distanceM, (b as LobbyPerson).distanceM)
        1 -> compareValues((a as File).name, (b as File).name)
        2 -> compareValues((b as FriendEntity).addedAt, (a as FriendEntity).addedAt)
        3 -> compareValues((b as HuntMate).lastAt, (a as HuntMate).lastAt)
        // Elements are pairs whose first item is a PastOuting, newest first.
        4 -> compareValues(((b as Pair<*, *>).first as PastOuting).at, ((a as Pair<*, *>).first as PastOuting).at)
        else -> compareValues((b as OutingEntity).createdAt, (a as OutingEntity).createdAt)
    }
}
