/*
 * A single shared stage, built with 0, 0 and 3, whose emit ignores the chunk state and header and
 * only writes through ComposableLambdaFactory.write with the sink and context.
 */
package unnamed;

public final class TerminalStage extends StageBase {
    public static final TerminalStage INSTANCE = new TerminalStage(0, 0, 3);

    @Override
    public final void emit(ChunkState state, ChunkHeader header, ByteSink sink, WriteContext writeContext) {
        ComposableLambdaFactory.write(sink, writeContext);
    }

    public TerminalStage(int stageIndex, int nextHint, int flags) {
        super(stageIndex, nextHint, flags);
    }
}
