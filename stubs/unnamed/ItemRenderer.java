package unnamed;

/** Stand-in (library fragment only): the runtime's updateChangedFlags under a material3 restart lambda's name. Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class ItemRenderer {
    private ItemRenderer() {
    }

    public static int updateChangedFlags(int flags) {
        return cf1.l0(flags);
    }
}
