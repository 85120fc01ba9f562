/*
 * Declares per-side padding lookups, each taking an int argument.
 */
package unnamed;

public interface InsetProvider {
    int paddingLeft(int i);

    int paddingTop(int i);

    int paddingRight(int i);

    int paddingBottom(int i);
}
