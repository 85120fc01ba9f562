package unnamed;

/** Stand-in (library fragment only): kotlin-reflect's checked reflection failure. Nothing calls the fragments that use it; it does no work beyond compiling. */
public class ReflectionException extends Exception {
}
