package unnamed;

/** Stand-in (UI toolkit stand-in): Kotlin's Function1 under the name ComposeSection casts to. */
public interface ComposeFunction extends UnaryFunction {
}
