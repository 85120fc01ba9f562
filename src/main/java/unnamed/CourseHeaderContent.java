/*
 * Lays out a course header as one row: the country flag, the country name and the language name,
 * with spacers between them. Both names take textColor, while the flag passes 0L and leaves its
 * colour unset. Sizes step down from 22 sp for the flag to 16 sp bold for the country and 13 sp
 * for the language.
 */
package unnamed;

/** A course header's surface content: the country's flag, the country and the language, in the header's text colour. */
public final class CourseHeaderContent implements ha1 {
    public final LanguageUnit unit;
    public final boolean locked;
    public final long textColor;

    public CourseHeaderContent(LanguageUnit unit, boolean locked, long textColor) {
        this.unit = unit;
        this.locked = locked;
        this.textColor = textColor;
    }

    @Override
    public Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        UiNode row = composer.beginNode(0xc0a5, "row");
        row.modifier = ModifierChain.of(androidx.compose.foundation.layout.a.l(modifierCompanion, 16.0f, 12.0f));
        // The flag is a text string rather than an image, so it is sized in sp like the two names.
        TextBlock.text(this.unit.countryFlag, null, 0L, ResultUtils.sp(22), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
        SpacerFactory.spacer(composer, androidx.compose.foundation.layout.d.n(modifierCompanion, 10.0f));
        TextBlock.text(this.unit.countryName, null, this.textColor, ResultUtils.sp(16), TextColorDefault.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
        SpacerFactory.spacer(composer, androidx.compose.foundation.layout.d.n(modifierCompanion, 6.0f));
        TextBlock.text(this.unit.languageName, null, this.textColor, ResultUtils.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
        composer.endNode();
        return UnitValue.INSTANCE;
    }
}
