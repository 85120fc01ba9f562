package unnamed;

/** Stand-in (library fragment only): kotlin.reflect.KType under an R8 name. Nothing calls the fragments that use it; it does no work beyond compiling. */
public interface ReflectType {
}
