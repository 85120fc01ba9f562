package unnamed;

/** Stand-in (library fragment only): a value whose flags can be set. Nothing calls the fragments that use it; it does no work beyond compiling. */
public interface FlaggedValue {
    void setFlag(int flag);
}
