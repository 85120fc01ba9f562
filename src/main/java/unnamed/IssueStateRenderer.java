/*
 * Supplies five composable bodies from one three-argument function, picked by the kind fixed at
 * construction: a label that turns into a spinner, two text fields, a menu with one item per issue
 * status, a label with an icon that also turns into a spinner, and a no-results view. Every branch
 * casts the scope, composer and flags, skips when recomposition allows, and returns
 * UnitValue.INSTANCE. The two state holders change role per kind, so callers must pass states
 * whose values match the casts of the chosen branch, or a ClassCastException follows.
 */
package unnamed;

import com.fenvavo.data.model.IssueStatus;

public final class IssueStateRenderer implements ComposeFunction3 {
    public final int kind;
    /**
     * Cases 0 and 3 read it as the switch between spinner and text (a Boolean, then an AuthState);
     * cases 1 and 4 read it as the field's String value and hand it to the remembered change
     * handler.
     */
    public final MutableState2 loading;
    /**
     * Case 0 reads a nullable String, cases 1 and 4 a Boolean that disables the field when true,
     * and case 3 an AuthMode; case 2 and the default pass it with the other state into their
     * action objects.
     */
    public final MutableState2 label;

    public IssueStateRenderer(MutableState2 loading, MutableState2 label, int kind) {
        this.kind = kind;
        this.loading = loading;
        this.label = label;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // p0 = layout scope receiver
        // p1 = Composer
        // p2 = Integer (changed flags)
        final int kind = this.kind;
        final ModifierCompanion companion = ModifierCompanion.INSTANCE;
        final EmptyComposerKey emptyKey = ComposerDefaults.EMPTY;
        final UnitValue unit = UnitValue.INSTANCE;
        final MutableState2 label = this.label;
        final MutableState2 loading = this.loading;
        // Kinds 0 to 4 each have a branch; any other value, negative ones included, falls to the
        // no-results view in the default branch.
        switch (kind) {
            case 0: {
                final RowScope scope = (RowScope) p0;
                final Composer composer = (Composer) p1;
                final int intValue = (int) p2;
                // Dereferences the scope so a null receiver throws before anything is emitted;
                // every branch does the same.
                scope.getClass();
                // Skips only when the flags masked with 0x11 equal exactly 0x10 and the composer
                // allows skipping: flags 0x10 may skip, while 0x11 or 0x00 always emit the content
                // again. The same test guards every branch.
                if ((intValue & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final Object isLoading = loading.getValue();
                    if (((Boolean) isLoading).booleanValue()) {
                        // The spinner and text branches open replace groups with different keys,
                        // so switching between them replaces one group's content instead of
                        // reusing the other's slots.
                        composer.startReplaceGroup(-1062381092);
                        ProgressIndicator.circular(androidx.compose.foundation.layout.d.j(companion, 18f), ColorValues.onAccent, 2f, 0L, 0, composer, 438, 24);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1062120196);
                        final String current = (String) label.getValue();
                        String text;
                        // Any non-null value, even an empty string, picks the first label; only
                        // null picks the second.
                        if (current != null) {
                            text = "تحديث";
                        } else {
                            text = "نشر";
                        }
                        final FontWeight weight = FontWeight.bold;
                        final long size = ResultUtils.sp(15);
                        TextBlock.text(text, null, 0L, size, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0x30C00, 0, 131030);
                        composer.end(false);
                    }
                }
                return unit;
            }
            case 1: {
                final BoxScope scope = (BoxScope) p0;
                final Composer composer = (Composer) p1;
                final int intValue = (int) p2;
                scope.getClass();
                if ((intValue & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final String value = (String) loading.getValue();
                    // The field is enabled only while the Boolean state is false; a null value
                    // here throws on unboxing.
                    final boolean enabled = !((Boolean) label.getValue()).booleanValue();
                    final ShapeValue shape = RoundedShape.rounded(16f);
                    final TextFieldConfig config = new TextFieldConfig(0, 0, 126);
                    final Modifier fieldModifier = androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.c(companion, 1f), 96f, 0f, 2);
                    // The change handler is created once, when the slot still holds the EMPTY
                    // sentinel, and then stored, so later recompositions pass the same object to
                    // the field instead of allocating a new one.
                    Object onChange = composer.rememberedValue();
                    if (onChange == emptyKey) {
                        onChange = new StateUpdateAction(12, loading);
                        composer.updateRememberedValue(onChange);
                    }
                    SearchTextField.render(value, (UnaryFunction) onChange, fieldModifier, enabled, false, null, SharedUtils.lambda0, SharedUtils.lambda1, null, null, null, false, null, config, null, false, 0, 0, shape, null, composer, 14156208, 196608, 6258480);
                }
                return unit;
            }
            case 2: {
                final BoxScope scope = (BoxScope) p0;
                final Composer composer = (Composer) p1;
                final int intValue = (int) p2;
                scope.getClass();
                if ((intValue & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Emits one menu item per IssueStatus entry, in the order getEntries returns
                    // them.
                    for (IssueStatus status : (Iterable<IssueStatus>) IssueStatus.getEntries()) {
                        final ComposableContent content = ComposableLambdaFactory.remember(-1170912215, new StatusContent(status, 2), composer);
                        // The click handler is rebuilt when the status ordinal at this position
                        // changed or nothing was stored yet, so each item's handler carries its
                        // current status together with both states.
                        final boolean changed = composer.changed(status.ordinal());
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == emptyKey) {
                            onClick = new StatusSelectAction(status, loading, label, 2);
                            composer.updateRememberedValue(onClick);
                        }
                        MenuEntry.item(content, (ClickAction) onClick, null, null, false, null, null, composer, 6, 508);
                    }
                }
                return unit;
            }
            case 3: {
                final RowScope scope = (RowScope) p0;
                final Composer composer = (Composer) p1;
                final int intValue = (int) p2;
                scope.getClass();
                if ((intValue & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final AuthState state = (AuthState) loading.getValue();
                    // Any AuthLoading instance shows a 20f spinner; every other state, null
                    // included, shows the label, a 4f spacer and the icon.
                    if (state instanceof AuthLoading) {
                        composer.startReplaceGroup(-137124176);
                        final long color = ColorValues.onAccent;
                        ProgressIndicator.circular(androidx.compose.foundation.layout.d.j(companion, 20f), color, 2f, 0L, 0, composer, 438, 24);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-136820469);
                        final AuthMode mode = (AuthMode) label.getValue();
                        String text;
                        // Only AuthMode.LOGIN selects the first label; any other mode, or null,
                        // selects the second.
                        if (mode == AuthMode.LOGIN) {
                            text = "دخول";
                        } else {
                            text = "إنشاء الحساب";
                        }
                        final FontWeight weight = FontWeight.bold;
                        final long size = ResultUtils.sp(15);
                        // The same on-accent color is passed to both the text and the icon.
                        final long color = ColorValues.onAccent;
                        TextBlock.text(text, null, color, size, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                        SpacerFactory.spacer(composer, androidx.compose.foundation.layout.d.n(companion, 4f));
                        final ImageVector imageVector = ExtendedIcons.submitIcon();
                        final Modifier iconModifier = androidx.compose.foundation.layout.d.j(companion, 20f);
                        IconComposable.icon(imageVector, null, iconModifier, color, composer, 0xDB0, 0);
                        composer.end(false);
                    }
                }
                return unit;
            }
            case 4: {
                final BoxScope scope = (BoxScope) p0;
                final Composer composer = (Composer) p1;
                final int intValue = (int) p2;
                scope.getClass();
                if ((intValue & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final String value = (String) loading.getValue();
                    final boolean enabled = !((Boolean) label.getValue()).booleanValue();
                    final ShapeValue shape = RoundedShape.rounded(16f);
                    final Modifier fieldModifier = androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.c(companion, 1f), 96f, 0f, 2);
                    // Same remember-once pattern as case 1, but storing a ChangeHandler and
                    // passing fewer field options.
                    Object onChange = composer.rememberedValue();
                    if (onChange == emptyKey) {
                        onChange = new ChangeHandler(9, loading);
                        composer.updateRememberedValue(onChange);
                    }
                    SearchTextField.render(value, (UnaryFunction) onChange, fieldModifier, enabled, false, null, SharedUtils.lambda2, null, null, null, null, false, null, null, null, false, 0, 0, shape, null, composer, 1573296, 0, 6291376);
                }
                return unit;
            }
            default: {
                final ItemScope scope = (ItemScope) p0;
                final Composer composer = (Composer) p1;
                final int intValue = (int) p2;
                scope.getClass();
                if ((intValue & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Created only when the slot is empty; the reset action receives both states.
                    Object onClick = composer.rememberedValue();
                    if (onClick == emptyKey) {
                        onClick = new ResetAction(loading, label, 2);
                        composer.updateRememberedValue(onClick);
                    }
                    ComposeScreensKt.showNoResults((ClickAction) onClick, composer, 6);
                }
                return unit;
            }
        }
    }
}
