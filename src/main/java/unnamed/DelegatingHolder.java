/*
 * Wraps a single RetainedContext, set once at construction, as a RetainedObject.
 */
package unnamed;

public final class DelegatingHolder implements RetainedObject {
    public final RetainedContext delegate;

    public DelegatingHolder(RetainedContext delegate) {
        this.delegate = delegate;
    }
}
