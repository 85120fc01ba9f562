/*
 * Renders one comment as a Compose card from a scope, a composer and a change mask passed by
 * position. An outer column holds a row and then the comment body beneath it. The row holds the
 * avatar circle, a details column with the author line and timestamp, and optional report and
 * delete buttons. Every layout node is emitted the same way: a measure policy, composer.P as key,
 * composer.m() as locals, a start call, then policy, locals, key and modifier pushed through
 * ComposerUpdater.U. Nodes are later closed with q(true) and S groups with q(false), in the
 * reverse of the order they were opened.
 */
package unnamed;

import com.fenvavo.data.model.Comment;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Fields are fixed at construction. The two flags decide whether the report and delete buttons are
 * emitted at all, and each ClickAction is handed unchanged to its button.
 */
public final class CommentItem implements ComposeFunction3 {
    public final Comment comment;
    public final boolean showReport;
    public final ClickAction onReport;
    public final boolean showDelete;
    public final ClickAction onDelete;

    public CommentItem(Comment comment, boolean showReport, ClickAction onReport, boolean showDelete, ClickAction onDelete) {
        this.comment = comment;
        this.showReport = showReport;
        this.onReport = onReport;
        this.showDelete = showDelete;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z50 scope = (z50) obj;
        o90 composer = (o90) obj2;
        int intValue = (Integer) obj3;
        // The body is skipped only when the mask's bits 0 and 4 read exactly 16 and composer.z()
        // returns true; in that case composer.M() runs instead. A mask of 16 can skip, while 0 or
        // 17 always redraws.
        if ((intValue & 17) != 16 || !composer.z()) {
            ModifierCompanion modifierCompanion = ModifierCompanion.a;
            jk2 cardPadding = androidx.compose.foundation.layout.a.n(modifierCompanion, 14, 10, 8, 14);
            VerticalAlignment verticalAlignment = Alignments.c_2;
            HorizontalAlignment horizontalAlignment = Dimens.v;
            y50 columnPolicy = w50.a(verticalAlignment, horizontalAlignment, composer, 0);
            int columnKey = composer.P;
            CompositionLocals columnLocals = composer.m();
            jk2 columnModifier = ModifierFactory.v(composer, cardPadding);
            // One node factory is shared by every node in the card and is called only when
            // composer.O is set; otherwise e0() runs instead.
            ea0 nodeFactory = ComposeNodeKeys.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            ComposerUpdater.U(composer, ComposeNodeKeys.f, columnPolicy);
            ComposerUpdater.U(composer, ComposeNodeKeys.e, columnLocals);
            ComposerPropertyUpdater composerPropertyUpdater = ComposeNodeKeys.g;
            // The key updater g runs only when composer.O is set or uo1.w finds composer.I()
            // unequal to columnKey; the same test guards each later node with its own key.
            if (composer.O || !uo1.w(composer.I(), columnKey)) {
                ComposerGroupHelper.n(columnKey, composer, columnKey, composerPropertyUpdater);
            }
            ComposerUpdater.U(composer, ComposeNodeKeys.d, columnModifier);
            km3 rowPolicy = jm3.b(Alignments.a_2, Dimens.t, composer, 48);
            int rowKey = composer.P;
            CompositionLocals rowLocals = composer.m();
            jk2 rowModifier = ModifierFactory.v(composer, modifierCompanion);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            ComposerUpdater.U(composer, ComposeNodeKeys.f, rowPolicy);
            ComposerUpdater.U(composer, ComposeNodeKeys.e, rowLocals);
            if (composer.O || !uo1.w(composer.I(), rowKey)) {
                ComposerGroupHelper.n(rowKey, composer, rowKey, composerPropertyUpdater);
            }
            ComposerUpdater.U(composer, ComposeNodeKeys.d, rowModifier);
            // The avatar background is accentColor passed with 0.1 through ColorValues.b in
            // RoundedShape.a, while the initial drawn inside it uses accentColor as given.
            jk2 avatarSize = androidx.compose.foundation.layout.d.j(modifierCompanion, 36);
            long accentColor = ColorConstants.a;
            jk2 avatarBackground = androidx.compose.foundation.a.b(avatarSize, ColorValues.b(0.1f, accentColor), RoundedShape.a);
            rg2 avatarPolicy = vs.e(Dimens.n, false);
            int avatarKey = composer.P;
            CompositionLocals avatarLocals = composer.m();
            jk2 avatarModifier = ModifierFactory.v(composer, avatarBackground);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            ComposerUpdater.U(composer, ComposeNodeKeys.f, avatarPolicy);
            ComposerUpdater.U(composer, ComposeNodeKeys.e, avatarLocals);
            if (composer.O || !uo1.w(composer.I(), avatarKey)) {
                ComposerGroupHelper.n(avatarKey, composer, avatarKey, composerPropertyUpdater);
            }
            ComposerUpdater.U(composer, ComposeNodeKeys.d, avatarModifier);
            Comment comment = this.comment;
            String initial = StringUtils.S0(1, comment.getAuthorName());
            // When StringUtils.S0 returns an empty string, a fixed placeholder character is drawn
            // instead so the avatar is never blank.
            if (initial.length() == 0) {
                initial = "؟";
            }
            TextBlock.b(initial, null, accentColor, 0L, TextColorDefault.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
            ComposerGroupHelper.p(composer, true, modifierCompanion, 10.0F, composer);
            jk2 detailsWeight = ColumnModifierScope.a(modifierCompanion, 1.0f);
            y50 detailsPolicy = w50.a(verticalAlignment, horizontalAlignment, composer, 0);
            int detailsKey = composer.P;
            CompositionLocals detailsLocals = composer.m();
            jk2 detailsModifier = ModifierFactory.v(composer, detailsWeight);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            ComposerUpdater.U(composer, ComposeNodeKeys.f, detailsPolicy);
            ComposerUpdater.U(composer, ComposeNodeKeys.e, detailsLocals);
            if (composer.O || !uo1.w(composer.I(), detailsKey)) {
                ComposerGroupHelper.n(detailsKey, composer, detailsKey, composerPropertyUpdater);
            }
            ComposerUpdater.U(composer, ComposeNodeKeys.d, detailsModifier);
            km3 headerPolicy = jm3.b(Alignments.a_2, Dimens.t, composer, 48);
            int headerKey = composer.P;
            CompositionLocals headerLocals = composer.m();
            jk2 headerModifier = ModifierFactory.v(composer, modifierCompanion);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            ComposerUpdater.U(composer, ComposeNodeKeys.f, headerPolicy);
            ComposerUpdater.U(composer, ComposeNodeKeys.e, headerLocals);
            if (composer.O || !uo1.w(composer.I(), headerKey)) {
                ComposerGroupHelper.n(headerKey, composer, headerKey, composerPropertyUpdater);
            }
            ComposerUpdater.U(composer, ComposeNodeKeys.d, headerModifier);
            TextBlock.b(comment.getAuthorName(), null, 0L, ResultUtils.z(13), TextColorDefault.o, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120790);
            // Each branch opens an S group with its own key, and the shared q(false) after the if
            // closes it, so the composer keeps the badge and no-badge shapes apart. Inside the
            // admin branch, q(true) first closes the badge node.
            if (comment.isAdmin()) {
                composer.S(-2087859207);
                SpacerFactory.h(composer, androidx.compose.foundation.layout.d.n(modifierCompanion, 6));
                // The badge label is a fixed string at size 11 in ColorValues.e, over a
                // ColorConstants.b background shaped by RoundedShape.b(6).
                jk2 badgeBackground = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(modifierCompanion, ColorConstants.b, RoundedShape.b(6)), 6, 2);
                rg2 badgePolicy = vs.e(Dimens.c_2, false);
                int badgeKey = composer.P;
                CompositionLocals badgeLocals = composer.m();
                jk2 badgeModifier = ModifierFactory.v(composer, badgeBackground);
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                ComposerUpdater.U(composer, ComposeNodeKeys.f, badgePolicy);
                ComposerUpdater.U(composer, ComposeNodeKeys.e, badgeLocals);
                if (composer.O || !uo1.w(composer.I(), badgeKey)) {
                    ComposerGroupHelper.n(badgeKey, composer, badgeKey, composerPropertyUpdater);
                }
                ComposerUpdater.U(composer, ComposeNodeKeys.d, badgeModifier);
                TextBlock.b("إدارة", null, ColorValues.e, ResultUtils.z(11), TextColorDefault.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                composer.q(true);
            } else {
                composer.S(-2117170792);
            }
            composer.q(false);
            // Closes the header row, so the spacer and timestamp below stack under the name inside
            // the details column.
            composer.q(true);
            SpacerFactory.h(composer, androidx.compose.foundation.layout.d.d(modifierCompanion, 2));
            long timestamp = comment.getTimestamp();
            // Formats timestamp as epoch milliseconds in the default time zone, with Arabic month
            // names and AM/PM markers. For 15:05 on 7 March the pattern yields day 7, the short
            // March name, a bullet, then 3:05 and the PM marker.
            String format = new SimpleDateFormat("d MMM • h:mm a", new Locale("ar")).format(new Date(timestamp));
            TextBlock.b(format, null, ((ThemeColors) composer.k(m50.a)).s, ResultUtils.z(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            // Closes the details column; the buttons below are its siblings in the outer row.
            composer.q(true);
            if (this.showReport) {
                composer.S(-1658660312);
                // The 48 size and a string of "report_comment_button_" plus the comment id go into
                // the button modifier, so each card's button gets a distinct string whenever ids
                // differ; the button content is ComposableLambdaFactory.s.
                ColumnLayoutFactory.c(this.onReport, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.j(modifierCompanion, 48), "report_comment_button_" + comment.getId()), false, null, ComposableLambdaFactory.s, composer, 196608, 28);
            } else {
                composer.S(-1689097166);
            }
            composer.q(false);
            // This check does not depend on showReport, so both buttons can appear, report first;
            // the delete button differs only in its action, its id prefix and its
            // ComposableLambdaFactory.t content.
            if (this.showDelete) {
                composer.S(-1657984016);
                ColumnLayoutFactory.c(this.onDelete, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.j(modifierCompanion, 48), "delete_comment_button_" + comment.getId()), false, null, ComposableLambdaFactory.t, composer, 196608, 28);
            } else {
                composer.S(-1689097166);
            }
            composer.q(false);
            // Closes the outer row; the 10 spacer and the comment body then follow below it in the
            // outer column.
            composer.q(true);
            SpacerFactory.h(composer, androidx.compose.foundation.layout.d.d(modifierCompanion, 10));
            // Body text color comes from ThemeColors.q, read via composer.k(m50.a), at size 14.
            TextBlock.b(comment.getText(), androidx.compose.foundation.layout.a.o(modifierCompanion, 0.0f, 0.0f, 6, 0.0f, 11), ((ThemeColors) composer.k(m50.a)).q, ResultUtils.z(14), null, null, 0L, null, null, ResultUtils.z(21), 0, false, 0, 0, null, composer, 3120, 6, 130032);
            composer.q(true);
        } else {
            composer.M();
        }
        return zg4.a;
    }
}
