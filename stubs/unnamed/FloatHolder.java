package unnamed;

/** Stand-in (library fragment only): kotlin.jvm.internal.Ref.FloatRef under this name. Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class FloatHolder {
    public float value;
}
