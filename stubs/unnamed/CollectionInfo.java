package unnamed;

/** Stand-in (library fragment only): compose-ui semantics CollectionInfo(rowCount, columnCount). Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class CollectionInfo {
    public final int rowCount;
    public final int columnCount;

    public CollectionInfo(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
