package unnamed;

/** Stand-in (library fragment only): ui-graphics' Paint (AndroidPaint over its android.graphics.Paint). Nothing calls the fragments that use it; it does no work beyond compiling. */
public class PaintWrapper {
    public Object nativePaint;
}
