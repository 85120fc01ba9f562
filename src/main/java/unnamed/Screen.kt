package unnamed

/**
 * The main tabs, shown by route MAIN (SettingsComposables.SettingsContent); HOME is the start and
 * the tab a signed-out reset returns to. The pages they open are routes (ScreenRoute).
 */
enum class Screen { HOME, HUB, PROFILE }
