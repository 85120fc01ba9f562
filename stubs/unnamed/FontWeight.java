package unnamed;

/** Stand-in (UI toolkit stand-in): FontWeight; every value is a {@link Weight}. */
public interface FontWeight {
    Weight bold = Weight.BOLD;
    Weight medium = Weight.MEDIUM;
    Weight semiBold = Weight.SEMI_BOLD;
    Weight DEFAULT = Weight.NORMAL;
}
