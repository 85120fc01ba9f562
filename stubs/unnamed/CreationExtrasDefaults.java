package unnamed;

/** Stand-in (lifecycle-viewmodel): CreationExtras.Empty under the name the route switch reads. */
public final class CreationExtrasDefaults {
    public static final CreationExtras emptyExtras = new CreationExtras() {
    };

    private CreationExtrasDefaults() {
    }
}
