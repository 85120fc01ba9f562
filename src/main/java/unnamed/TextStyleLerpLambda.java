/*
 * Produces a text style part way between two TextStyleSets and supplies it, with a content color,
 * to a wrapped composable. Every span and paragraph property is combined by fraction. Numeric ones
 * use lerpFloat, lerpInt, lerpTextUnit or lerpColor, and the rest go through lerpDiscrete; missing
 * values on either side are first replaced by defaults. When $isContainerExpand is set, the
 * result's color is replaced from a state before ContentStyleProvider.provide wraps $content.
 */
package unnamed;

public final class TextStyleLerpLambda extends LambdaBase implements Function2 {
    public final TextStyleSet $thisContentStyle;
    public final TextStyleSet $targetContentStyle;
    /**
     * The same fraction is used for every property of both the span and the paragraph style.
     */
    public final float $fraction;
    public final State $contentColor$delegate;
    public final Function2 $content;
    /**
     * When true, the combined style is copied with the color held by $styleColor$delegate before
     * it is provided.
     */
    public final boolean $isContainerExpand;
    public final State $styleColor$delegate;

    public TextStyleLerpLambda(TextStyleSet textStyleSet, TextStyleSet textStyleSet2, float f, StateValue state, Function2 function2, boolean bl, StateValue state2) {
        super(2);
        this.$thisContentStyle = textStyleSet;
        this.$targetContentStyle = textStyleSet2;
        this.$fraction = f;
        this.$contentColor$delegate = state;
        this.$content = function2;
        this.$isContainerExpand = bl;
        this.$styleColor$delegate = state2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        // When the second argument's low two bits equal 2 and z() is true, M() is called and no
        // style is built. For example, 2 with z() true takes that path, while 3 always builds.
        if ((((Number) object2).intValue() & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            Object defaultStyle = TextStyleSet.DEFAULT;
            TextStyleSet thisStyle = this.$thisContentStyle;
            SpanStyleSet startSpan = thisStyle.spanStyle;
            TextStyleSet targetStyle = this.$targetContentStyle;
            SpanStyleSet stopSpan = targetStyle.spanStyle;
            TextForeground defaultForeground = SpanStyleLerp.DEFAULT_FOREGROUND;
            TextForeground startForeground = startSpan.textForeground;
            TextForeground stopForeground = stopSpan.textForeground;
            // Foregrounds take one of three paths. If neither side is a brush, the two colors are
            // mixed. If exactly one is a brush, the whole foregrounds go through lerpDiscrete. If
            // both are brushes, the brushes go through lerpDiscrete and their alphas are mixed.
            boolean startIsBrush = startForeground instanceof BrushForeground;
            UnspecifiedForeground unspecified = UnspecifiedForeground.INSTANCE;
            float fraction = this.$fraction;
            TextForeground foreground;
            if (!startIsBrush && !(stopForeground instanceof BrushForeground)) {
                long color = TextFieldLayout.lerpColor(startForeground.getColor(), stopForeground.getColor(), fraction);
                // A mixed color equal to 16L yields the shared UnspecifiedForeground instead of a
                // ColorForeground.
                if (color != 16L) {
                    foreground = new ColorForeground(color);
                } else {
                    foreground = unspecified;
                }
            } else if (!startIsBrush || !(stopForeground instanceof BrushForeground)) {
                foreground = (TextForeground) SpanStyleLerp.lerpDiscrete(startForeground, stopForeground, fraction);
            } else {
                BrushForeground startBrush = (BrushForeground) startForeground;
                ShaderBrushValue startShader = startBrush.brush;
                BrushForeground stopBrush = (BrushForeground) stopForeground;
                BrushValue brush = (BrushValue) SpanStyleLerp.lerpDiscrete(startShader, stopBrush.brush, fraction);
                float alpha = SpacerFactory.lerpFloat(startBrush.alpha, stopBrush.alpha, fraction);
                // A null brush gives the unspecified foreground. A SolidBrush has the mixed alpha
                // applied to its color, again mapping 16L to unspecified, and a ShaderBrushValue
                // keeps the mixed alpha in a new BrushForeground. Any other brush type reaches
                // BranchErrors.unreachable and the lambda returns null.
                if (brush != null) {
                    if (!(brush instanceof SolidBrush)) {
                        if (!(brush instanceof ShaderBrushValue)) {
                            BranchErrors.unreachable();
                            return null;
                        }
                        ShaderBrushValue shader = (ShaderBrushValue) brush;
                        foreground = new BrushForeground(shader, alpha);
                    } else {
                        long color = ResultUtils.applyAlpha(alpha, ((SolidBrush) brush).value);
                        if (color != 16L) {
                            foreground = new ColorForeground(color);
                        } else {
                            foreground = unspecified;
                        }
                    }
                } else {
                    foreground = unspecified;
                }
            }
            FontFamilyValue fontFamily = (FontFamilyValue) SpanStyleLerp.lerpDiscrete(startSpan.fontFamily, stopSpan.fontFamily, fraction);
            long fontSize = SpanStyleLerp.lerpTextUnit(startSpan.fontSize, stopSpan.fontSize, fraction);
            FontWeightValue startWeightValue = startSpan.fontWeight;
            // A missing weight on either side counts as NORMAL, so lerpInt always gets two
            // numbers.
            FontWeightValue startWeight = startWeightValue == null ? FontWeightValue.NORMAL : startWeightValue;
            FontWeightValue stopWeightValue = stopSpan.fontWeight;
            FontWeightValue stopWeight = stopWeightValue == null ? FontWeightValue.NORMAL : stopWeightValue;
            // The mixed weight is kept within 1 to 1000 by coerceIn before it becomes a
            // FontWeightValue.
            int weight = TaskAwaiter.coerceIn(SpacerFactory.lerpInt(fraction, startWeight.value, stopWeight.value), 1, 1000);
            FontWeightValue fontWeight = new FontWeightValue(weight);
            FontStyleValue fontStyle = (FontStyleValue) SpanStyleLerp.lerpDiscrete(startSpan.fontStyle, stopSpan.fontStyle, fraction);
            FontSynthesisValue fontSynthesis = (FontSynthesisValue) SpanStyleLerp.lerpDiscrete(startSpan.fontSynthesis, stopSpan.fontSynthesis, fraction);
            String featureSettings = (String) SpanStyleLerp.lerpDiscrete(startSpan.fontFeatureSettings, stopSpan.fontFeatureSettings, fraction);
            long letterSpacing = SpanStyleLerp.lerpTextUnit(startSpan.letterSpacing, stopSpan.letterSpacing, fraction);
            BaselineShiftValue startShift = startSpan.baselineShift;
            // A missing baseline shift counts as multiplier 0, so the result always holds a
            // BaselineShiftValue, even when both inputs are null.
            float startMultiplier = startShift != null ? startShift.multiplier : 0.0F;
            BaselineShiftValue stopShift = stopSpan.baselineShift;
            float shiftMultiplier = SpacerFactory.lerpFloat(startMultiplier, stopShift != null ? stopShift.multiplier : 0.0F, fraction);
            TextTransformValue startTransform = startSpan.textGeometricTransform;
            // NONE stands in for whichever transform is missing; stopTransform starts as NONE and
            // is replaced only when the target has a transform.
            TextTransformValue stopTransform = TextTransformValue.NONE;
            if (startTransform == null) {
                startTransform = stopTransform;
            }
            TextTransformValue stopTransformValue = stopSpan.textGeometricTransform;
            if (stopTransformValue != null) {
                stopTransform = stopTransformValue;
            }
            float scaleX = SpacerFactory.lerpFloat(startTransform.scaleX, stopTransform.scaleX, fraction);
            float skewX = SpacerFactory.lerpFloat(startTransform.skewX, stopTransform.skewX, fraction);
            TextTransformValue transform = new TextTransformValue(scaleX, skewX);
            LocaleListValue localeList = (LocaleListValue) SpanStyleLerp.lerpDiscrete(startSpan.localeList, stopSpan.localeList, fraction);
            // The background is mixed with lerpColor directly, with no 16L check.
            long background = TextFieldLayout.lerpColor(startSpan.background, stopSpan.background, fraction);
            TextDecorationValue decoration = (TextDecorationValue) SpanStyleLerp.lerpDiscrete(startSpan.textDecoration, stopSpan.textDecoration, fraction);
            ShadowValue startShadow = startSpan.shadow;
            // A missing shadow on either side is replaced by a new ShadowValue, so color, offset
            // and blur can always be read.
            if (startShadow == null) {
                startShadow = new ShadowValue();
            }
            ShadowValue stopShadow = stopSpan.shadow;
            if (stopShadow == null) {
                stopShadow = new ShadowValue();
            }
            Object noShadow = ShadowValue.NONE;
            long shadowColor = TextFieldLayout.lerpColor(startShadow.color, stopShadow.color, fraction);
            long startOffset = startShadow.offset;
            long stopOffset = stopShadow.offset;
            // Offsets pack x in the high and y in the low 32 bits
            float offsetX = SpacerFactory.lerpFloat(Float.intBitsToFloat((int) (startOffset >> 32)), Float.intBitsToFloat((int) (stopOffset >> 32)), fraction);
            float offsetY = SpacerFactory.lerpFloat(Float.intBitsToFloat((int) (startOffset & 0xffffffffL)),
                    Float.intBitsToFloat((int) (stopOffset & 0xffffffffL)), fraction);
            // The mask keeps the y bits from sign-extending into the x half. For example, offsetY
            // = -1.0f has bits 0xBF800000, which as a long would become 0xFFFFFFFFBF800000 without
            // the mask.
            long offset = (long) Float.floatToRawIntBits(offsetX) << 32 | Float.floatToRawIntBits(offsetY) & 0xffffffffL;
            float blurRadius = SpacerFactory.lerpFloat(startShadow.blurRadius, stopShadow.blurRadius, fraction);
            ShadowValue shadow = new ShadowValue(shadowColor, offset, blurRadius);
            PlatformSpanStyleValue startPlatform = startSpan.platformStyle;
            PlatformSpanStyleValue stopPlatform = stopSpan.platformStyle;
            // The result is null only when both sides are null. Otherwise it is the start value,
            // or DEFAULT when the start is null; the target's value itself is never used, e.g.
            // start null and target set gives DEFAULT.
            PlatformSpanStyleValue platformStyle = startPlatform == null && stopPlatform == null ? null : startPlatform == null ? PlatformSpanStyleValue.DEFAULT : startPlatform;
            DrawStyleValue drawStyle = (DrawStyleValue) SpanStyleLerp.lerpDiscrete(startSpan.drawStyle, stopSpan.drawStyle, fraction);
            BaselineShiftValue baselineShift = new BaselineShiftValue(shiftMultiplier);
            SpanStyleSet spanStyle = new SpanStyleSet(foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, featureSettings, letterSpacing, baselineShift, transform, localeList, background, decoration, shadow, platformStyle, drawStyle);
            ParagraphStyleSet startParagraph = thisStyle.paragraphStyle;
            ParagraphStyleSet stopParagraph = targetStyle.paragraphStyle;
            int paragraphDefault = ParagraphStyleConstants.UNSPECIFIED;
            int startAlign = startParagraph.textAlign;
            // Integer align values are boxed into TextAlignValue so lerpDiscrete can choose
            // between them, then unboxed via value; direction, line break and hyphens follow the
            // same pattern.
            TextAlignValue startAlignValue = new TextAlignValue(startAlign);
            int stopAlign = stopParagraph.textAlign;
            int textAlign = ((TextAlignValue) SpanStyleLerp.lerpDiscrete(startAlignValue, new TextAlignValue(stopAlign), fraction)).value;
            int startDirection = startParagraph.textDirection;
            TextDirectionValue startDirectionValue = new TextDirectionValue(startDirection);
            int stopDirection = stopParagraph.textDirection;
            int textDirection = ((TextDirectionValue) SpanStyleLerp.lerpDiscrete(startDirectionValue, new TextDirectionValue(stopDirection), fraction)).value;
            long lineHeight = SpanStyleLerp.lerpTextUnit(startParagraph.lineHeight, stopParagraph.lineHeight, fraction);
            TextIndentValue startIndent = startParagraph.textIndent;
            // Missing indents become NONE, then the first-line and rest-line amounts are each
            // mixed with lerpTextUnit.
            if (startIndent == null) {
                startIndent = TextIndentValue.NONE;
            }
            TextIndentValue stopIndent = stopParagraph.textIndent;
            if (stopIndent == null) {
                stopIndent = TextIndentValue.NONE;
            }
            Object noIndent = TextIndentValue.NONE;
            long firstLine = SpanStyleLerp.lerpTextUnit(startIndent.firstLine, stopIndent.firstLine, fraction);
            long restLine = SpanStyleLerp.lerpTextUnit(startIndent.restLine, stopIndent.restLine, fraction);
            TextIndentValue textIndent = new TextIndentValue(firstLine, restLine);
            PlatformParagraphStyleValue paragraphPlatform = startParagraph.platformStyle;
            PlatformParagraphStyleValue stopParagraphPlatform = stopParagraph.platformStyle;
            // When both sides are null, the result stays null. Otherwise the start side falls back
            // to DEFAULT, and a new value is built only when the two includeFontPadding flags
            // differ; if they match, the start object or DEFAULT is kept as is.
            if (paragraphPlatform == null && stopParagraphPlatform == null) {
                paragraphPlatform = null;
            } else {
                PlatformParagraphStyleValue defaultPlatform = PlatformParagraphStyleValue.DEFAULT;
                if (paragraphPlatform == null) {
                    paragraphPlatform = defaultPlatform;
                }
                boolean startPadding = paragraphPlatform.includeFontPadding;
                boolean stopPadding = (stopParagraphPlatform == null ? defaultPlatform : stopParagraphPlatform).includeFontPadding;
                if (startPadding != stopPadding) {
                    ((EmojiSupportValue) SpanStyleLerp.lerpDiscrete(new EmojiSupportValue(), new EmojiSupportValue(), fraction)).getClass();
                    boolean includeFontPadding = (Boolean) SpanStyleLerp.lerpDiscrete(startPadding, stopPadding, fraction);
                    paragraphPlatform = new PlatformParagraphStyleValue(includeFontPadding);
                }
            }
            LineHeightStyleValue lineHeightStyle = (LineHeightStyleValue) SpanStyleLerp.lerpDiscrete(startParagraph.lineHeightStyle, stopParagraph.lineHeightStyle, fraction);
            int startLineBreak = startParagraph.lineBreak;
            LineBreakValue startLineBreakValue = new LineBreakValue(startLineBreak);
            int stopLineBreak = stopParagraph.lineBreak;
            int lineBreak = ((LineBreakValue) SpanStyleLerp.lerpDiscrete(startLineBreakValue, new LineBreakValue(stopLineBreak), fraction)).value;
            int startHyphens = startParagraph.hyphens;
            HyphensValue startHyphensValue = new HyphensValue(startHyphens);
            int stopHyphens = stopParagraph.hyphens;
            int hyphens = ((HyphensValue) SpanStyleLerp.lerpDiscrete(startHyphensValue, new HyphensValue(stopHyphens), fraction)).value;
            TextMotionValue textMotion = (TextMotionValue) SpanStyleLerp.lerpDiscrete(startParagraph.textMotion, stopParagraph.textMotion, fraction);
            // The paragraph takes the nine combined values, just as the span took sixteen, and the
            // pair forms the final style.
            ParagraphStyleSet paragraphStyle = new ParagraphStyleSet(textAlign, textDirection, lineHeight, textIndent, paragraphPlatform, lineHeightStyle, lineBreak, hyphens, textMotion);
            TextStyleSet lerpedStyle = new TextStyleSet(spanStyle, paragraphStyle);
            // Both State values are read during this call, so the provided color and the optional
            // style color reflect their current values.
            TextStyleSet style = this.$isContainerExpand ? TextStyleSet.copy(lerpedStyle, ((ColorValues) this.$styleColor$delegate.getValue()).value, 0L, null, null, 0L, 0L, null, 16777214) : lerpedStyle;
            ContentStyleProvider.provide(((ColorValues) this.$contentColor$delegate.getValue()).value, style, this.$content, composer, 0);
        }
        return Unit.a;
    }
}
