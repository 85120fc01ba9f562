package unnamed;

/** Stand-in (UI toolkit stand-in): what rememberCoroutineScope keeps in its slot, under its shrunk name: a is the scope. */
public class ga0 extends ScopeHolder {
    public final qc0 a = scope;
}
