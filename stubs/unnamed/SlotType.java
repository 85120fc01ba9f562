package unnamed;

/** Stand-in (library fragment only): material3's TabSlots. Nothing calls the fragments that use it; it does no work beyond compiling. */
public enum SlotType {
    Tabs,
    Divider,
    Indicator
}
