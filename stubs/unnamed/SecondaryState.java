package unnamed;

/** Stand-in (UI toolkit stand-in): the state the character loader's kind 2 collects into; declared from its callers; not reached by the jobs that run. */
public class SecondaryState {
}
