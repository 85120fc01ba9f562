package unnamed;

import java.util.Collection;

/** Stand-in (library fragment only): a kotlin-reflect descriptor with its items. Nothing calls the fragments that use it; it does no work beyond compiling. */
public interface DescriptorHolder {
    Collection getItems();
}
