/*
 * Builds a FlowSource from a change handler, an index and an overflow policy, and is itself a
 * FlowSource.
 */
package unnamed;

public interface ContentFactory extends FlowSource {
    FlowSource create(ChangeHandler handler, int index, OverflowPolicy options);
}
