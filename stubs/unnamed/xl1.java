package unnamed;

/** Stand-in (library fragment only): androidx.core WindowInsetsAnimationCompat.Callback as an IME-insets listener uses it. Nothing calls the fragments that use it; it does no work beyond compiling. */
public abstract class xl1 {
    public int b;
    public zo4 c;
    public boolean d;
    public boolean e;

    public abstract void b(yn4 animation);
}
