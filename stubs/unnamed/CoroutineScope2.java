package unnamed;

/** Stand-in (UI toolkit stand-in): a CoroutineScope (rememberCoroutineScope's value) under the lesson screen's name; {@link TaskScope} is one. */
public interface CoroutineScope2 extends qc0 {
}
