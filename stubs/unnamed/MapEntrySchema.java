package unnamed;

/** Stand-in (library fragment only): protobuf's MapEntryLite metadata (key and value types, default value). Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class MapEntrySchema {
    public MapEntrySchema(WireFieldType keyType, WireFieldType valueType, Object defaultValue) {
    }
}
