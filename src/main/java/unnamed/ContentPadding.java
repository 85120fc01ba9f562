/*
 * Shared padding constant: 12 in the first and third values, zero in the other two.
 */
package unnamed;

public abstract class ContentPadding {

    public static final PaddingSpec PADDING = new PaddingSpec(12.0F, 0.0F, 12.0F, 0.0F);
}
