/*
 * Checks GameRepository's once-a-day quiz statistics, the streak across a day shortened by a clock
 * change, and the loading of matching-game pairs from Firestore. Each test uses its own player
 * ids, since stats are kept per id in userGameStats.
 */
package unnamed

import com.fenvavo.data.model.MatchingPair
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.tasks.await
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.TimeZone

@RunWith(RobolectricTestRunner::class)
class GameRepositoryTest {
    @Test
    fun quizStatsAreWrittenOnceADayAndTheStreakGrowsOnTheNextDay() {
        val repository = GameRepository()
        // updateStats returns true when it records the day's result and false for a second result
        // on the same day, which is not counted.
        assertTrue(runOnMain { repository.updateStats("player-streak", "2026-12-14", 3) })
        assertFalse(runOnMain { repository.updateStats("player-streak", "2026-12-14", 5) })
        assertTrue(runOnMain { repository.updateStats("player-streak", "2026-12-15", 4) })
        // Worked: the scores 3 and 4 count and 5 does not, so two games, 7 correct answers, a
        // streak of 2 and a last score of 4.
        val stats = runOnMain { repository.getUserStats("player-streak") }
        assertEquals(2, stats.quizCurrentStreak)
        assertEquals(2, stats.totalQuizPlayed)
        assertEquals(7, stats.totalCorrectAnswers)
        assertEquals(4, stats.lastQuizScore)
        assertEquals("2026-12-15", stats.lastQuizDate)
        val stored = runOnMain { FirebaseFirestore.getInstance().collection("userGameStats").document("player-streak").get().await() }
        assertEquals(2L, stored.getLong("quizBestStreak"))
    }

    @Test
    fun theStreakGrowsOverTheShortDayOfAClockChange() {
        // The default zone is saved here and restored in finally so later tests keep their own
        // zone.
        val zone = TimeZone.getDefault()
        // In Cairo the clocks went forward at midnight on 2024-04-26, so that day had 23 hours.
        TimeZone.setDefault(TimeZone.getTimeZone("Africa/Cairo"))
        try {
            val repository = GameRepository()
            runOnMain { repository.updateStats("player-dst", "2024-04-26", 1) }
            runOnMain { repository.updateStats("player-dst", "2024-04-27", 1) }
            assertEquals(2, runOnMain { repository.getUserStats("player-dst") }.quizCurrentStreak)
            runOnMain { repository.saveGameResult("player-round", "2024-04-26", 1) }
            // saveGameResult returns the updated stats and must count the short day the same way.
            assertEquals(2, runOnMain { repository.saveGameResult("player-round", "2024-04-27", 1) }.quizCurrentStreak)
        } finally {
            TimeZone.setDefault(zone)
        }
    }

    @Test
    fun theMatchingGamesPairsLoadAndEntriesThatAreNotPairsAreSkipped() {
        // The second entry is a plain string, not a map, and is skipped while the valid pair
        // loads.
        val pairs = listOf(mapOf("id" to "p1", "leftEmoji" to "🐱", "leftLabel" to "قطة", "rightEmoji" to "🥛", "rightLabel" to "لبن"), "not a pair")
        FirebaseFirestore.getInstance().collection("matchingGames").document("default").set(mapOf("pairs" to pairs))
        val loaded = runOnMain { GameRepository().loadMatchingPairs() }
        assertEquals(listOf(MatchingPair("p1", "🐱", "قطة", "🥛", "لبن")), loaded)
    }
}
