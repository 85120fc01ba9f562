package unnamed

/**
 * The main tabs; HOME is the start and the tab a signed-out reset returns to. ADMIN is the admin
 * dashboard (SharedUtils.ParliamentViewContent), opened from an admin's profile row.
 */
enum class Screen { HOME, HUB, PROFILE, ADMIN }
