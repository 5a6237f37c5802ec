package pl.obrevan.core

/** Za co liczy się wygrana uczestnika wyjścia. */
enum class WinKind { OUTING, RACE, MOST_PIECES, MOST_SPECIES, LONGEST_WALK, FIRST_FIND }
