package unnamed

import com.fenvavo.data.model.PrayerTimesUiState
import com.fenvavo.data.model.PrayerTimings
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject

/**
 * Today's prayer timings for a center of Minya governorate from a timings web service
 * (`GET {base}/timingsByAddress?address=…&method=5`, method 5 = Egyptian General Authority of
 * Survey). The base URL is the system property `prayer.api.url`, so runs and tests can point it at
 * a server on this machine.
 */
class PrayerRepository {
    private val httpClient = OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .build()

    suspend fun getPrayerTimes(center: String): PrayerTimesUiState = withContext(Dispatchers.IO) {
        try {
            val url = System.getProperty("prayer.api.url", "https://api.aladhan.com/v1").trimEnd('/')
                .plus("/timingsByAddress").toHttpUrl().newBuilder()
                .addQueryParameter("address", "$center، المنيا، مصر")
                .addQueryParameter("method", "5")
                .build()
            httpClient.newCall(Request.Builder().url(url).get().build()).execute().use { response ->
                val body = response.body?.string()
                if (!response.isSuccessful || body.isNullOrEmpty()) {
                    return@withContext PrayerTimesUiState.Error("تعذر تحميل مواقيت الصلاة (كود ${response.code})")
                }
                val data = JSONObject(body).getJSONObject("data")
                val timings = data.getJSONObject("timings")
                // The service may append a zone, as in "04:52 (EET)"; only HH:mm is kept.
                fun time(name: String) = timings.getString(name).substringBefore(' ')
                PrayerTimesUiState.Success(
                    PrayerTimings(
                        fajr = time("Fajr"),
                        sunrise = time("Sunrise"),
                        dhuhr = time("Dhuhr"),
                        asr = time("Asr"),
                        maghrib = time("Maghrib"),
                        isha = time("Isha"),
                        gregorianDate = data.optJSONObject("date")?.optJSONObject("gregorian")?.optString("date").orEmpty(),
                    ),
                )
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            PrayerTimesUiState.Error("تعذر الاتصال بالخادم، تحقق من الإنترنت وحاول مرة أخرى")
        }
    }

    /** A descriptor visitor's kind and renderer under this name (library fragments only: PackageFragment reads them). */
    @JvmField
    var kind: Int = 0

    @JvmField
    var target: Any? = null
}
