package unnamed;

/** Stand-in (UI toolkit stand-in): another name of kotlin.Unit. */
public interface UnitHolder {
    UnitValue INSTANCE = UnitValue.INSTANCE;
    UnitValue instance = UnitValue.INSTANCE;
}
