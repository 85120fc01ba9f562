/*
 * Holds one day's prayer and sunrise times as plain strings, with the date optional.
 */
package com.fenvavo.data.model

data class PrayerTimings(
    val fajr: String,
    val sunrise: String,
    val dhuhr: String,
    val asr: String,
    val maghrib: String,
    val isha: String,
    val gregorianDate: String = ""
)
