/*
 * Works as a three-argument composable lambda that receives a trailing composable, the Composer
 * and the changed flags, and passes them to SharedDefaults.toggleRenderer.render together with the
 * captured label, enabled flag, colors, styling and icon.
 */
package unnamed;

public final class ToggleLambda extends Lambda implements ComposeFunction3 {

  public final String label;

  public final boolean enabled;

  public final TextColors colors;

  public final QuestionRepositoryHolder textStyle;

  public final ComposeFunction2 icon;

  public final IconSpec padding;

  public final FieldColorSpec shapeSpec;

  public ToggleLambda(String label, boolean enabled, TextColors colors, QuestionRepositoryHolder textStyle, ComposeFunction2 icon, IconSpec padding, FieldColorSpec shapeSpec) {
    super(3);
    this.label = label;
    this.enabled = enabled;
    this.colors = colors;
    this.textStyle = textStyle;
    this.icon = icon;
    this.padding = padding;
    this.shapeSpec = shapeSpec;
  }

  @Override
  public Object invoke(Object input1, Object input2, Object input3) {
    ComposeFunction2 $trailing = (ComposeFunction2) input1;
    Composer composer = (Composer) input2;
    int $dirty = ((Number) input3).intValue();
    // When bits 1 and 2 carry no information yet, composer.changed on $trailing decides: 4 if it
    // changed, 2 if it is the same.
    if (($dirty & 6) == 0) {
      $dirty |= composer.changed($trailing) ? 4 : 2;
    }
    // Skips only when the flags masked by 19 give 18 and the composer can skip. For example,
    // 2|16=18 skips, while 4|16=20 renders. Shifting left by 3 and masking with 112 moves the
    // trailing bits into the second-parameter slot, so 4 becomes 32.
    if (($dirty & 19) != 18 || !composer.isSkipping()) {
      SharedDefaults.toggleRenderer.render(label, $trailing, enabled, colors, textStyle, icon, padding, shapeSpec, null, null, composer, $dirty << 3 & 112);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

}
