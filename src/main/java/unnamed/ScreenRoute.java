package unnamed;

/**
 * The signed-in shell's route, the receiver of SettingsScreenLambda's route switch (role 2), in the
 * order of its cases: MAIN (0) the tabs (SettingsComposables.SettingsContent), CONTACT (1) the help
 * and contact page, COMMENT_REPORTS (2) an admin's comment reports, ADMIN (3) the admin dashboard,
 * LANGUAGE (4) the language path, COMPOSER (5) an admin's news composer, SUBMIT (6) the form
 * sending a question or an issue report, COMMENTS (7) an open post's comments (shown while a post
 * id is open).
 */
public enum ScreenRoute {
    MAIN,
    CONTACT,
    COMMENT_REPORTS,
    ADMIN,
    LANGUAGE,
    COMPOSER,
    SUBMIT,
    COMMENTS
}
