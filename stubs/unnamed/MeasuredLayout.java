package unnamed;

/** Stand-in (library fragment only): ui's MeasureResult. Nothing calls the fragments that use it; it does no work beyond compiling. */
public interface MeasuredLayout {
}
