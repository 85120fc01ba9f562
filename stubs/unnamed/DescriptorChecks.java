package unnamed;

/** Stand-in (library fragment only): kotlin-reflect's DescriptorUtils checks (isEnumEntry). Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class DescriptorChecks {
    public static boolean isEntry(DeclarationNode descriptor) {
        throw new UnsupportedOperationException();
    }
}
