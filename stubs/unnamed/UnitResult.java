package unnamed;

/** Stand-in (UI toolkit stand-in): another name of Kotlin's Unit; see {@link UnitValue}. */
public interface UnitResult {
    UnitValue INSTANCE = UnitValue.INSTANCE;
}
