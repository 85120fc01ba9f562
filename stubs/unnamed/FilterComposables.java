package unnamed;

/** Stand-in: the app's FilterSection as LessonSectionAction (its restart block) calls it; declared from that call: no first-commit file holds it and nothing creates a LessonSectionAction. */
public final class FilterComposables {
    private FilterComposables() {
    }

    public static void FilterSection(String key, t91 icon, java.util.List items, java.util.List tags, String subtitle, String label, t91 leadingIcon, t91 trailingIcon, int position, boolean enabled, o90 composer, int changed) {
    }
}
