package unnamed;

/** Stand-in (UI toolkit stand-in): ButtonDefaults' elevation spec; kept, not drawn. */
public class ProgressSpec {
}
