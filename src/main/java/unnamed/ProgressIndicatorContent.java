/*
 * A two-argument composable lambda that draws a SectionHeader from its captured header,
 * background, content, style set and two offsets. The drawing happens inside a replaceable group,
 * unless the composer lets the group be skipped.
 */
package unnamed;

public final class ProgressIndicatorContent extends LambdaBase implements Function2 {
    public final ComposableLambda background;
    public final Function2 header;
    public final Function2 content;
    public final TextStyleSet alignment;
    public final long startOffset;
    public final long endOffset;

    public ProgressIndicatorContent(Function2 header, ComposableLambda background, Function2 content, TextStyleSet alignment, long startOffset, long endOffset) {
        super(2);
        this.header = header;
        this.background = background;
        this.content = content;
        this.alignment = alignment;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    @Override
    public final Object invoke(Object hello, Object world) {
        Composer composer = (Composer) hello;
        // With mask 3, a value of 2 while skipping skips the group. For example, 2 skips, while 3
        // or 0 draw again.
        if ((((Number) world).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The fixed group key must be matched by the endReplaceableGroup below so that the
            // composer's group structure stays balanced.
            composer.startReplaceableGroup(-810701708);
            long endOffset = this.endOffset;
            SectionHeader.draw(background, header, content, alignment, startOffset, endOffset, composer, 0);
            composer.endReplaceableGroup(false);
        }
        return Unit.INSTANCE;
    }
}
