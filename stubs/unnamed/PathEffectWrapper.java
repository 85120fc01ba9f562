package unnamed;

/** Stand-in (UI toolkit stand-in): a PathEffect around its android.graphics one (the lesson path's dashes); a value, nothing paints it. */
public final class PathEffectWrapper {
    public final android.graphics.PathEffect effect;

    public PathEffectWrapper(android.graphics.PathEffect effect) {
        this.effect = effect;
    }
}
