package unnamed;

/** Stand-in (UI toolkit stand-in): the Modifier companion under another name; see {@link ModifierCompanion}. */
public interface BaseModifier extends UiModifier {
    ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;
}
