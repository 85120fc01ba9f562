package unnamed;

/** Stand-in (UI toolkit stand-in): Arrangement values under this name, and the committee selector the far screens call. */
public final class Arrangements {
    public static final LayoutValue start = LayoutValue.START;
    public static final LayoutValue top = LayoutValue.TOP;

    private Arrangements() {
    }

    /** The issue form's committee selector; written with that screen, it shows nothing yet. */
    public static void committeeSelector(Object selected, Object onSelect, Object composer, int changed) {
    }

    /** Library fragment only (PlatformAdapter): kotlin-reflect's type-checker context and subtype check; nothing calls them. */
    public static Object createTypeContext(boolean errorTypesEqualToAnything, Object typeRefiner, int defaults) {
        return null;
    }

    public static boolean isSubtype(Object context, TypeBase subType, ClassifierFilters strategy) {
        return false;
    }
}
