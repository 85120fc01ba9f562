package unnamed;

/** Stand-in (library fragment only): a cancellation handler notified through e and f, under its shrunk name. Nothing calls the fragments that use it; it does no work beyond compiling. */
public interface z62 {
    void e(Object value);

    void f(Object value);
}
