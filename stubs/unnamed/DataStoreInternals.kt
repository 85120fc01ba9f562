package unnamed

/*
 * Stand-in (androidx datastore internals under renamed names): what the library piece
 * FileContentReader (a file read scope) names. Declared from its callers; not reached by the jobs
 * that run.
 */

interface ScopeCloseable {
    fun close()
}

/** A read's outcome; true when the file was missing. */
class OperationResult(val missing: Boolean)
