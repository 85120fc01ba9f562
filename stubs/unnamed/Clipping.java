package unnamed;

/** Stand-in (UI toolkit stand-in): Modifier.clip under this name; see {@link KeyHelper#clip}. */
public final class Clipping {
    private Clipping() {
    }

    public static UiModifier clip(Object modifier, Object shape) {
        return KeyHelper.clip(modifier, shape);
    }
}
