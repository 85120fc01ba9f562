package unnamed

/** The main tabs; HOME is the start and the tab a signed-out reset returns to. */
enum class Screen { HOME, HUB, PROFILE }
