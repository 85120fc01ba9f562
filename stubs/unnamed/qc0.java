package unnamed;

/** Stand-in (UI toolkit stand-in): CoroutineScope under its shrunk name; every value is a {@link TaskScope}. */
public interface qc0 extends kotlinx.coroutines.CoroutineScope {
}
