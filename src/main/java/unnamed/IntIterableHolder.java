/*
 * Iterable whose iterator comes from a static field chosen by src: zero selects ColumnAlignment's
 * and any other value SharedComposables's, returning whatever that field holds.
 */
package unnamed;

import java.util.Iterator;

public final class IntIterableHolder implements Iterable {
    public final int src;

    public IntIterableHolder(int src)
    {
        this.src=src;
    }

    @Override
    public final Iterator iterator()
    {
        if (this.src != 0)
        {
            return SharedComposables.DEFAULT_ITERATOR;
        }
        else
        {
            return ColumnAlignment.DEFAULT_ITERATOR;
        }
    }
}
