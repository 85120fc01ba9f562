package unnamed;

/** Stand-in (library fragment only): kotlin-reflect's Annotations (an iterable of annotation descriptors). Nothing calls the fragments that use it; it does no work beyond compiling. */
public interface AnnotationList extends Iterable {
}
