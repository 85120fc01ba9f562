package unnamed;

/** Stand-in (library fragment only): protobuf's WireFormat.FieldType. Nothing calls the fragments that use it; it does no work beyond compiling. */
public enum WireFieldType {
    STRING, MESSAGE
}
