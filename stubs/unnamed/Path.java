package unnamed;

/** Stand-in (UI toolkit stand-in): the graphics Path (AndroidPath) under the lesson path's name; nativePath is its android.graphics.Path. */
public class Path extends NativeDrawPath {
    public final android.graphics.Path nativePath = androidPath;
}
