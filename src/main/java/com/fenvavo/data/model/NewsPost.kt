package com.fenvavo.data.model

/**
 * NewsPost
 * ─────────────────────────────────────────────────────────────────────────────
 * News item or session log.
 *
 * `likedBy`: list of user ids that liked the post.
 */
data class NewsPost(
    val id: String = "",
    val title: String = "",
    val excerpt: String = "",
    val imageUrl: String = "",
    val imageUrls: List<String> = emptyList(),
    val category: String = "",
    val timestamp: Long = 0L,
    val authorName: String = "",
    val link: String = "",
    val likesCount: Int = 0,
    val likedBy: List<String> = emptyList(),
    val postType: String = "news", // "news" or "session_log"
    val topicsDiscussed: List<String> = emptyList(),
    val decisions: List<String> = emptyList(),
    val links: List<SessionLink> = emptyList()
) {
    /**
     * Returns the full image list for this post.
     * Falls back to [imageUrl] when [imageUrls] is empty.
     */
    val galleryImages: List<String>
        get() = if (imageUrls.isEmpty()) listOfNotNull(imageUrl.ifBlank { null }) else imageUrls

    /**
     * The match is exact and case-sensitive. Only "session_log" marks a session log, so
     * "Session_Log" or any other postType, including the default "news", is treated as a news
     * post.
     */
    fun isSessionLog(): Boolean = postType == "session_log"
}
