/*
 * Difficulty levels in which points, option count and rarity cap all rise together.
 */
package pl.obrevan.core

/**
 * Poziom trudności quizu; [points] to punkty za poprawną odpowiedź, [options] liczba odpowiedzi do
 * wyboru, [maxRarity] najwyższa rzadkość atlasu gatunków, o które pyta.
 */
enum class QuizLevel(val points: Int, val options: Int, private val maxRarity: Int) {
    /**
     * Int.MAX_VALUE makes fits true for any rarity on HARD.
     */
    EASY(10, 3, 1), NORMAL(20, 4, 2), HARD(30, 5, Int.MAX_VALUE);

    /** Czy gatunek o tej rzadkości atlasu mieści się w poziomie. */
    fun fits(rarity: Int): Boolean = rarity <= maxRarity
}
