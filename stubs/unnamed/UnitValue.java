package unnamed;

/** Stand-in (UI toolkit stand-in): kotlin.Unit under the names the screens use; one object, {@link #INSTANCE}. */
public final class UnitValue implements UnitHolder, zg4, UnitResult {
    public static final UnitValue INSTANCE = new UnitValue();
    public static final UnitValue instance = INSTANCE;

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
