package unnamed;

/** Stand-in (library fragment only): compose-runtime-saveable SaveableHolder (rememberSaveable's holder: registry, key, saver, value, inputs, entry; refresh: register). Nothing calls the fragments that use it; it does no work beyond compiling. */
public abstract class ActionTarget {
    public KeyedStore store;
    public String name;
    public ActionKind kind;
    public Object value;
    public Object[] args;
    public ChatRepository repository;

    public abstract void refresh();
}
