package unnamed;

/** Stand-in (library fragment only): kotlin-reflect's DescriptorRenderer (renders descriptors as text). Nothing calls the fragments that use it; it does no work beyond compiling. */
public abstract class RendererRegistry {
    public static RendererRegistry DEFAULT;

    public abstract String renderAnnotation(Annotation2 annotation, Object target);

    public Options options;

    public abstract void renderPackageHeader(w71 fqName, String keyword, StringBuilder builder);

    public abstract void renderContainingDeclaration(ModuleContext declaration, StringBuilder builder, boolean withDefinedIn);

    /** DescriptorRendererOptions. */
    public interface Options {
        boolean isVerbose();
    }
}
