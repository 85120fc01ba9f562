/*
 * Renders one of many fixed UI fragments chosen by caseIndex. It acts as a composable lambda that
 * takes a Composer and an Integer of changed flags and always returns UnitResult.INSTANCE. Indices
 * 0 to 28 each emit one text, icon, indicator or empty state, except 21, which emits nothing;
 * every other index falls to a default that builds a column holding a bordered surface, a spacer
 * and a lazy list. Cases 8, 11 and 15 build vector icons on first use and keep them in static
 * fields, so every instance shares them.
 */
package unnamed;

public final class QaComposableLambda implements BinaryFunction {
    /**
     * Fixed at construction and read once per invoke to pick the branch. Values outside 0 to 28,
     * negatives included, all reach the default column layout.
     */
    public final int caseIndex;

    public QaComposableLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int caseIndex = this.caseIndex;
        // modifier is the empty base handed to the androidx.compose.foundation.layout helpers
        // below, and unit is the single value every branch returns.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        UnitResult unit = UnitResult.INSTANCE;
        // Each case skips its content when the changed flags say nothing changed and the composer may skip.
        switch (caseIndex) {
            case 0:
                {
                    // obj must be a Composer and obj2 a non-null Integer; otherwise the cast
                    // throws ClassCastException or the unboxing throws NullPointerException. The
                    // same holds in every branch below.
                    Composer composer = (Composer) obj;
                    // Example: flags 6 give 6 & 3 == 2, so the text is skipped when
                    // composer.isSkipping() is true. Flags 7 give 3, so the text is emitted
                    // whatever the composer says.
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Plain label: passes 0L for colour and font size and null for the other
                        // style slots, unlike cases 1, 7, 10, 14 and 17, which supply a size.
                        TextComposables.text("\u0633\u0628\u0628 \u0627\u0644\u062d\u0638\u0631", null, 0L, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Like case 0, but it passes a 13 sp font size from SpUnits.sp in the
                        // fourth slot, with its own flag integers.
                        TextComposables.text("\u0645\u062b\u0627\u0644: \u0644\u063a\u0629 \u063a\u064a\u0631 \u0644\u0627\u0626\u0642\u0629 \u0645\u062a\u0643\u0631\u0631\u0629",
                                null, 0L, SpUnits.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0,
                                131062);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextComposables.text("\u0633\u0628\u0628 \u0627\u0644\u062d\u0630\u0641", null, 0L, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Plain label built the same way as cases 0, 2, 4, 6 and 9; only the
                        // string differs.
                        TextComposables.text("\u0646\u0635 \u0627\u0644\u0625\u062c\u0627\u0628\u0629", null, 0L, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextComposables.text("\u0631\u062f \u0627\u0644\u0644\u062c\u0646\u0629 (\u0627\u062e\u062a\u064a\u0627\u0631\u064a)",
                                null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Icon with a null second argument, where cases 22, 25 and 28 pass a
                        // string. Its modifier comes from d.j applied to the base with 20.0F, as
                        // in the other 20.0F icon branches.
                        IconComposables.icon(LabelIcons.labelIcon(), null, androidx.compose.foundation.layout.d.j(modifier, 20.0F), 0L, composer, 432, 8);
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextComposables.text("\u0639\u0646\u0648\u0627\u0646 \u0627\u0644\u0645\u0634\u0643\u0644\u0629", null, 0L, 0L,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Secondary hint: the size is 14 sp and the colour is textSecondary, read
                        // from the current ThemeColors through composer.consume. It therefore
                        // follows whatever colours the theme local provides at this point in the
                        // tree, as in cases 10, 14, 24, 25 and 28.
                        long fontSize = SpUnits.sp(14);
                        TextComposables.text("\u0645\u062b\u0627\u0644: \u0645\u0641\u064a\u0634 \u062f\u0648\u0631\u0627\u062a \u0645\u064a\u0627\u0647 \u0641\u064a \u0627\u0644\u0645\u062f\u0631\u0633\u0629",
                                null, ((ThemeColors) composer.consume(ThemeLocals.localColors)).textSecondary, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 3078, 0, 131058);
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Build the cached vector icon on first use.
                        VectorIcon titleIcon = TitleIconCache.titleIcon;
                        // Null until some instance first runs this branch; after that, every run
                        // takes the stored icon and skips the building steps.
                        if (titleIcon == null) {
                            // Declares a 24 by 24 icon under the given name. The path below is
                            // recorded in those coordinates.
                            VectorIconBuilder builder = new VectorIconBuilder("Filled.Title", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidBrush brush = new SolidBrush(ColorValues.black);
                            PathCommands path = new PathCommands(2, (byte) 0);
                            // Traces a T shape: from (5,4) down to (5,7), right to (10.5,7), down
                            // to (10.5,19), right to (13.5,19), up to (13.5,7), right to (19,7),
                            // up to (19,4), then closes back to (5,4). Relative and absolute steps
                            // are mixed, so moving a relative step shifts every point after it.
                            path.moveTo(5.0F, 4.0F);
                            path.verticalLineToRelative(3.0F);
                            path.horizontalLineToRelative(5.5F);
                            path.verticalLineToRelative(12.0F);
                            path.horizontalLineToRelative(3.0F);
                            path.verticalLineTo(7.0F);
                            path.horizontalLineTo(19.0F);
                            path.verticalLineTo(4.0F);
                            path.close();
                            // The finished node list is added as one path filled with the black
                            // brush; build() is only called once every subpath is recorded.
                            VectorIconBuilder.addPath(builder, path.nodes, 0, brush);
                            titleIcon = builder.build();
                            // Storing the icon here is what lets later runs take the non-null path
                            // above.
                            TitleIconCache.titleIcon = titleIcon;
                        }
                        IconComposables.icon(titleIcon, null, androidx.compose.foundation.layout.d.j(modifier, 20.0F), 0L, composer, 432, 8);
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextComposables.text("\u062a\u0641\u0627\u0635\u064a\u0644 \u0627\u0644\u0645\u0634\u0643\u0644\u0629", null,
                                0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        long fontSize = SpUnits.sp(14);
                        TextComposables.text("\u0627\u0634\u0631\u062d\u0644\u0646\u0627 \u0627\u0644\u0645\u0634\u0643\u0644\u0629 \u0628\u0627\u0644\u062a\u0641\u0635\u064a\u0644...",
                                null, ((ThemeColors) composer.consume(ThemeLocals.localColors)).textSecondary, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 3078, 0, 131058);
                    }
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        VectorIcon descriptionIcon = DescriptionIconCache.descriptionIcon;
                        // Same lazy build-and-store pattern as case 8, using DescriptionIconCache.
                        if (descriptionIcon == null) {
                            VectorIconBuilder builder = new VectorIconBuilder("Filled.Description", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidBrush brush = new SolidBrush(ColorValues.black);
                            PathCommands path = new PathCommands(2, (byte) 0);
                            // First subpath is a page outline: from (14,2) left to (6,2), a curve
                            // ending near (4.01,4), down to (4,20), a curve to (5.99,22), right to
                            // (18,22), a curve to (20,20), up to (20,8), then a -6,-6 step back to
                            // (14,2), which forms the cut corner.
                            path.moveTo(14.0F, 2.0F);
                            path.lineTo(6.0F, 2.0F);
                            path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.lineTo(4.0F, 20.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                            path.lineTo(18.0F, 22.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(20.0F, 8.0F);
                            path.lineToRelative(-6.0F, -6.0F);
                            path.close();
                            // Two 8 by 2 bars follow, both spanning x 8 to 16: the first covers y
                            // 16 to 18, and the second covers y 12 to 14.
                            path.moveTo(16.0F, 18.0F);
                            path.lineTo(8.0F, 18.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(8.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            path.moveTo(16.0F, 14.0F);
                            path.lineTo(8.0F, 14.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(8.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            // Last subpath is the triangle (13,9), (13,3.5), (18.5,9), placed
                            // beside the cut corner of the outline.
                            path.moveTo(13.0F, 9.0F);
                            path.lineTo(13.0F, 3.5F);
                            path.lineTo(18.5F, 9.0F);
                            path.lineTo(13.0F, 9.0F);
                            path.close();
                            VectorIconBuilder.addPath(builder, path.nodes, 0, brush);
                            descriptionIcon = builder.build();
                            DescriptionIconCache.descriptionIcon = descriptionIcon;
                        }
                        // Unlike case 8, the 20.0F modifier from d.j is passed on through a.o with
                        // the arguments shown. Case 15 repeats this exact chain.
                        IconComposables.icon(descriptionIcon, null,
                                androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.j(modifier, 20.0F),
                                0.0F, 2.0F, 0.0F, 0.0F, 13), 0L, composer, 432, 8);
                    }
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same call as case 16. EmptyStateComposables.itemIcon() is fetched on
                        // every run here rather than stored in a local static.
                        IconComposables.icon(EmptyStateComposables.itemIcon(), null, androidx.compose.foundation.layout.d.j(modifier, 20.0F), 0L, composer, 432, 8);
                    }
                    return unit;
                }
            case 13:
                {
                    Composer composer = (Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same call as case 18, with the detail icon at the 20.0F modifier.
                        IconComposables.icon(DetailIcons.detailIcon(), null, androidx.compose.foundation.layout.d.j(modifier, 20.0F), 0L, composer, 432, 8);
                    }
                    return unit;
                }
            case 14:
                {
                    Composer composer = (Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        long fontSize = SpUnits.sp(14);
                        // Secondary hint styled like cases 7 and 10: 14 sp and textSecondary, with
                        // the same flag integers.
                        TextComposables.text("\u0645\u062b\u0627\u0644: \u0627\u0632\u0627\u064a \u0627\u0642\u062f\u0645 \u0641\u064a \u0627\u0644\u0628\u0631\u0644\u0645\u0627\u0646\u061f",
                                null, ((ThemeColors) composer.consume(ThemeLocals.localColors)).textSecondary, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 3078, 0, 131058);
                    }
                    return unit;
                }
            case 15:
                {
                    Composer composer = (Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Reads and writes SharedComposables.chatBubbleOutlineIcon, so any other
                        // code using that field sees this icon once it is built, and this branch
                        // reuses one that was built elsewhere.
                        VectorIcon chatIcon = SharedComposables.chatBubbleOutlineIcon;
                        if (chatIcon == null) {
                            VectorIconBuilder builder = new VectorIconBuilder("Filled.ChatBubbleOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidBrush brush = new SolidBrush(ColorValues.black);
                            PathCommands path = new PathCommands(2, (byte) 0);
                            // Outer outline: from (20,2) left to (4,2), a curve to (2,4), down to
                            // (2,22), a diagonal step to (6,18) that forms the tail, right to
                            // (20,18), a curve to (22,16), up to (22,4), and a curve back to
                            // (20,2).
                            path.moveTo(20.0F, 2.0F);
                            path.lineTo(4.0F, 2.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(18.0F);
                            path.lineToRelative(4.0F, -4.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(22.0F, 4.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            // Second subpath is the inner outline, inset by 2: (20,16) to (6,16),
                            // down-left to (4,18), up to (4,4), right to (20,4), and down to
                            // (20,16).
                            path.moveTo(20.0F, 16.0F);
                            path.lineTo(6.0F, 16.0F);
                            path.lineToRelative(-2.0F, 2.0F);
                            path.lineTo(4.0F, 4.0F);
                            path.horizontalLineToRelative(16.0F);
                            path.verticalLineToRelative(12.0F);
                            path.close();
                            VectorIconBuilder.addPath(builder, path.nodes, 0, brush);
                            chatIcon = builder.build();
                            SharedComposables.chatBubbleOutlineIcon = chatIcon;
                        }
                        IconComposables.icon(chatIcon, null,
                                androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.j(modifier, 20.0F),
                                0.0F, 2.0F, 0.0F, 0.0F, 13), 0L, composer, 432, 8);
                    }
                    return unit;
                }
            case 16:
                {
                    Composer composer = (Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconComposables.icon(EmptyStateComposables.itemIcon(), null, androidx.compose.foundation.layout.d.j(modifier, 20.0F), 0L, composer, 432, 8);
                    }
                    return unit;
                }
            case 17:
                {
                    Composer composer = (Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Shows the fixed text "15" at 13 sp, the same size as case 1.
                        TextComposables.text("15", null, 0L, SpUnits.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078,
                                0, 131062);
                    }
                    return unit;
                }
            case 18:
                {
                    Composer composer = (Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconComposables.icon(DetailIcons.detailIcon(), null, androidx.compose.foundation.layout.d.j(modifier, 20.0F), 0L, composer, 432, 8);
                    }
                    return unit;
                }
            case 19:
                {
                    Composer composer = (Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Both integer arguments are 0 and the last is null. Nothing from obj2 is
                        // forwarded, so the indicator never sees the caller's flags.
                        IndicatorComposables.indicator(0, 0, composer, null);
                    }
                    return unit;
                }
            case 20:
                {
                    Composer composer = (Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Empty state built from the question icon and two fixed strings, with 432
                        // and 0L as the leading arguments and null in the slot before the strings.
                        EmptyStateComposables.emptyState(432, 0L, composer, QuestionIcons.questionIcon(), null,
                                "\u0644\u0627 \u062a\u0648\u062c\u062f \u0623\u0633\u0626\u0644\u0629 \u0628\u0639\u062f",
                                "\u0643\u0646 \u0623\u0648\u0644 \u0645\u0646 \u064a\u0633\u0623\u0644 \u0627\u0644\u062e\u0628\u0631\u0627\u0621. \u0627\u0643\u062a\u0628 \u0633\u0624\u0627\u0644\u0643 \u0641\u064a \u0627\u0644\u0623\u0639\u0644\u0649.");
                    }
                    return unit;
                }
            case 21:
                {
                    Composer composer = (Composer) obj;
                    // Emits nothing on either path; when skipping is not allowed, the branch
                    // simply returns.
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    Composer composer = (Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Back icon with a string second argument and the fixed
                        // ColorConstants.iconTint, so unlike the themed icons its tint does not
                        // change with ThemeColors.
                        IconComposables.icon(SurfaceComposables.backIcon(), "\u0631\u062c\u0648\u0639", null, ColorConstants.iconTint, composer, 3120, 4);
                    }
                    return unit;
                }
            case 23:
                {
                    Composer composer = (Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Plain label built like case 0; only the string differs.
                        TextComposables.text("\u0627\u0628\u062d\u062b \u0641\u064a \u0627\u0644\u0623\u062e\u0628\u0627\u0631...",
                                null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 24:
                {
                    Composer composer = (Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Search icon with a null second and third argument, tinted with
                        // textSecondary from the theme local.
                        IconComposables.icon(LayoutComposables.searchIcon(), null, null, ((ThemeColors) composer.consume(ThemeLocals.localColors)).textSecondary, composer, 48, 4);
                    }
                    return unit;
                }
            case 25:
                {
                    Composer composer = (Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Close icon with a string second argument and the textSecondary tint.
                        // Case 28 shows the same icon again with its own string and an 18.0F size.
                        IconComposables.icon(StrokeComposables.closeIcon(), "\u0645\u0633\u062d \u0627\u0644\u0628\u062d\u062b", null, ((ThemeColors) composer.consume(ThemeLocals.localColors)).textSecondary,
                                composer, 48, 4);
                    }
                    return unit;
                }
            case 26:
                {
                    Composer composer = (Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The only text branch that sets a weight, passing FontWeights.emphasized
                        // in the fifth slot along with its own flag integers.
                        TextComposables.text("\u0646\u0634\u0631", null, 0L, 0L, FontWeights.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 196614, 0, 131038);
                    }
                    return unit;
                }
            case 27:
                {
                    Composer composer = (Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Icon with null in the second and third slots and 0L as the tint
                        // argument; the last integer differs from the other icon calls.
                        IconComposables.icon(ModifierComposables.actionIcon(), null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 28:
                {
                    Composer composer = (Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Both the icon and the tint are fetched before the call. The modifier is
                        // d.j on the base with 18.0F, unlike the 20.0F used by the other sized
                        // icons.
                        VectorIcon closeIcon = StrokeComposables.closeIcon();
                        long tint = ((ThemeColors) composer.consume(ThemeLocals.localColors)).textSecondary;
                        IconComposables.icon(closeIcon, "\u0625\u063a\u0644\u0627\u0642", androidx.compose.foundation.layout.d.j(modifier, 18.0F),
                                tint, composer, 432, 0);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Emit a column node: a bordered surface on top, a spaced list below.
                        ColumnPolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(ComposeDefaults.topArrangement, Alignments.start, composer, 0);
                        // The key hash and local map are read before the node opens and written
                        // into it by the updaters that follow.
                        int compositeKeyHash = composer.compoundKeyHash;
                        LocalValuesMap localMap = composer.currentCompositionLocalMap();
                        ModifierChain materialized = ModifierComposables.materialize(composer, modifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory nodeConstructor = UiNodeCompanion.constructor;
                        // Opens a reusable node group that composer.end(true) closes at the end of
                        // this branch, so every path between them must keep that pairing.
                        composer.startReusableNode();
                        // On first insertion a fresh node is made from the factory; on later
                        // compositions the existing node is reused and only updated.
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, UiNodeCompanion.setMeasurePolicy, measurePolicy);
                        Updaters.set(composer, UiNodeCompanion.setLocalMap, localMap);
                        IndexedLambda setKeyHash = UiNodeCompanion.setCompositeKeyHash;
                        // The hash is written only on insertion or when the remembered value
                        // differs. This read and the later listContent read take slots in call
                        // order, so adding or moving remembered reads between them changes which
                        // slot each one gets.
                        if (composer.inserting || !BasicVerificationInterceptor.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            ComposeNodeHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        Updaters.set(composer, UiNodeCompanion.setModifier, materialized);
                        // Derives the surface modifier from the base through d.c with 1.0F, then
                        // a.m with 20.0F, 0.0F and 2. The shape passes 26.0F to
                        // RoundedShapes.rounded.
                        ModifierChain surfaceModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.c(modifier,
                                1.0F), 20.0F, 0.0F, 2);
                        RoundedShape shape = RoundedShapes.rounded(26.0F);
                        CompositionLocalKey colorsLocal = ThemeLocals.localColors;
                        // Both the surface colour and the border colour come from the same theme
                        // local, read twice. The colour goes through ComposeDefaults.resolveColor,
                        // and the content slot takes the shared SharedComposables.surfaceContent
                        // lambda.
                        SurfaceComposables.surface(surfaceModifier, shape, ComposeDefaults.resolveColor(((ThemeColors) composer.consume(colorsLocal)).surface, composer, 0), null, StrokeComposables.borderStroke(1.0F, ((ThemeColors) composer.consume(colorsLocal)).border), SharedComposables.surfaceContent,
                                composer, 196614, 8);
                        // Spacer built from d.d on the base with 14.0F, placed between the surface
                        // and the list.
                        LayoutComposables.spacer(composer, androidx.compose.foundation.layout.d.d(modifier, 14.0F));
                        ContentPadding listPadding = androidx.compose.foundation.layout.a.a(2, 20.0F);
                        // Items are spaced by 14.0F, the same value the spacer uses, with the
                        // horizontal start alignment.
                        SpacedArrangement itemSpacing = new SpacedArrangement(14.0F, true, IndexedLambda.horizontalStartAlignment);
                        Object listContent = composer.rememberedValue();
                        // The content lambda is created only when its slot still holds
                        // ComposerPlaceholder.Empty, that is, on first composition. It is reused
                        // after that, so lazyColumn receives the same instance on every
                        // recomposition.
                        if (listContent == ComposerPlaceholder.Empty) {
                            listContent = new IndexedContentLambda(21);
                            composer.updateRememberedValue(listContent);
                        }
                        // Lazy list with null leading slots, listPadding from a.a with 2 and
                        // 20.0F, the spacing above and the remembered content.
                        LayoutComposables.lazyColumn(null, null, listPadding, itemSpacing, null, null, false, (UnaryFunction) listContent, composer, 113271168, 107);
                        // Closes the node opened by startReusableNode; leaving it out would leave
                        // the node group unbalanced.
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }
}
