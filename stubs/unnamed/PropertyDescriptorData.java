package unnamed;

/** Stand-in (library fragment only): kotlin-reflect's PropertyDescriptor. Nothing calls the fragments that use it; it does no work beyond compiling. */
public interface PropertyDescriptorData {
}
