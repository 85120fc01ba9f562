package unnamed;

/** Stand-in (UI toolkit stand-in): FontWeight under another name. */
public interface TextWeight {
    Weight bold = Weight.BOLD;
    Weight semiBold = Weight.SEMI_BOLD;
    Weight medium = Weight.MEDIUM;
}
