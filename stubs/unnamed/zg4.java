package unnamed;

/** Stand-in (UI toolkit stand-in): kotlin.Unit under its shrunk name; see {@link UnitValue}. */
public final class zg4 {
    public static final UnitValue a = UnitValue.INSTANCE;

    private zg4() {
    }
}
