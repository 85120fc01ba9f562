/*
 * Shares one map-entry schema with string keys and MapValueMessage message values.
 */
package unnamed;

public abstract class MessageSchemas {
    public static final MapEntrySchema SCHEMA = new MapEntrySchema(WireFieldType.STRING, WireFieldType.MESSAGE, MapValueMessage.getDefaultInstance());
}
