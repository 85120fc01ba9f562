package unnamed;

/** Stand-in (library fragment only): protobuf's UnmodifiableLazyStringList under its shrunk name. Nothing calls the fragments that use it; it does no work beyond compiling. */
public interface ih4 extends java.util.List {
}
