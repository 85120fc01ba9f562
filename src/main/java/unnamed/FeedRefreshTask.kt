/*
 * Refreshes feed data for a ParliamentViewModel: kind 0 reloads questions and reports under
 * isLoading, and any other kind reloads news and activities under isRefreshing. Each flag is
 * cleared in a finally block, so it returns to false whether the loads succeed or fail.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.CancellationException

class FeedRefreshTask(private val kind: Int, private val viewModel: ParliamentViewModel) {
    suspend fun run() {
        when (kind) {
            0 -> {
                viewModel.isLoading.value = true
                try {
                    viewModel.questionRepo.fetchActiveQuestions()
                    // Admins fetch reports with a null filter, and everyone else fetches by the
                    // current user id, or an empty id when there is none. A failure while fetching
                    // questions skips the reports.
                    if (viewModel.adminStatus.value.isAdmin) {
                        viewModel.reportRepo.fetchReports(null)
                    } else {
                        viewModel.reportRepo.fetchReportsBySubmitter(
                            ParliamentViewModel.getCurrentUserId() ?: ""
                        )
                    }
                } catch (e: Exception) {
                    // Refresh failures are ignored
                } finally {
                    viewModel.isLoading.value = false
                }
            }
            else -> {
                viewModel.isRefreshing.value = true
                try {
                    // Each load has its own try, so a news failure is logged and activities still
                    // load, while CancellationException is rethrown so cancellation goes through.
                    try {
                        viewModel.authRepo.loadNews()
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        Log.e("Feeds", "News refresh failed", e)
                    }
                    try {
                        viewModel.authRepo.loadActivities()
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        Log.e("Feeds", "Activities refresh failed", e)
                    }
                } finally {
                    viewModel.isRefreshing.value = false
                }
            }
        }
    }
}
