package unnamed;

/** Stand-in (library fragment only): the value ObservableHolder.d gives, under its shrunk name. Nothing calls the fragments that use it; it does no work beyond compiling. */
public class ff4 {
}
