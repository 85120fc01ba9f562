/*
 * Supplies DEFAULT_MODE, fixed at zero when the class is initialized.
 */
package unnamed;

public abstract class DefaultFlags extends FlagsBase {

    public static final int DEFAULT_MODE;

    static {
        DEFAULT_MODE = 0;
    }
}
