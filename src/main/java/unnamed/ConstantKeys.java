/*
 * Names a set of long constants, each copied from a PaletteKeys constant under a different letter
 * word. The names do not match the PaletteKeys names: alpha holds PaletteKeys.oscar, for example.
 * Three of the fields copy another field of this class instead of PaletteKeys.
 */
package unnamed;

public abstract class ConstantKeys {
    public static final long alpha = PaletteKeys.oscar;
    public static final long bravo = PaletteKeys.charlie;
    public static final long charlie = PaletteKeys.delta;
    public static final long delta = PaletteKeys.mike;
    public static final long echo = PaletteKeys.whiskey;
    public static final long foxtrot = PaletteKeys.hotel;
    public static final long golf = PaletteKeys.foxtrot;
    public static final long hotel = PaletteKeys.bravo;
    public static final long india = PaletteKeys.alpha;
    public static final long juliett = PaletteKeys.uniform;
    public static final long kilo = PaletteKeys.tango;
    public static final long lima = PaletteKeys.zulu;
    public static final long mike = PaletteKeys.yankee;
    /**
     * Copies golf, so it equals PaletteKeys.foxtrot. It must stay below golf, because Java rejects
     * a simple-name forward reference in a static initializer.
     */
    public static final long november = golf;
    public static final long oscar = PaletteKeys.papa;
    public static final long papa = PaletteKeys.dog;
    public static final long quebec = PaletteKeys.cocoa;
    public static final long romeo = PaletteKeys.quebec;
    public static final long sierra = PaletteKeys.romeo;
    public static final long tango = PaletteKeys.victor;
    public static final long uniform = PaletteKeys.xray;
    public static final long victor = PaletteKeys.echo;
    public static final long whiskey = PaletteKeys.able;
    public static final long xray = PaletteKeys.baker;
    /**
     * yankee and zulu both chain back to alpha, so all three hold PaletteKeys.oscar.
     */
    public static final long yankee = alpha;
    public static final long zulu = yankee;
    public static final long able = PaletteKeys.lima;
    public static final long baker = PaletteKeys.kilo;
    public static final long cocoa = PaletteKeys.juliett;
    public static final long dog = PaletteKeys.november;
    public static final long easy = PaletteKeys.golf;
    public static final long fox = PaletteKeys.india;
    public static final long george = PaletteKeys.sierra;
    public static final long how = PaletteKeys.easy;
    public static final long item = PaletteKeys.fox;
}
