package unnamed;

/** Stand-in (library fragment only): a java.util.function.Consumer-like sink (ConsumerAction); setValue is the state ContextStateLoader's value goes to. Nothing calls the fragments that use it; it does no work beyond compiling. */
public interface ValueSink {
    void accept(Object value);

    void setValue(Object value);
}
