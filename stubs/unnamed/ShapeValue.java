package unnamed;

/** Stand-in (UI toolkit stand-in): the Shape type; every value is a {@link RoundedShape}. */
public interface ShapeValue {
}
