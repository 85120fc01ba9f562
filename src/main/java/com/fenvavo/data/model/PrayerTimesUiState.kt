package com.fenvavo.data.model

/**
 * PrayerTimesUiState
 * ─────────────────────────────────────────────────────────────────────────────
 * Loading, success and error states for prayer times.
 */
sealed interface PrayerTimesUiState {
    /**
     * Carries no data, so one shared object stands for every loading state.
     */
    data object Loading : PrayerTimesUiState
    data class Success(val timings: PrayerTimings) : PrayerTimesUiState
    data class Error(val message: String) : PrayerTimesUiState
}
