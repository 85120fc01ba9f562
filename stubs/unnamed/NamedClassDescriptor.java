package unnamed;

/** Stand-in (library fragment only): kotlin-reflect ClassDescriptor. Nothing calls the fragments that use it; it does no work beyond compiling. */
public class NamedClassDescriptor implements ClassifierDescriptor {
}
