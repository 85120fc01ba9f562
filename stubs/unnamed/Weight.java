package unnamed;

/** Stand-in (UI toolkit stand-in): a FontWeight value (100..900); it carries every weight name. */
public final class Weight implements FontWeight, TextWeight, TextColorDefault {
    public static final Weight LIGHT = new Weight(300);
    public static final Weight NORMAL = new Weight(400);
    public static final Weight MEDIUM = new Weight(500);
    public static final Weight SEMI_BOLD = new Weight(600);
    public static final Weight BOLD = new Weight(700);

    public final int weight;

    public Weight(int weight) {
        this.weight = weight;
    }
}
