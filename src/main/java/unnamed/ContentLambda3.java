/*
 * Packs five small callbacks into one class: classId chooses which body invoke runs, and the
 * shared MutableState2 field means something different in each case. Cases 0 and 2 call the
 * Function2 stored in the state. Case 1 wraps a new case-0 instance in a container with content
 * semantics. The default case emits a top-start box node around the stored content. Case 3
 * computes a pivot from two IntBounds and writes it into the state. The casts are unchecked, so a
 * caller must pair each classId with a state holding the matching value type.
 */
package unnamed;

public final class ContentLambda3 extends FunctionBase implements Function2 {
    public final int classId;
    /**
     * For ids 0, 2 and the default, this state must hold a Function2 taking a composer and an int.
     * Id 1 hands it on to a new id-0 instance, and id 3 only writes a PivotValue into it.
     */
    public final MutableState2 $this_ProvideAdaptiveTextScale;

    public ContentLambda3(int i, MutableState2 mutableState2) {
        // Tells the base class the function takes two arguments, matching invoke(obj, obj2).
        super(2);
        this.classId = i;
        this.$this_ProvideAdaptiveTextScale = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MutableState2 mutableState2 = this.$this_ProvideAdaptiveTextScale;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.classId) {
            case 0: {
                Composer composer = (Composer) obj;
                // The low two bits of the change flags equal 2 when nothing relevant changed; only
                // then, and only if the composer allows skipping, is the previous output reused.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ((Function2) mutableState2.getValue()).invoke(composer, 0);
                }
                return unitValue;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Key -533674951 lets the composer remember the same wrapper lambda across
                    // recompositions instead of building a new one each pass.
                    ComposableLambdaFactory.container(ClickableModifier.withSemantics(modifierCompanion, false, SemanticsBlocks.contentBlock), ComposableLambdaFactory.rememberComposableLambda(-533674951, new ContentLambda3(0, mutableState2), composer), composer, 48);
                }
                return unitValue;
            }
            case 2: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ProvidableLocal localTextScale = TextScaleLocals.localTextScale;
                    ((Function2) mutableState2.getValue()).invoke(composer2, 0);
                }
                return unitValue;
            }
            case 3: {
                // Finds where the part of requiredSize that overlaps transformedSize sits, as a
                // fraction of requiredSize's width and height, and stores it as a packed pivot.
                IntBounds transformedSize = (IntBounds) obj;
                IntBounds requiredSize = (IntBounds) obj2;
                int i = requiredSize.left;
                int i2 = requiredSize.bottom;
                int i3 = requiredSize.right;
                int i4 = requiredSize.top;
                int i5 = transformedSize.right;
                int i6 = transformedSize.top;
                int i7 = transformedSize.bottom;
                int i8 = transformedSize.left;
                float pivotY = 1.0f;
                float pivotX;
                // Horizontally, required starting at or past transformed's right edge gives 0,
                // required lying entirely left of transformed gives 1, and a zero width gives 0
                // instead of dividing by zero.
                if (i < i5) {
                    if (i3 <= i8) {
                        pivotX = 1.0f;
                    } else if (requiredSize.getWidth() != 0) {
                        int max = Math.max(i8, i);
                        // Takes the midpoint of the overlapping span relative to required's left
                        // edge; e.g. required 0..200 and transformed 50..150 give (150 + 50) / 2 -
                        // 0 = 100, and 100 / 200 = 0.5. The halving is integer division, so a sum
                        // of 101 truncates to 50 before the float division.
                        pivotX = (float) ((Math.min(transformedSize.right, i3) + max) / 2 - i) / requiredSize.getWidth();
                    } else {
                        pivotX = 0.0f;
                    }
                } else {
                    pivotX = 0.0f;
                }
                // Vertically, required starting at or below transformed's bottom gives 0, required
                // ending at or above transformed's top keeps the initial 1, and a zero height
                // gives 0.
                if (i4 < i7) {
                    if (i2 > i6) {
                        if (requiredSize.getHeight() != 0) {
                            int max = Math.max(i6, i4);
                            // E.g. required top 0, bottom 100 and transformed top 0, bottom 100
                            // give (100 + 0) / 2 - 0 = 50, and 50 / 100 = 0.5.
                            pivotY = (float) ((Math.min(i7, i2) + max) / 2 - i4) / requiredSize.getHeight();
                        } else {
                            pivotY = 0.0f;
                        }
                    }
                } else {
                    pivotY = 0.0f;
                }
                // Both fractions go into one long, so the state receives a single PivotValue.
                long packed = GraphicsUtils.packFloats(pivotX, pivotY);
                mutableState2.setValue(new PivotValue(packed));
                return unitValue;
            }
            default: {
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    Modifier boxModifier = ClickableModifier.withSemantics(modifierCompanion, false, SemanticsPresets.contentPreset);
                    BoxMeasurePolicy boxMeasurePolicy = BoxLayoutFactory.boxMeasurePolicy(Dimens.topStart, false);
                    int keyHash = composer4.compoundKeyHash;
                    LocalValueMap locals = composer4.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer4, boxModifier);
                    ComposeNodeHelper.companion.getClass();
                    ComposeRoot composeRoot3 = ComposeNodeKeys.factory;
                    // Reuses the existing node on recomposition and creates one only while
                    // inserting, so the box is updated in place rather than rebuilt.
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(composeRoot3);
                    } else {
                        composer4.useNode();
                    }
                    ComposerUpdater.update(composer4, ComposeNodeKeys.setMeasurePolicy, boxMeasurePolicy);
                    ComposerUpdater.update(composer4, ComposeNodeKeys.setResolvedCompositionLocals, locals);
                    NodeUpdateKey nodeUpdateKey3 = ComposeNodeKeys.setCompositeKeyHash;
                    // The key hash is rewritten only when inserting or when the remembered hash
                    // differs, which avoids redundant node writes.
                    if (composer4.inserting || !EventChannelFactory.areEqual(composer4.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposerGroupHelper.applyCompositeKeyHash(keyHash, composer4, keyHash, nodeUpdateKey3);
                    }
                    ComposerUpdater.update(composer4, ComposeNodeKeys.setModifier, materialized);
                    ((Function2) mutableState2.getValue()).invoke(composer4, 0);
                    // Closes the box node, so the content invoked just above becomes its child.
                    composer4.end(true);
                }
                return unitValue;
            }
        }
    }
}
