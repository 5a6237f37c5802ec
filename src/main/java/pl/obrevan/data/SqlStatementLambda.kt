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

/** Wykonuje [sql] z parametrami [args] (Long, Int, Double, Boolean, String, ByteArray albo null) od pozycji 1. */
internal fun executeArgs(sql: String, vararg args: Any?): (SQLiteConnection) -> Unit = { connection ->
    val statement = connection.prepare(sql)
    try {
        args.forEachIndexed { i, arg ->
            when (arg) {
                null -> statement.bindNull(i + 1)
                is Long -> statement.bindLong(i + 1, arg)
                is Int -> statement.bindLong(i + 1, arg.toLong())
                is Boolean -> statement.bindLong(i + 1, if (arg) 1L else 0L)
                is Double -> statement.bindDouble(i + 1, arg)
                is ByteArray -> statement.bindBlob(i + 1, arg)
                else -> statement.bindText(i + 1, arg as String)
            }
        }
        statement.step()
    } finally {
        statement.close()
    }
}
