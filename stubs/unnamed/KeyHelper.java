package unnamed;

/** Stand-in (UI toolkit stand-in): Modifier.clip under this name, and the section icons (mission, rights). */
public final class KeyHelper {
    private static final VectorIcon MISSION = new VectorIcon("Filled.Flag");
    private static final VectorIcon RIGHTS = new VectorIcon("Filled.ChildCare");

    private KeyHelper() {
    }

    public static UiModifier clip(Object modifier, Object shape) {
        return ModifierChain.with(modifier, "clip", shape);
    }

    public static VectorIcon missionIcon() {
        return MISSION;
    }

    public static VectorIcon rightsIcon() {
        return RIGHTS;
    }
}
