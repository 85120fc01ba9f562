package unnamed;

/** Stand-in (UI toolkit stand-in): a recompose scope under its shrunk name; d is its restart block. */
public class xe3 extends RestartScope {
    public kotlin.jvm.functions.Function2 d;
}
