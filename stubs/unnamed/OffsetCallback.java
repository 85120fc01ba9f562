package unnamed;

/** Stand-in (UI toolkit stand-in): declared from its callers; not reached by the jobs that run. */
public class OffsetCallback implements UnaryFunction {
    private final UnaryFunction offset;

    public OffsetCallback(UnaryFunction offset, int kind) {
        this.offset = offset;
    }

    @Override
    public Object invoke(Object fullSize) {
        return offset.invoke(fullSize);
    }
}
