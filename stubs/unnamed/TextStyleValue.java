package unnamed;

/** Stand-in (UI toolkit stand-in): the TextStyle type under another name; every value is a {@link TextStyleSet}. */
public interface TextStyleValue {
}
