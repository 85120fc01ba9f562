package unnamed;

/** Stand-in (library fragment only): material3's palette tokens (PaletteTokens), packed colours; the values are not known here. Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class PaletteKeys {
    public static long alpha;
    public static long bravo;
    public static long charlie;
    public static long delta;
    public static long echo;
    public static long foxtrot;
    public static long golf;
    public static long hotel;
    public static long india;
    public static long juliett;
    public static long kilo;
    public static long lima;
    public static long mike;
    public static long november;
    public static long oscar;
    public static long papa;
    public static long quebec;
    public static long romeo;
    public static long sierra;
    public static long tango;
    public static long uniform;
    public static long victor;
    public static long whiskey;
    public static long xray;
    public static long yankee;
    public static long zulu;
    public static long able;
    public static long baker;
    public static long cocoa;
    public static long dog;
    public static long easy;
    public static long fox;

    private PaletteKeys() {
    }
}
