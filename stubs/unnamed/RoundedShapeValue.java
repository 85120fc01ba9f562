package unnamed;

/** Stand-in (UI toolkit stand-in): a rounded shape type; every value is a {@link RoundedShape}. */
public interface RoundedShapeValue {
}
