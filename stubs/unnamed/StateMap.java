package unnamed;

/** Stand-in (UI toolkit stand-in): mutableStateMapOf's map (SnapshotStateMap); a plain map, read by the code that wrote it. */
public class StateMap extends java.util.HashMap<Object, Object> {
}
