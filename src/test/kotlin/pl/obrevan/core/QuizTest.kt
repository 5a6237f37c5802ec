package pl.obrevan.core

import kotlinx.datetime.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class QuizTest {
    private val bank = KnowledgeQuiz.parse(
        """{"lang":"pl","topics":[{"id":"poisoning","name":"Zatrucia"}],"questions":[
          {"id":"q1","topic":"poisoning","q":"?","options":["a","b"]},
          {"id":"q2","topic":"forest","q":"?","options":["c","d"],"species":" "},
          {"id":"q3","topic":"forest","q":"?","options":["e"]}]}""",
    )

    @Test
    fun bankKeepsQuestionsWithTwoOptions() {
        assertEquals(listOf("q1", "q2"), bank.items.map { it.id })
        assertEquals(null, bank.items[1].species)
        assertThrows(IllegalArgumentException::class.java) { KnowledgeQuiz.parse("""{"topics":[]}""") }
    }

    @Test
    fun trailPointsCountSafetyAndAFlawlessLongRun() {
        val qs = List(10) { i -> KnowledgeQuestion(bank.items[i % 2], bank.items[i % 2].options) }
        val right = qs.map { it.item.options.first() }
        val run = KnowledgeRun(qs, emptySet(), right, 10, true, true, 0)
        assertEquals(5 * 3 + 5 * 2 + 5, KnowledgeQuiz.trailPoints(run))
        assertEquals(5 * 3 + 4 * 2, KnowledgeQuiz.trailPoints(run.copy(answers = right.dropLast(1) + "zle")))
        assertEquals(0, KnowledgeQuiz.trailPoints(run.copy(trail = false)))
        assertEquals(QuizPoints(200, 200), run.points)
    }

    @Test
    fun challengesEndAfterTheirPeriod() {
        fun ch(p: ChallengePeriod) = Challenge("c", p, LocalDate(2026, 12, 31), ChallengeType.FIND, 10, "s", null, 1, null, 2026, 12, 0)
        assertEquals(LocalDate(2027, 1, 1), ch(ChallengePeriod.DAY).end)
        assertEquals(LocalDate(2027, 1, 7), ch(ChallengePeriod.WEEK).end)
        assertEquals(ChallengeType.PHOTOS_MONTH, ChallengeType.of("photos_month"))
    }

    @Test
    fun challengeFileSkipsUnknownKinds() {
        val file = Heat.parse(
            """{"format":1,"source":"gribo","from":"2026-12-01","challenges":[
              {"id":"a","period":"week","type":"quiz","start":"2026-12-07","reward":5,"kind":"DANGER","count":3},
              {"id":"b","period":"year","type":"quiz","start":"2026-12-07","reward":5}]}""",
        )
        assertEquals(LocalDate(2026, 12, 1), file.from)
        assertEquals(listOf("a"), file.challenges.map { it.id })
        assertEquals(QuizKind.DANGER, file.challenges[0].kind)
        assertEquals(LocalDate(2026, 12, 14), file.challenges[0].end)
    }
}
