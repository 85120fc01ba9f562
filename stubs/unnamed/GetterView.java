package unnamed;

/** Stand-in (library fragment only): kotlin.reflect.KProperty1.Getter. Nothing calls the fragments that use it; it does no work beyond compiling. */
public interface GetterView {
}
