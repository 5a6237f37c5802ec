/*
 * Pairs one FriendEntity with a raw ArrayList of words and gives the pair value semantics: equals,
 * hashCode and toString each use both fields, friend first.
 */
package pl.obrevan.ui.friends;

import java.util.ArrayList;

import pl.obrevan.data.FriendEntity;

public final class FriendRow {
    public final FriendEntity friend;
    public final ArrayList words;

    public FriendRow(FriendEntity friend, ArrayList words) {
        this.friend = friend;
        this.words = words;
    }

    @Override
    public final boolean equals(Object p1) {
        if (this == p1) {
            return true;
        }
        if (!(p1 instanceof FriendRow)) {
            return false;
        }
        // Both fields are dereferenced directly, so a null friend or words throws
        // NullPointerException here and in hashCode.
        if (!this.friend.equals(((FriendRow) p1).friend)) {
            return false;
        }
        if (!this.words.equals(((FriendRow) p1).words)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a friend hash of 2 and a words hash of 5 give 2 * 31 + 5 = 67.
        return (this.friend.hashCode() * 31) + this.words.hashCode();
    }

    @Override
    public final String toString() {
        return "FriendRow(friend=" + this.friend + ", words=" + this.words + ")";
    }
}
