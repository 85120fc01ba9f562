/*
 * Reads and writes game data in Firestore: matching pairs, a date-seeded daily quiz and per-user
 * stats records. Reads fetch one document and turn its loosely typed lists and maps into model
 * objects, dropping malformed entries and falling back to empty values. Stat writes run in
 * Firestore transactions that read the user's document, compare its stored last date with the
 * caller's date string, and then create or update the streak, total and score fields. One shared
 * yyyy-MM-dd formatter both names today's quiz and parses stored dates, guarded by synchronized
 * blocks.
 */
package unnamed

import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FirebaseFirestore
import com.fenvavo.data.model.DailyQuiz
import com.fenvavo.data.model.GameStats
import com.fenvavo.data.model.MatchingPair
import com.fenvavo.data.model.QuizQuestion
import kotlinx.coroutines.tasks.await
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class GameRepository() {
    private val firestore = FirebaseFirestore.getInstance()
    
    private val dailyGames = firestore.collection("dailyGames")
    private val matchingGames = firestore.collection("matchingGames")
    /**
     * One stats document per user id, read by getUserStats and written by the transactions below.
     */
    private val userStats = firestore.collection("userGameStats")
    
    /**
     * Shared by loadDailyQuiz and updateStats, and every use is inside synchronized(dateFormat)
     * because SimpleDateFormat keeps mutable state and is not thread-safe.
     */
    val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US)

    /**
     * Turns a stats document into GameStats, using the no-argument GameStats for a missing
     * document and 0 or an empty string for each absent field.
     */
    val shuffleFx: (DocumentSnapshot) -> GameStats = { doc ->
        if (!doc.exists()) {
            GameStats()
        } else {
            GameStats(
                (doc.getLong("quizCurrentStreak") as? Number)?.toInt() ?: 0,
                (doc.getLong("quizBestStreak") as? Number)?.toInt() ?: 0,
                (doc.getLong("totalQuizPlayed") as? Number)?.toInt() ?: 0,
                (doc.getLong("totalCorrectAnswers") as? Number)?.toInt() ?: 0,
                doc.getString("lastQuizDate") ?: "",
                (doc.getLong("lastQuizScore") as? Number)?.toInt() ?: 0,
            )
        }
    }
    
    /**
     * Fetches the matching game pairs from Firestore
     */
    suspend fun loadMatchingPairs(): List<MatchingPair> {
        // Pairs live in the single document "default"; a missing document, or a missing or
        // non-list "pairs" field, gives an empty list.
        val docData: DocumentSnapshot = matchingGames.document("default").get().await()
        
        if (docData.exists()) {
            val pairsData: List<*>? = docData.get("pairs") as? List<*>
            
            return pairsData?.mapNotNull { item ->
                val map = item as? Map<*, *> ?: return@mapNotNull null
                MatchingPair(
                    id = map["id"]?.toString().orEmpty(),
                    leftEmoji = map["leftEmoji"]?.toString().orEmpty(),
                    leftLabel = map["leftLabel"]?.toString().orEmpty(),
                    rightEmoji = map["rightEmoji"]?.toString().orEmpty(),
                    rightLabel = map["rightLabel"]?.toString().orEmpty()
                )
            }.orEmpty()
        }
        
        return emptyList()
    }
    
    /**
     * Fetches the daily quiz
     */
    suspend fun loadDailyQuiz(): DailyQuiz? {
        val currentDate: Date = Date()
        // Today's date in the default time zone as yyyy-MM-dd; it becomes the quiz id, its date
        // and the shuffle seed.
        val today: String = synchronized(dateFormat) { dateFormat.format(currentDate) }
        
        try {
            // Load all questions from quizBank
            val quizBankDoc: DocumentSnapshot = firestore.collection("quizBank")
                .document("allQuestions")
                .get()
                .await()

            if (!quizBankDoc.exists()) return null

            val questionsData: List<*>? = quizBankDoc.get("questions") as? List<*>

            val allQuestions = questionsData?.mapNotNull { item ->
                val map: Map<*, *> = item as? Map<*, *> ?: return@mapNotNull null

                val optionsData: List<*>? = map["options"] as? List<*>

                val options = optionsData?.mapNotNull { it?.toString() }.orEmpty()

                // A question with no usable options is dropped; a missing correctOptionIndex
                // defaults to 0.
                if (options.isEmpty()) return@mapNotNull null

                QuizQuestion(
                    id = map["id"]?.toString().orEmpty(),
                    questionText = map["questionText"]?.toString().orEmpty(),
                    options = options,
                    correctOptionIndex = (map["correctOptionIndex"] as? Number)?.toInt() ?: 0,
                    explanation = map["explanation"]?.toString().orEmpty()
                )
            }.orEmpty()

            if (allQuestions.isEmpty()) return null

            // Randomly choose 5 questions based on today's date
            val seed: Long = today.hashCode().toLong()

            // Seeding Random with the date string's hashCode makes the shuffle repeat for one
            // date, so every call on the same day with the same bank order picks the same
            // questions; a bank of fewer than five questions yields all of them.
            val selectedQuestions: List<QuizQuestion> = allQuestions
                .shuffled(kotlin.random.Random(seed))
                .take(5)

            return DailyQuiz(
                id = today,
                title = "العباقرة",
                date = today,
                questions = selectedQuestions
            )
        } catch (_: Exception) {
            // Any failure, including a network error from await, ends in null just like a missing
            // bank.
            return null
        }
    }
    
    /**
     * Fetches user game stats
     */
    suspend fun getUserStats(userId: String): GameStats {
        // A blank id skips Firestore and returns default stats.
        if (userId.isBlank()) return GameStats()
        
        val doc: DocumentSnapshot = userStats.document(userId).get().await()
        return shuffleFx(doc)
    }
    
    /**
     * Updates user streak
     */
    suspend fun updateStats(userId: String, mode: String, score: Int) = run {
        // Unlike getUserStats, a blank id here throws IllegalArgumentException before any
        // Firestore call.
        require(!userId.isBlank())
        
        val docRef: DocumentReference = userStats.document(userId)
        
        // The transaction's Boolean, returned after await, is true when stats were written and
        // false when mode matches the stored last date; Firestore may rerun this block on
        // contention, so it only reads and writes through transaction.
        firestore.runTransaction { transaction ->
            val doc = transaction.get(docRef)
            
            if (!doc.exists()) {
                // A first record starts both streaks at 1 and stores mode as the last date, so
                // mode must be a yyyy-MM-dd string for later streak math to parse it.
                val newStats: Map<String, Any> = mapOf(
                    "quizCurrentStreak" to 1L,
                    "quizBestStreak" to 1L,
                    "totalQuizPlayed" to 1L,
                    "totalCorrectAnswers" to score.toLong(),
                    "lastQuizDate" to mode,
                    "lastQuizScore" to score.toLong(),
                )
                transaction.set(docRef, newStats)
                
                return@runTransaction true
            }
            
            // The stored last date, or empty when the field is missing; it is compared with mode
            // as a plain string.
            val cState = doc.getString("lastQuizDate").orEmpty()
            
            if (cState == mode) {
                // Already played today
                return@runTransaction false
            }
            
            // Missing counters read as 0, so a partly filled document still updates.
            val oldBestStreak: Int = (doc.getLong("quizBestStreak") as? Number)?.toInt() ?: 0
            val totalGames: Int = (doc.getLong("totalQuizPlayed") as? Number)?.toInt() ?: 0
            val totalCorrect: Int = (doc.getLong("totalCorrectAnswers") as? Number)?.toInt() ?: 0
            
            val oldStreak: Int = (doc.getLong("quizCurrentStreak") as? Number)?.toInt() ?: 0
            val newStreak = when {
                // An empty stored date starts a new streak; a date that fails to parse reaches the
                // catch and also gives 1.
                cState.isEmpty() -> 1
                else -> {
                    try {
                        val todayDate: Date = synchronized(dateFormat) { dateFormat.parse(mode)!! }
                        val lastDate: Date = synchronized(dateFormat) { dateFormat.parse(cState)!! }
                        
                        // Consecutive yyyy-MM-dd strings parse about 86,400,000 ms apart, so the
                        // rounded diffInDays is 1 and the streak grows. Any other gap resets it to 1.
                        val diffInDays = Math.round((todayDate.time - lastDate.time) / (1000.0 * 60 * 60 * 24))
                        
                        // Rounding absorbs a one-hour clock shift: 82,800,000 ms is 0.958 days,
                        // which rounds to 1, while a mode earlier than the stored date gives a
                        // negative gap and resets to 1.
                        if (diffInDays == 1L) oldStreak + 1 else 1
                    } catch (_: Exception) { 
                        1 
                    }
                }
            }
            
            // The best streak only grows: with a best of 5 and a new streak of 3 it stays 5.
            val updates: MutableMap<String, Any> = mutableMapOf(
                "quizCurrentStreak" to newStreak.toLong(),
                "quizBestStreak" to maxOf(oldBestStreak, newStreak).toLong(),
                "totalQuizPlayed" to (totalGames + 1).toLong(),
                "totalCorrectAnswers" to (totalCorrect + score).toLong(),
                "lastQuizDate" to mode,
                "lastQuizScore" to score.toLong()
            )
            
            // update changes only these six fields and keeps any other fields in the document.
            transaction.update(docRef, updates)
            
            return@runTransaction true
        }.await()
    }

    /**
     * Records a game round on today's date (UpdateStatsTransaction mode 0): a round on a new day
     * counts as played and moves the streak, another round on the same day only replaces its score.
     */
    suspend fun saveGameResult(userId: String, today: String, score: Int): GameStats =
        firestore.runTransaction(UpdateStatsTransaction(userStats.document(userId), this, today, score)).await() as GameStats
}
