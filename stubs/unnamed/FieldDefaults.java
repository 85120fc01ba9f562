package unnamed;

/** Stand-in (UI toolkit stand-in): the committee field's leading slot under its holder's name; declared from its caller; not reached by the jobs that run (an empty slot). */
public final class FieldDefaults {
    public static final ComposeLambda standard = ComposeLambda.defaultContent;

    private FieldDefaults() {
    }
}
