/*
 * Steps a LocalDate back one calendar day, across month and year ends.
 */
package unnamed

import java.time.LocalDate

object DateUtils {
    fun previousDay(date: LocalDate): LocalDate = date.minusDays(1)
}
