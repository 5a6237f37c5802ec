package pl.obrevan.data

import androidx.sqlite.SQLiteConnection

/** Wykonuje [sql] z parametrem [first] na pozycji 1 i kolejnymi z [rest] od pozycji 2. */
internal fun executeBound(sql: String, first: String, rest: ArrayList<String>): (SQLiteConnection) -> Unit = { connection ->
    val statement = connection.prepare(sql)
    try {
        statement.bindText(1, first)
        // Positions are 1-based and `first` holds 1, so `rest` fills from 2 onward. For example,
        // three items bind to 2, 3 and 4.
        var index = 2
        for (item in rest) {
            statement.bindText(index, item)
            index++
        }
        statement.step()
    } finally {
        statement.close()
    }
}

/** Jak [executeBound], ale zwraca pierwszą kolumnę tekstową każdego wiersza wyniku. */
internal fun queryBoundTexts(sql: String, first: String, rest: ArrayList<String>): (SQLiteConnection) -> ArrayList<String> = { connection ->
    val statement = connection.prepare(sql)
    try {
        statement.bindText(1, first)
        var index = 2
        for (item in rest) {
            statement.bindText(index, item)
            index++
        }
        val texts = ArrayList<String>()
        // `step()` returns false after the last row, so no matching rows yields an empty list.
        while (statement.step()) {
            texts.add(statement.getText(0))
        }
        texts
    } finally {
        statement.close()
    }
}
