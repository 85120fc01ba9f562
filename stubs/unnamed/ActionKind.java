package unnamed;

/** Stand-in (library fragment only): compose-runtime-saveable Saver. Nothing calls the fragments that use it; it does no work beyond compiling. */
public interface ActionKind {
}
