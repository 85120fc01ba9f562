package unnamed;

/** Stand-in (library fragment only): material3's Shape parameter of a Button. Nothing calls the fragments that use it; it does no work beyond compiling. */
public interface IconSpec {
}
