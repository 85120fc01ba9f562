package unnamed;

/** Stand-in (library fragment only): runtime's CompositionContext that a holder keeps. Nothing calls the fragments that use it; it does no work beyond compiling. */
public class RetainedContext {
}
