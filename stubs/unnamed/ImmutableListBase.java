package unnamed;

/** Stand-in (library fragment only): kotlinx-collections-immutable's PersistentList. Nothing calls the fragments that use it; it does no work beyond compiling. */
public interface ImmutableListBase extends java.util.List {
    ImmutableListBase plus(Object element);

    ImmutableListBase plusAll(java.util.Collection elements);

    ImmutableListBase removingAt(int index);

    ImmutableListBase removeWhere(UnaryFunction predicate);

    ImmutableListBase setting(int index, Object element);

    ImmutableListBase inserting(int index, Object element);

    r23 builder();

    int getSize();
}
