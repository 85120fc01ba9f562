/*
 * Plain mutable holder pairing two slot nodes, each with its own ready flag and listener.
 */
package unnamed;

public final class DualSlotState {
    public SlotNode firstNode;
    public boolean firstReady;
    public SlotListener firstListener;
    public SlotNode secondNode;
    public boolean secondReady;
    public SlotListener secondListener;
}
