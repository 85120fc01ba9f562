package unnamed;

/** Stand-in (UI toolkit stand-in): FontWeight under another name. */
public interface TextColorDefault {
    Weight bold = Weight.BOLD;
    g71 o = g71.o;
    Weight emphasized = Weight.SEMI_BOLD;
    Weight regular = Weight.NORMAL;
    Weight normal = Weight.NORMAL;
    Weight light = Weight.LIGHT;
    Weight medium = Weight.MEDIUM;
    Weight SEMI_BOLD = Weight.SEMI_BOLD;
    Weight semiBold = Weight.SEMI_BOLD;
    Weight strong = Weight.BOLD;
    Weight MEDIUM = Weight.MEDIUM;
    Weight W600 = Weight.SEMI_BOLD;
    Weight BOLD = Weight.BOLD;
}
