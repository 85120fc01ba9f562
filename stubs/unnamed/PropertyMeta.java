package unnamed;

/** Stand-in (library fragment only): kotlin.reflect.KProperty as a semantics property's delegate reference (KeyedPreferenceBinder); {@link PropertyRef} is one. Nothing calls the fragments that use it; it does no work beyond compiling. */
public interface PropertyMeta {
}
