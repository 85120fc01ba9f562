/*
 * Runs as a Firestore transaction body in one of two modes, chosen by the constructor. Mode 0
 * reads the document, turns it into GameStats through repository.shuffleFx, updates the quiz
 * streak, totals and last score, writes them as a six-field map and returns the new stats. Mode 1
 * reads LanguageStats, or starts a fresh one for userId when the document is missing. It then
 * advances the daily streak, adds the lesson once and grants XP only on the first completion. In
 * both modes the read happens before the write, as Firestore transactions require.
 */
package unnamed

import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.Transaction
import com.fenvavo.data.model.GameStats
import com.fenvavo.data.model.LanguageStats
import java.text.ParseException
import java.time.LocalDate

class UpdateStatsTransaction : Transaction.Function<Any> {
    /**
     * 0 for the GameRepository constructor and 1 for the String one; apply casts payload to match,
     * so the two must stay paired.
     */
    val mode: Int
    val docRef: DocumentReference
    val userId: String
    val payload: Any
    val score: Int

    /**
     * In this mode the userId argument is read in apply as today's date string and stored as
     * lastQuizDate.
     */
    constructor(docRef: DocumentReference, payload: GameRepository, userId: String, score: Int) {
        mode = 0
        this.docRef = docRef
        this.payload = payload
        this.userId = userId
        this.score = score
    }

    constructor(docRef: DocumentReference, userId: String, payload: String, score: Int) {
        mode = 1
        this.docRef = docRef
        this.userId = userId
        this.payload = payload
        this.score = score
    }

    @Throws(ParseException::class)
    override fun apply(transaction: Transaction): Any {
        return if (mode == 0) {
            val repository = payload as GameRepository
            val data = repository.shuffleFx(transaction.get(docRef))
            val todayStr = userId
            // A second quiz on the same day only replaces lastQuizScore; the streaks and totals
            // stay as they were.
            val updatedStats = if (data.lastQuizDate == todayStr) {
                data.copy(lastQuizScore = score)
            } else {
                // Yesterday is the calendar day before today's yyyy-MM-dd date (a day across a clock
                // change is 23 or 25 hours), in the same form so it can match the stored string.
                val yesterdayStr = DateUtils.previousDay(LocalDate.parse(todayStr)).toString()
                // Example: a streak of 4 whose last quiz was yesterday becomes 5; a gap of two or
                // more days restarts it at 1.
                val newStreak = if (data.lastQuizDate == yesterdayStr) {
                    data.quizCurrentStreak + 1
                } else {
                    1
                }
                // The best streak never drops below its stored value.
                val newBestStreak = Math.max(data.quizBestStreak, newStreak)
                GameStats(
                    newStreak,
                    newBestStreak,
                    data.totalQuizPlayed + 1,
                    data.totalCorrectAnswers + score,
                    todayStr,
                    score
                )
            }
            // A set without merge options replaces the whole document, leaving only these six
            // fields.
            transaction.set(
                docRef,
                mapOf(
                    Pair("quizCurrentStreak", updatedStats.quizCurrentStreak),
                    Pair("quizBestStreak", updatedStats.quizBestStreak),
                    Pair("totalQuizPlayed", updatedStats.totalQuizPlayed),
                    Pair("totalCorrectAnswers", updatedStats.totalCorrectAnswers),
                    Pair("lastQuizDate", updatedStats.lastQuizDate),
                    Pair("lastQuizScore", updatedStats.lastQuizScore)
                )
            )
            updatedStats
        } else {
            val lessonId = payload as String
            val statsSnapshot = transaction.get(docRef)
            // A missing document gives null from toObject, so the stats start from a new
            // LanguageStats for this user.
            val currentStats = statsSnapshot.toObject(LanguageStats::class.java) ?: LanguageStats(userId)
            // Unlike mode 0, the date here comes from the device clock in the default time zone.
            val todayStr = LocalDate.now().toString()
            val yesterdayStr = DateUtils.previousDay(LocalDate.now()).toString()
            // A replay on the same day keeps the streak, play on the day after the last one adds
            // 1, and any longer gap resets it to 1.
            val newStreak = if (currentStats.lastPlayedDate == todayStr) {
                currentStats.currentStreak
            } else if (currentStats.lastPlayedDate == yesterdayStr) {
                currentStats.currentStreak + 1
            } else {
                1
            }
            // The contains check keeps each lesson in the list once and pays its XP once. Example:
            // a score of 20 adds 20 XP the first time and 0 on a replay.
            val isAlreadyCompleted = currentStats.completedLessons.contains(lessonId)
            val newCompletedLessons = if (isAlreadyCompleted) {
                currentStats.completedLessons
            } else {
                currentStats.completedLessons + lessonId
            }
            val lessonXp = if (isAlreadyCompleted) 0 else score
            // lastPlayedDate is set to today even on a replay, so the next day's play still counts
            // as consecutive.
            transaction.set(
                docRef,
                currentStats.copy(
                    currentStreak = newStreak,
                    totalXp = currentStats.totalXp + lessonXp,
                    lastPlayedDate = todayStr,
                    completedLessons = newCompletedLessons
                )
            )
        }
    }
}
