package unnamed;

/** Stand-in (UI toolkit stand-in): the service the dashboard reads from the composition local fa0.g; declared from its caller (SharedUtils); not reached by the jobs that run. */
public interface q51 {
}
