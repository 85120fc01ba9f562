package unnamed;

/** Stand-in (UI toolkit stand-in): a text style type under the committee menu's name; every value is a {@link TextStyleSet}. */
public interface TextAppearance {
}
