package unnamed;

/** Stand-in (library fragment only): kotlin-reflect's KCallableImpl (a callable's reflective caller). Nothing calls the fragments that use it; it does no work beyond compiling. */
public interface CallableAccessor {
}
