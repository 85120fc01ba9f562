package unnamed;

/** Stand-in (UI toolkit stand-in): Modifier under its shrunk name; every value is a {@link ModifierChain}. */
public interface jk2 extends Modifier {
    /** Modifier.then(other). */
    default jk2 j(jk2 other) {
        return ModifierChain.with(this, "then", other);
    }
}
