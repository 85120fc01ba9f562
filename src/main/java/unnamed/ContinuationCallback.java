package unnamed;

/** Resumes the captured continuation with Unit when called. */
public final class ContinuationCallback implements ei0 {
    public final py continuation;

    public ContinuationCallback(py continuation) {
        this.continuation = continuation;
    }

    @Override
    public void d(e82 result) {
        // The result is ignored; it always resumes with zg4.a.
        continuation.resumeWith(zg4.a);
    }
}
