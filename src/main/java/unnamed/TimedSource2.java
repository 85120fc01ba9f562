/*
 * Contract for a time-driven value source; hasReached is true once a time reaches getDeadline(),
 * inclusive.
 */
package unnamed;

public interface TimedSource2 {

    SourceItem createItem(long time);

    default boolean hasReached(long l) {
        return (l >= this.getDeadline());
    }

    boolean isActive();

    SourceValue getCurrent();

    long getDeadline();

    Object getValueAt(long time);

    Object getState();
}
