package unnamed;

/** Stand-in (library fragment only): runtime changelist's Operation (ints, objects, parameter names); a kind runs through execute or emit. Nothing calls the fragments that use it; it does no work beyond compiling. */
public abstract class StageBase {
    public final int ints;
    public final int objects;
    public final int flags;

    public StageBase(int ints, int objects, int flags) {
        this.ints = ints;
        this.objects = objects;
        this.flags = flags;
    }

    public void execute(ChunkState state, ChunkHeader header, ByteSink sink, WriteContext writeContext) {
        throw new UnsupportedOperationException();
    }

    public void emit(ChunkState state, ChunkHeader header, ByteSink sink, WriteContext writeContext) {
        throw new UnsupportedOperationException();
    }

    public String getParameterName(int index) {
        return "IntParameter(" + index + ")";
    }
}
