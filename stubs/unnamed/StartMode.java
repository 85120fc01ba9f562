package unnamed;

/** Stand-in (kotlinx.coroutines): CoroutineStart under the name the character loader's kind 2 reads; declared from its callers; not reached by the jobs that run. */
public enum StartMode {
    UNDISPATCHED
}
