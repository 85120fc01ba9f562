package unnamed;

/** Stand-in (UI toolkit stand-in): the empty Modifier (Modifier.Companion) under its shrunk name. */
public interface gk2 extends jk2 {
    gk2 a = ModifierCompanion.INSTANCE;
}
