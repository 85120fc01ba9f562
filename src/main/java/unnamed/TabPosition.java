/*
 * Holds a tab's left edge, width and content width, with equality, hash and text form built from
 * all three.
 */
package unnamed;

public final class TabPosition {
    public final float left;
    public final float width;
    public final float contentWidth;

    public TabPosition(float left, float width, float contentWidth) {
        this.left = left;
        this.width = width;
        this.contentWidth = contentWidth;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        
        // Anything that is not a TabPosition, null included, gives false; otherwise all three
        // values must match under wo0.a.
        TabPosition tabPos = other instanceof TabPosition ? (TabPosition) other : null;
        if (tabPos != null 
                && wo0.a(this.left, tabPos.left) 
                && wo0.a(this.width, tabPos.width)) {
            return wo0.a(this.contentWidth, tabPos.contentWidth);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes left, then width, then contentWidth with multiplier 31, so every field equals
        // compares also feeds the hash.
        return Float.hashCode(this.contentWidth) 
                + d01.b(this.width, Float.hashCode(this.left) * 31, 31);
    }

    @Override
    public final String toString() {
        // Right is derived, not stored: left 10 and width 40 print right=50.
        return "TabPosition(left=" 
                + wo0.b(this.left) 
                + ", right=" 
                + wo0.b(this.left + this.width) 
                + ", width=" 
                + wo0.b(this.width) 
                + ", contentWidth=" 
                + wo0.b(this.contentWidth) 
                + ")";
    }
}
