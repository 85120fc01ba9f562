package unnamed;

/** Stand-in (UI toolkit stand-in): a lazy list's scope under the lesson word list's name; declared from its caller; not reached by the jobs that run. */
public interface ListScope {
}
