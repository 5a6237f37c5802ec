/*
 * Holds a boolean and a string in one callback, and classId decides how the argument is used. For
 * 0, 3 and any other value, the argument is a SemanticsConfiguration that gets the string as its
 * content description and the boolean as selected. For 1 and 2, it is a SQLiteConnection. Branch 1
 * writes the boolean to shareFinds and branch 2 writes it to paused, matching rows whose oid
 * equals the string.
 */
package pl.obrevan.ui.me

import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.selected
import androidx.sqlite.SQLiteConnection

// Shared lambda body; classId picks either a semantics block or an outing flag update.
class SemanticsOrOutingFlag : (Any?) -> Unit {
    /**
     * Set once at construction, so one instance always takes the same branch.
     */
    val classId: Int
    val first: Boolean
    val second: String

    /**
     * Both constructors store the same fields and differ only in parameter order.
     */
    constructor(value: Boolean, description: String, classId: Int) {
        this.classId = classId
        this.first = value
        this.second = description
    }

    constructor(description: String, value: Boolean, classId: Int) {
        this.classId = classId
        this.second = description
        this.first = value
    }

    /**
     * Branches 0, 3 and any other value all write the same semantics. Only 1 and 2 treat p1 as a
     * database connection, so a classId paired with the wrong receiver fails at the cast.
     */
    override fun invoke(p1: Any?) {
        when (classId) {
            0 -> {
                (p1 as SemanticsConfiguration).contentDescription = second
                (p1).selected = first
            }
            1 -> {
                // A fresh statement is prepared on every invoke. Parameters are bound by 1-based
                // index, so first = true and second = "o7" set shareFinds to 1 where oid is "o7".
                val statement = (p1 as SQLiteConnection).prepare("UPDATE outing SET shareFinds = ? WHERE oid = ?")
                try {
                    // first is bound as 1 or 0, and second is matched as the oid text.
                    statement.bindLong(1, if (first) 1L else 0L)
                    statement.bindText(2, second)
                    // A single step runs the UPDATE. If no outing has that oid, nothing changes
                    // and no error is raised.
                    statement.step()
                } finally {
                    // This runs even if binding or step throws, so the statement never outlives
                    // this call.
                    statement.close()
                }
            }
            2 -> {
                // The same steps as branch 1, on the paused column: with first false, paused
                // becomes 0.
                val statement = (p1 as SQLiteConnection).prepare("UPDATE outing SET paused = ? WHERE oid = ?")
                try {
                    statement.bindLong(1, if (first) 1L else 0L)
                    statement.bindText(2, second)
                    statement.step()
                } finally {
                    statement.close()
                }
            }
            3 -> {
                (p1 as SemanticsConfiguration).contentDescription = second
                (p1).selected = first
            }
            else -> {
                (p1 as SemanticsConfiguration).contentDescription = second
                (p1).selected = first
            }
        }
    }
}
