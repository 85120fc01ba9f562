package unnamed;

/** Stand-in (UI toolkit stand-in): Modifier under its shrunk name; every value is a {@link ModifierChain}. */
public interface jk2 extends Modifier {
}
