/*
 * Single shared cancellation exception whose fillInStackTrace installs a preset shared stack trace
 * instead of walking the current stack, which keeps each throw cheap.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class NoStackTraceException extends CancellationException {
    public static final NoStackTraceException instance = new NoStackTraceException();

    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(CoroutineLauncher.SHARED_STACK_TRACE);
        return this;
    }
}
