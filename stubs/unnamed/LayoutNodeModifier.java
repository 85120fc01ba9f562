package unnamed;

/** Stand-in (library fragment only): ui's LayoutModifierNode. Nothing calls the fragments that use it; it does no work beyond compiling. */
public interface LayoutNodeModifier {
    MeasuredLayout measure(MeasuringScope scope, MeasuredChild child, long constraints);
}
