package unnamed;

/** Stand-in (library fragment only): a supertype of ObservableHolder, under its shrunk name. Nothing calls the fragments that use it; it does no work beyond compiling. */
public interface ie4 {
}
