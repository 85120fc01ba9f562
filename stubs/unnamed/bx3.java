package unnamed;

/** Stand-in (UI toolkit stand-in): SnackbarHostState under its shrunk name; see {@link DialogState}. */
public class bx3 extends DialogState {
}
