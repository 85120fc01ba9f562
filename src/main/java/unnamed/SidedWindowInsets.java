/*
 * Wraps another WindowInsets and passes through only the sides whose bits are set in a mask,
 * returning 0 for the others. Top and bottom check the fixed bits 0x10 and 0x20, while left and
 * right choose their bit by layout direction. Equality and hashing cover both the wrapped insets
 * and the mask, and toString lists the names of the sides whose flags are set.
 */
package unnamed;

public final class SidedWindowInsets implements WindowInsets {
    public final WindowInsets insets;
    /**
     * Bit mask of the sides to keep. A mask of 0 makes every side return 0.
     */
    public final int sides;

    public SidedWindowInsets(WindowInsets windowInsets, int sides) {
        this.insets = windowInsets;
        this.sides = sides;
    }

    @Override // unnamed.WindowInsets
    public final int bottom(Density density) {
        if ((this.sides & 0x20) != 0) {
            return this.insets.bottom(density);
        }
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SidedWindowInsets)) {
            return false;
        }
        SidedWindowInsets sidedWindowInsets = (SidedWindowInsets) obj;
        return BasicVerificationInterceptor.areEqual(this.insets, sidedWindowInsets.insets) && this.sides == sidedWindowInsets.sides;
    }

    public final int hashCode() {
        return Integer.hashCode(this.sides) + (this.insets.hashCode() * 31);
    }

    @Override // unnamed.WindowInsets
    public final int left(Density density, LayoutDirection layoutDirection) {
        // Example: with sides 0x18 (0x10 plus 8) in Ltr, left and top return the wrapped values.
        // In Rtl, left checks bit 2 instead, which is clear, so left returns 0.
        if ((this.sides & (layoutDirection == LayoutDirection.Ltr ? 8 : 2)) != 0) {
            return this.insets.left(density, layoutDirection);
        }
        return 0;
    }

    @Override // unnamed.WindowInsets
    public final int right(Density density, LayoutDirection layoutDirection) {
        // Right checks bit 4 in Ltr and bit 1 in any other direction, mirroring left.
        if ((this.sides & (layoutDirection == LayoutDirection.Ltr ? 4 : 1)) != 0) {
            return this.insets.right(density, layoutDirection);
        }
        return 0;
    }

    @Override // unnamed.WindowInsets
    public final int top(Density density) {
        if ((this.sides & 0x10) != 0) {
            return this.insets.top(density);
        }
        return 0;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("(");
        sb.append(this.insets);
        sb.append(" only ");
        StringBuilder sb2 = new StringBuilder("WindowInsetsSides(");
        StringBuilder sb3 = new StringBuilder();
        int i = this.sides;
        // A name is appended only when every bit of its constant is set. Example: a mask of 0x30
        // appends Top and then Bottom.
        if ((i & WindowInsetsSides.START) == WindowInsetsSides.START) {
            WindowInsetsSides.appendName("Start", sb3);
        }
        if ((i & WindowInsetsSides.LEFT) == WindowInsetsSides.LEFT) {
            WindowInsetsSides.appendName("Left", sb3);
        }
        if ((i & 0x10) == 16) {
            WindowInsetsSides.appendName("Top", sb3);
        }
        if ((i & WindowInsetsSides.END) == WindowInsetsSides.END) {
            WindowInsetsSides.appendName("End", sb3);
        }
        if ((i & WindowInsetsSides.RIGHT) == WindowInsetsSides.RIGHT) {
            WindowInsetsSides.appendName("Right", sb3);
        }
        if ((i & 0x20) == 32) {
            WindowInsetsSides.appendName("Bottom", sb3);
        }
        sb2.append(sb3.toString());
        sb2.append(')');
        sb.append(sb2.toString());
        sb.append(')');
        return sb.toString();
    }
}
