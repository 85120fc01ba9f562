/*
 * Captures the arguments of a ContentRenderer.render call so the composition can run it again:
 * invoking it with a Composer repeats the render with the stored values and returns Unit.
 */
package unnamed;

public final class ContentLambda2 extends Lambda implements ComposeFunction2 {

  public final ClickAction content;

  public final Modifier horizontalAlignment;

  public final long verticalAlignment;

  public final long secondaryColor;

  public final int maxLines;

  public final float speed;

  public final UnaryFunction isEnabled;

  public ContentLambda2(ClickAction content, Modifier horizontalAlignment, long verticalAlignment, long secondaryColor, int maxLines, float speed, UnaryFunction isEnabled, int changed) {
    super(2);
    this.content = content;
    this.horizontalAlignment = horizontalAlignment;
    this.verticalAlignment = verticalAlignment;
    this.secondaryColor = secondaryColor;
    this.maxLines = maxLines;
    this.speed = speed;
    this.isEnabled = isEnabled;
  }

  @Override
  public Object invoke(Object input1, Object input2) {
    Composer $composer = (Composer) input1;
    // The changed flags passed on come from the fixed 385 run through updateChangedFlags, not from
    // any stored field, and the second input is not read.
    int tmpComposer = ItemRenderer.updateChangedFlags(385);
    ContentRenderer.render(content, horizontalAlignment, verticalAlignment, secondaryColor, maxLines, speed, isEnabled, $composer, tmpComposer);
    return Unit.INSTANCE;
  }

}
