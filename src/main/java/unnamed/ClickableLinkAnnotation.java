/*
 * Immutable link annotation holding a tag and a possibly null listener; equals and hashCode both
 * use the tag and the listener, while toString prints only the tag.
 */
package unnamed;

public final class ClickableLinkAnnotation extends LinkAnnotationBase {
    public final String tag;
    public final LinkListener listener;

    public ClickableLinkAnnotation(String tag, LinkListener listener) {
        this.tag = tag;
        this.listener = listener;
    }

    @Override
    public final LinkListener getListener() {
        return listener;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ClickableLinkAnnotation) {
                ClickableLinkAnnotation other = (ClickableLinkAnnotation) o;
                String otherTag = other.tag;
                // The tag must be non-null, since both equals and hashCode call methods on it.
                if (this.tag.equals(otherTag) && FeedFragment.areEqual(listener, other.listener)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = tag.hashCode() * 31;
        LinkListener listener = this.listener;
        // Example: tag hash 5 and a null listener give (5 * 31 + 0) * 31 = 4805.
        return (result + (listener != null ? listener.hashCode() : 0)) * 31;
    }

    @Override
    public final String toString() {
        return BuilderUtils.appendAndClose(new StringBuilder("LinkAnnotation.Clickable(tag="), tag, ')');
    }
}
