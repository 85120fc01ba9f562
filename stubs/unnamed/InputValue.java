package unnamed;

/** Stand-in (library fragment only): compose-foundation TextFieldValue (UpdateLambda's core text field). Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class InputValue {
}
