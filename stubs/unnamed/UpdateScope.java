package unnamed;

/** Stand-in (UI toolkit stand-in): a recompose scope under this name: block is its restart block (the root is what reruns, so none is handed out). */
public class UpdateScope {
    public Object block;
}
