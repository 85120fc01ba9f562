/*
 * Immutable value holding five packed color longs for a context menu; equality, hashing and the
 * text form are all built from the same five fields.
 */
package unnamed;

/**
 * Представляет цвета контекстного меню.
 */
public final class ContextMenuColors {
    public final long backgroundColor;
    public final long textColor;
    public final long iconColor;
    public final long disabledTextColor;
    public final long disabledIconColor;

    public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContextMenuColors)) {
            return false;
        }
        ContextMenuColors other = (ContextMenuColors) obj;
        // Compares the five colors in declaration order with ColorValues.areEqual and stops at the
        // first mismatch.
        return ColorValues.areEqual(this.backgroundColor, other.backgroundColor) && ColorValues.areEqual(this.textColor, other.textColor) && ColorValues.areEqual(this.iconColor, other.iconColor) && ColorValues.areEqual(this.disabledTextColor, other.disabledTextColor) && ColorValues.areEqual(this.disabledIconColor, other.disabledIconColor);
    }

    @Override
    public final int hashCode() {
        int hashSeed = ColorValues.hashSeed;
        // Folds the fields from the inside out. The background hash times 31 seeds a combine with
        // textColor, that result is combined with iconColor and then disabledTextColor, each
        // combine using 31, and the disabledIconColor hash is added last.
        return Long.hashCode(this.disabledIconColor) + HashCodes.combine(this.disabledTextColor, HashCodes.combine(this.iconColor, HashCodes.combine(this.textColor, Long.hashCode(this.backgroundColor) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ContextMenuColors(backgroundColor=");
        // Each appendColor call writes one color followed by the label of the next field, so only
        // the last color needs a separate append before the closing parenthesis.
        ColorFormat.appendColor(this.backgroundColor, sb, ", textColor=");
        ColorFormat.appendColor(this.textColor, sb, ", iconColor=");
        ColorFormat.appendColor(this.iconColor, sb, ", disabledTextColor=");
        ColorFormat.appendColor(this.disabledTextColor, sb, ", disabledIconColor=");
        sb.append((Object) ColorValues.format(this.disabledIconColor));
        sb.append(')');
        return sb.toString();
    }
}
