/*
 * Tests quiz and challenge logic. It parses the knowledge bank, the challenge file and the species
 * catalogue, and scores knowledge runs and atlas quizzes. It also covers challenge windows and
 * progress, species search, similar-photo matching, voice labels and question building, where each
 * image is used once and any lookalike is accepted.
 */
package pl.obrevan.core

import kotlinx.datetime.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class QuizTest {
    /**
     * A bank with one declared topic and three questions: q3 has a single option, and q2 has a
     * blank species and an undeclared topic.
     */
    private val bank = KnowledgeQuiz.parse(
        """{"lang":"pl","topics":[{"id":"poisoning","name":"Zatrucia"}],"questions":[
          {"id":"q1","topic":"poisoning","q":"?","options":["a","b"]},
          {"id":"q2","topic":"forest","q":"?","options":["c","d"],"species":" "},
          {"id":"q3","topic":"forest","q":"?","options":["e"]}]}""",
    )

    @Test
    fun bankKeepsQuestionsWithTwoOptions() {
        // q3 is dropped for having one option; q2 stays even though its topic is undeclared, and
        // its blank species becomes null.
        assertEquals(listOf("q1", "q2"), bank.items.map { it.id })
        assertEquals(null, bank.items[1].species)
        // A document missing its questions fails with IllegalArgumentException rather than
        // producing an empty bank.
        assertThrows(IllegalArgumentException::class.java) { KnowledgeQuiz.parse("""{"topics":[]}""") }
    }

    @Test
    fun trailPointsCountSafetyAndAFlawlessLongRun() {
        // Ten questions alternating q1, which has the poisoning topic, and q2, each answered with
        // its first option.
        val qs = List(10) { i -> KnowledgeQuestion(bank.items[i % 2], bank.items[i % 2].options) }
        val right = qs.map { it.item.options.first() }
        val run = KnowledgeRun(qs, emptySet(), right, 10, true, true, 0)
        // Worked: five poisoning answers at 3 points, five others at 2, plus 5 for a flawless run
        // of ten, giving 30.
        assertEquals(5 * 3 + 5 * 2 + 5, KnowledgeQuiz.trailPoints(run))
        // One wrong final answer, on a q2 question, loses its 2 points and the flawless bonus: 15
        // + 8 = 23.
        assertEquals(5 * 3 + 4 * 2, KnowledgeQuiz.trailPoints(run.copy(answers = right.dropLast(1) + "zle")))
        // With trail off, the run earns no trail points at all.
        assertEquals(0, KnowledgeQuiz.trailPoints(run.copy(trail = false)))
        assertEquals(QuizPoints(200, 200), run.points)
    }

    @Test
    fun challengesEndAfterTheirPeriod() {
        // A start on the last day of 2026 checks that period ends cross the year boundary.
        fun ch(p: ChallengePeriod) = Challenge("c", p, LocalDate(2026, 12, 31), ChallengeType.FIND, 10, "s", null, 1, null, 2026, 12, 0)
        // end is the start plus the period's length in days: 1 for a day and 7 for a week.
        assertEquals(LocalDate(2027, 1, 1), ch(ChallengePeriod.DAY).end)
        assertEquals(LocalDate(2027, 1, 7), ch(ChallengePeriod.WEEK).end)
        // of maps the lowercase name used in files to the enum constant.
        assertEquals(ChallengeType.PHOTOS_MONTH, ChallengeType.of("photos_month"))
    }

    @Test
    fun challengeFileSkipsUnknownKinds() {
        // The second challenge has the period year and is skipped, so an unknown period drops one
        // entry instead of failing the whole file.
        val file = Heat.parse(
            """{"format":1,"source":"gribo","from":"2026-12-01","challenges":[
              {"id":"a","period":"week","type":"quiz","start":"2026-12-07","reward":5,"kind":"DANGER","count":3},
              {"id":"b","period":"year","type":"quiz","start":"2026-12-07","reward":5}]}""",
        )
        assertEquals(LocalDate(2026, 12, 1), file.from)
        assertEquals(listOf("a"), file.challenges.map { it.id })
        assertEquals(QuizKind.DANGER, file.challenges[0].kind)
        // A week starting on December 7 ends on December 14.
        assertEquals(LocalDate(2026, 12, 14), file.challenges[0].end)
    }

    @Test
    fun speciesCatalogAndGenus() {
        val all = Spots.parse(
            """{"species":[{"id":"amanita_phalloides","latin":"Amanita phalloides","edibility":"deadly","color":"#fff",
              "names":[{"lang":"pl","name":"Muchomor zielonawy","primary":true}]},{"id":"x","latin":"X y","protection":"strict"}]}""",
        )
        // Edibility is read from the file, and primaryName falls back to the primary pl name when
        // no de name exists. An entry without edibility reads INEDIBLE, and its protection is
        // still parsed.
        assertEquals(Edibility.DEADLY, all[0].edibility)
        assertEquals("Muchomor zielonawy", all[0].primaryName("de"))
        assertEquals(Edibility.INEDIBLE to Protection.STRICT, all[1].edibility to all[1].protection)
        // of yields the genus in lowercase as a set.
        assertEquals(setOf("amanita"), Heat.of(all[0]))
    }

    @Test
    fun challengeProgressCountsOnlyItsWindow() {
        val zone = kotlinx.datetime.TimeZone.UTC
        val day = 86_400_000L
        val start = LocalDate(2026, 12, 1)
        val t0 = 20_423L * day // 2025-12-01
        val data = ChallengeData(
            arrayListOf(ChallengeQuiz(t0 + 365 * day, 5, linkedMapOf("DANGER" to 2)), ChallengeQuiz(t0, 9, linkedMapOf())),
            arrayListOf(ChallengePhoto(1, t0 + 370 * day, "a", true, "u")),
            arrayListOf(ChallengeWalk(1500.0, t0 + 366 * day), ChallengeWalk(900.0, t0 + 380 * day)),
            arrayListOf(), arrayListOf(),
        )
        fun ch(type: ChallengeType, kind: QuizKind? = null) =
            Challenge("c", ChallengePeriod.WEEK, start, type, 1, "s", kind, 3, null, 2026, 12, 2000)
        // With t0 + 365 days landing on 2026-12-01, the week window is December 1 to 8. Only the
        // quiz on the first day counts, giving 5 of the target 3, and its DANGER count gives 2.
        // Only the walk on day 2 counts, giving 1500 of 2000, and the photo on day 6 gives 1 of 3.
        assertEquals(ChallengeProgress(5, 3), Heat.progress(ch(ChallengeType.QUIZ), data, zone))
        assertEquals(ChallengeProgress(2, 3), Heat.progress(ch(ChallengeType.QUIZ, QuizKind.DANGER), data, zone))
        assertEquals(ChallengeProgress(1500, 2000), Heat.progress(ch(ChallengeType.WALK), data, zone))
        assertEquals(ChallengeProgress(1, 3), Heat.progress(ch(ChallengeType.PHOTOS_MONTH), data, zone))
    }

    @Test
    fun speciesSearchAndSimilarPhotos() {
        val defs = listOf("Łuszczak zmienny", "Borowik szlachetny", "Podgrzybek brunatny").mapIndexed { i, n ->
            SpeciesDef("s$i", "Latin $i", "species", Edibility.EDIBLE, false, "", listOf(SpeciesName("pl", n, true, false)), Protection.NONE)
        }
        // Search ignores case and Polish diacritics, so lusz finds the name starting with Ł; b
        // matches s1 and s2 but not s0, whose name has no b.
        assertEquals(listOf("s0"), Spots.search("lusz", defs).map { it.id })
        assertEquals(listOf("s1", "s2"), Spots.search("b", defs).map { it.id })
        // The target photo has a location and the embedding (1, 0).
        val t = SimilarCandidate(1, 0, 52.0, 21.0, floatArrayOf(1f, 0f))
        val pool = listOf(
            SimilarCandidate(2, 0, null, null, floatArrayOf(0.9f, 0.1f)),
            SimilarCandidate(3, 1000, 52.0001, 21.0, floatArrayOf(0f, 1f)),
            SimilarCandidate(4, 0, 53.0, 21.0, floatArrayOf(0f, 1f)),
        )
        // Candidate 2 has no location but a close embedding, so it is LOOKS_ALIKE. Candidate 3 is
        // about 11 m away with an orthogonal embedding, so it is PLACE. Candidate 4 is a degree of
        // latitude away and unlike, so it is left out.
        assertEquals(listOf(2L to SimilarReason.LOOKS_ALIKE, 3L to SimilarReason.PLACE),
            Spots.find(listOf(t), pool, kotlinx.datetime.TimeZone.UTC).map { it.id to it.reason })
    }

    @Test
    fun quizAnswersScoreByLevelAndHints() {
        val qs = listOf(QuizQuestion("a", null, listOf("a", "b")), QuizQuestion("b", null, listOf("a", "b"), QuizKind.SAFETY))
        // A choice run from the atlas at NORMAL level; the second question is SAFETY even though
        // only PHOTO is in kinds.
        var run = QuizRun(QuizSource.ATLAS, QuizMode.CHOICE, qs, kinds = setOf(QuizKind.PHOTO), pool = QuizPool.MIXED, level = QuizLevel.NORMAL)
        run = Quiz.answer(run, "a", true, null)
        run = Quiz.answer(run.copy(pos = 1, hint = 1), "b", true, "be")
        // Worked: the plain correct answer scores 20, and the SAFETY answer given after one hint
        // scores 10, for 30 of a possible 40.
        assertEquals(listOf(20, 10), run.answers.map { it.points })
        assertEquals(QuizPoints(30, 40), run.points)
        // One term per question in order: 2 for the first and 3 for the SAFETY one.
        assertEquals(2 + 3, Quiz.trailPoints(run))
        // Kinds are joined with commas in a fixed order, PHOTO before SAFETY, whatever the set's
        // order.
        assertEquals("PHOTO,SAFETY", Quiz.encodeKinds(setOf(QuizKind.SAFETY, QuizKind.PHOTO)))
    }

    @Test
    fun voiceFindsSpeciesAndCount() {
        fun def(id: String, vararg n: String) =
            SpeciesDef(id, id, "species", Edibility.EDIBLE, false, "", n.map { SpeciesName("pl", it, true, false) }, Protection.NONE)
        val defs = listOf(def("b", "Borowik szlachetny", "prawdziwek"), def("k", "Kania"), def("k2", "Kania"))
        // The first alternative matches nothing and is skipped. The second matches b's other name
        // and reads its spelled-out count as 3, and a single match leaves the candidates empty.
        val m = VoiceLabel.match(listOf("nic", "Prawdziwek, trzy sztuki"), defs)!!
        assertEquals(VoiceLabel.Match("b", emptyList(), 3, "Prawdziwek, trzy sztuki"), m)
        // Two species sharing a name both come back as candidates instead of one id.
        assertEquals(listOf("k", "k2"), VoiceLabel.match(listOf("kania 12"), defs)!!.candidates)
        // When no alternative matches any name, the result is null.
        assertEquals(null, VoiceLabel.match(listOf("coś innego"), defs))
    }

    @Test
    fun basicSetUsesEachImageOnceAndAcceptsAnyLookalike() {
        val rng = kotlin.random.Random(1)
        val img = QuizImage.Photo("u")
        val used = mutableSetOf<QuizCard>()
        val out = mutableListOf<QuizQuestion>()
        // Both passes share used, so a's one image yields a single question; b has no images and
        // adds none.
        repeat(2) {
            Quiz.buildBasic(listOf("a", "b"), rng, out, used, mapOf("a" to listOf(img)), QuizKind.PHOTO, 5, { true }) { id, image ->
                Quiz.photoQuestion(id, image, emptyMap(), rng, emptyList(), 2, listOf("a", "b"))
            }
        }
        assertEquals(listOf(QuizQuestion("a", img, out[0].options)), out)
        assertEquals(setOf("a", "b"), out[0].options.toSet())
        // A lookalike question for a, whose lookalikes are x and y, built with three options.
        val q = Quiz.lookalikeQuestion("a", null, mapOf("a" to listOf("x", "y")), rng, emptyList(), 3, listOf("x", "y", "z"), listOf("a", "b"), emptyMap())!!
        // Any of the question's lookalikes is accepted, yet exactly one accepted option appears
        // among the three.
        assertEquals(setOf("x", "y"), q.accepted)
        assertEquals(1, q.options.count { it in q.accepted })
        assertEquals(3, q.options.size)
    }
}
