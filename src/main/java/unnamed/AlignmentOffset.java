/*
 * Places a popup next to an anchor rectangle. The packed offset (x in the high 32 bits, y in the
 * low 32 bits) is added to the anchor's left and top. Each axis is then fitted into the window by
 * IconSource.fitPosition using the content and window sizes, which are packed the same way.
 * FlowCollector2.pack packs the two results again.
 */
package unnamed;

public final class AlignmentOffset implements PopupPlacer {
    public final long offset;

    public AlignmentOffset(long offset) {
        this.offset = offset;
    }

    @Override
    public final long alignOffset(IntBounds anchorBounds, long windowSize, LayoutDir layoutDirection, long contentSize) {
        boolean ltr;
        int x = anchorBounds.left;
        x += (int) (this.offset >> 32);
        int contentWidth = (int) (contentSize >> 32);
        int windowWidth = (int) (windowSize >> 32);
        if (layoutDirection == LayoutDir.Ltr) {
            ltr = true;
        } else {
            ltr = false;
        }
        int alignedX = IconSource.fitPosition(x, contentWidth, windowWidth, ltr);
        int top = anchorBounds.top;
        int offsetY = (int) (this.offset & 4294967295L);
        int contentHeight = (int) (contentSize & 4294967295L);
        int windowHeight = (int) (windowSize & 4294967295L);
        // The vertical fit always passes true, so only the horizontal placement depends on the
        // layout direction.
        int alignedY = IconSource.fitPosition(top + offsetY, contentHeight, windowHeight, true);
        return FlowCollector2.pack(alignedX, alignedY);
    }
}
