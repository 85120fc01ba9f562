package unnamed;

/** Stand-in (library fragment only): protobuf's AbstractProtobufList under its shrunk name. Nothing calls the fragments that use it; it does no work beyond compiling. */
public abstract class m2 {
    public boolean a;
}
