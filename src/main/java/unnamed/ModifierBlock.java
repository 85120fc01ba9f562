package unnamed;

/** Restart block of the card container: composes it again with the same modifier, content and defaults. */
public final class ModifierBlock implements ha1 {
    public final jk2 modifier;
    public final c80 content;
    public final int changed;
    public final int defaults;

    public ModifierBlock(jk2 modifier, c80 content, int changed, int defaults) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ComposeScreensKt.showCardContainer(this.modifier, this.content, (o90) composer, this.changed | 1, this.defaults);
        return UnitValue.INSTANCE;
    }
}
