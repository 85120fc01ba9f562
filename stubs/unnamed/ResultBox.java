package unnamed;

/** Stand-in (library fragment only): kotlin.Result's box around a suspend call's outcome. Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class ResultBox {
    public final Object value;

    public ResultBox(Object value) {
        this.value = value;
    }
}
