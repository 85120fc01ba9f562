package unnamed

import java.text.Normalizer
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Words and phrases that user text must not contain, loaded once per process from the word-list
 * assets by ParliamentViewModel. Text is compared after [normalize].
 */
object WordFilter {
    val loaded = AtomicBoolean(false)

    @Volatile var phrases: List<String> = emptyList()

    @Volatile var singleWords: Set<String> = emptySet()

    private val arabicMarks = Regex("[\\u064B-\\u065F\\u0670\\u0640]")
    private val separators = Regex("[^\\p{L}\\p{N}]+")

    /**
     * Lower case, Arabic diacritics and tatweel removed, alef/yeh/teh marbuta forms unified, and
     * every run of other characters turned into one space.
     */
    fun normalize(text: String): String =
        Normalizer.normalize(text, Normalizer.Form.NFKC)
            .lowercase()
            .replace(arabicMarks, "")
            .replace('أ', 'ا').replace('إ', 'ا').replace('آ', 'ا')
            .replace('ى', 'ي').replace('ة', 'ه')
            .replace(separators, " ")
            .trim()

    /** True when the text holds a listed word as a whole word, or a listed phrase. */
    fun containsBannedWord(text: String): Boolean {
        val normalized = normalize(text)
        if (normalized.split(' ').any { it in singleWords }) return true
        val padded = " $normalized "
        return phrases.any { padded.contains(" $it ") }
    }
}
