package pl.obrevan.core;

import androidx.room.Room;

import java.util.List;

import kotlin.ranges.IntRange;

public abstract class Season {

    public static final IntRange MONTHS = new IntRange(6, 11, 1);
    /**
     * Holds the same six months as MONTHS, reordered with 9 first.
     */
    public static final List PRIORITY = Room.listOf(new Integer[]{9, 10, 8, 6, 7, 11});
}
