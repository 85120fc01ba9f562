package unnamed;

/** Stand-in (UI toolkit stand-in): kotlin.Unit under its shrunk name; a is {@link UnitValue#INSTANCE}. */
public interface zg4 {
    zg4 a = UnitValue.INSTANCE;
}
