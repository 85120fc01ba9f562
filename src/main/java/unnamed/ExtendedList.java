/*
 * Raw-typed List interface adding getItem, asList, snapshot and observe methods.
 */
package unnamed;

import java.util.List;

public interface ExtendedList extends List {
    Object getItem(int index);
    List asList();
    ExtendedList snapshot();
    void observe(LazyString listener);
}
