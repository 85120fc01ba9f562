package unnamed;

/** Stand-in (library fragment only): the core text field's decoration box lambda (UpdateLambda). Nothing calls the fragments that use it; it does no work beyond compiling. */
public interface ContentLambda {
}
