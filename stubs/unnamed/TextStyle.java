package unnamed;

/** Stand-in (UI toolkit stand-in): the TextStyle type; every value is a {@link TextStyleSet}. */
public interface TextStyle {
}
