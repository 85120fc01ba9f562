/*
 * Immutable feed entry that combines text, link, timestamp and a FeedSource; trailing fields have
 * defaults, so simpler posts can leave them out.
 */
package com.fenvavo.data.model

/**
 * imageUrl defaults to null and imageCount to zero; data-class equality compares every property,
 * lists included.
 */
data class FeedItem(
    val id: String,
    val kind: FeedKind,
    val title: String,
    val excerpt: String,
    val category: String,
    val link: String,
    val timestamp: Long,
    val source: FeedSource,
    val imageUrl: String? = null,
    val postType: String = "news",
    val topicsDiscussed: List<String> = emptyList(),
    val decisions: List<String> = emptyList(),
    val links: List<SessionLink> = emptyList(),
    val imageCount: Int = 0
)
