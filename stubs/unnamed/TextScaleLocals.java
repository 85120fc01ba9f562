package unnamed;

/** Stand-in (library fragment only): material3's LocalTextScale-like composition local of the adaptive text scale. Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class TextScaleLocals {
    public static ProvidableLocal localTextScale;

    private TextScaleLocals() {
    }
}
