package unnamed;

/** Stand-in (UI toolkit stand-in): PasswordVisualTransformation under its shrunk name: the field shows bullets. */
public class w03 extends DefaultTextColors {
}
