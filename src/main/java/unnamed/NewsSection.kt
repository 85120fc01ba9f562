package unnamed

/** What the admin publishes: ordinal 0 a news post, 1 an activity. */
enum class NewsSection { NEWS, ACTIVITY }
