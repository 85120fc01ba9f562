package unnamed;

/** Stand-in (library fragment only): kotlin-reflect's SourceElement / DescriptorVisibility values under their shrunk name. Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class xy3 {
    public static xy3 l;
}
