/*
 * Holds a lesson's id, title and state in final fields and defines equality, hashing and a
 * readable text form over all three.
 */
package unnamed;

public final class LanguageLesson {
    public final String id;

    public final String title;

    public final ItemStatus state;

    public LanguageLesson(String id, String title, ItemStatus state) {
        this.id = id;
        this.title = title;
        this.state = state;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LanguageLesson) {
                LanguageLesson other = (LanguageLesson) obj;
                // id and title are compared by content and state by reference; a null id in this
                // object throws NullPointerException.
                if (this.id.equals(other.id) && this.title.equals(other.title) && this.state == other.state) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode is called directly on state and id, so both must be non-null here.
        return this.state.hashCode() + ff3.c(this.id.hashCode() * 31, 31, this.title);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LanguageLesson(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(')');
        return sb.toString();
    }
}
