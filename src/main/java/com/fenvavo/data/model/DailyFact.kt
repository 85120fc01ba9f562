/*
 * Immutable record pairing one fact text with its markaz names and governorate order.
 */
package com.fenvavo.data.model

data class DailyFact(
    val id: Int,
    val markaz: String,
    val markazEn: String,
    val orderInGovernorate: Int,
    val factAr: String
)
