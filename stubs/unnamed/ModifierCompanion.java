package unnamed;

import java.util.Collections;

/** Stand-in (UI toolkit stand-in): the empty Modifier (Modifier.Companion). */
public class ModifierCompanion extends ModifierChain implements gk2, BaseModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;
    /** The empty Modifier under its shrunk name, typed as this class. */
    public static final ModifierCompanion a = INSTANCE;

    protected ModifierCompanion() {
        super(Collections.emptyList());
    }
}
