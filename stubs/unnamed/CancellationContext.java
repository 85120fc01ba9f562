package unnamed;

/** Stand-in (UI toolkit stand-in): the context a cancellation handler gets; declared from its callers, merged coroutine lambdas no job reaches. */
public class CancellationContext {
}
