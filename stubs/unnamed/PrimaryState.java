package unnamed;

/** Stand-in (UI toolkit stand-in): the state the character loader's kind 2 collects from (a pointer-input library piece that SuspendActionRunner runs); declared from its callers; not reached by the jobs that run. */
public class PrimaryState {
}
