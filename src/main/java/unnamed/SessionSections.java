package unnamed;

import java.util.List;

/** The post card's name for the session log sections drawn by NewsCommentsKt. */
public final class SessionSections {
    private SessionSections() {
    }

    public static void bulletSection(String title, List bullets, Composer composer, int changed) {
        NewsCommentsKt.BulletList(title, bullets, composer, changed);
    }

    public static void linksSection(List links, UnaryFunction onOpen, Composer composer, int changed) {
        NewsCommentsKt.SessionLinksList(links, onOpen, composer, changed);
    }
}
