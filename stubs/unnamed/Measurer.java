package unnamed;

/** Stand-in (library fragment only): ui's SubcomposeMeasureScope (subcompose of a slot). Nothing calls the fragments that use it; it does no work beyond compiling. */
public interface Measurer {
    java.util.List subcompose(Object slotId, Object content);
}
