/*
 * Composes a header row: a fixed title text given lm3.a(modifier, 1.0F), then an optional language
 * badge, then two stat entries. invoke skips all work when (changed & 3) == 2 and composer.z() is
 * true. Otherwise it opens the row node, writes the values built before it with jg1.U and closes
 * it with composer.q(true) after the children. Each optional part sits in a composer.S group whose
 * key differs per branch and is closed by composer.q(false).
 */
package unnamed;

import com.fenvavo.data.model.Language;

/** Header row with the title, the selected language and the streak and experience stats. */
public final class LanguageBadgeContent implements ha1 {
    public final Language language;
    public final r91 onSelect;
    public final boolean isCompact;
    public final int days;
    public final int points;

    public LanguageBadgeContent(Language language, r91 onSelect, boolean isCompact, int days, int points) {
        this.language = language;
        this.onSelect = onSelect;
        this.isCompact = isCompact;
        this.days = days;
        this.points = points;
    }

    @Override
    public Object invoke(Object obj, Object changed) {
        o90 composer = (o90) obj;
        if ((((Integer) changed).intValue() & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            gk2 modifier = gk2.a;
            jk2 rowModifier = androidx.compose.foundation.layout.a.l(
                    fm4.c(androidx.compose.foundation.layout.d.c(modifier, 1.0F)), 16.0F, 12.0F);
            mr verticalAlignment = g64.t;
            km3 measurePolicy = jm3.b(kx1.a_2, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            e23 localMap = composer.m();
            jk2 materialized = n21.v(composer, rowModifier);
            ea0 factory = c90.b;
            composer.W();
            // composer.O chooses between composer.l(factory) and composer.e0(), and the same flag
            // forces the composite key hash write below.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            jg1.U(composer, c90.f, measurePolicy);
            jg1.U(composer, c90.e, localMap);
            d0 setCompositeKeyHash = c90.g;
            // The hash is written when composer.O is set or when the value from composer.I()
            // differs from compositeKeyHash.
            if (composer.O || !uo1.w(composer.I(), compositeKeyHash)) {
                wd0.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            jg1.U(composer, c90.d, materialized);
            la4 titleStyle = ((lg4) composer.k(mg4.a)).h;
            g71 fontWeight = g71.o;
            long titleColor = i50.a;
            s94.b("\u062d\u0648\u0644 \u0627\u0644\u0639\u0627\u0644\u0645 \u0645\u0639 \u0627\u0644\u0628\u0631\u0644\u0645\u0627\u0646",
                    lm3.a(modifier, 1.0F), titleColor, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 196998, 0, 65496);
            Language language = this.language;
            // The badge and its 8.0F spacer appear only for a non-null language; the empty branch
            // still opens a group with its own key, so both branches open exactly one group for
            // the q(false) below.
            if (language != null) {
                composer.S(-943715932);
                HeaderComponents.LanguageBadge(language, onSelect, composer, 0);
                lf1.h(composer, androidx.compose.foundation.layout.d.n(modifier, 8.0F));
            } else {
                composer.S(-952554218);
            }
            composer.q(false);

            // Compact mode shows two StatPlaceholder calls with an 8.0F spacer between them in
            // place of the days and points values.
            if (isCompact) {
                composer.S(-943468056);
                HeaderComponents.StatPlaceholder(0, composer);
                lf1.h(composer, androidx.compose.foundation.layout.d.n(modifier, 8.0F));
                HeaderComponents.StatPlaceholder(0, composer);
                composer.q(false);
            } else {
                composer.S(-943063785);
                // days and points go through String.valueOf, so a value of 7 is shown as "7" with
                // no further formatting.
                HeaderComponents.StatItem(ig1.E(), String.valueOf(days), i50.b,
                        "\u0623\u064a\u0627\u0645 \u0645\u062a\u062a\u0627\u0644\u064a\u0629", composer, 3456);
                lf1.h(composer, androidx.compose.foundation.layout.d.n(modifier, 8.0F));
                // The star icon is built once and cached.
                gj1 starIcon = jg1.g;
                // The star vector is built only on the first non-compact call and kept in the
                // static jg1.g, so later calls reuse that object; its path starts at (12, 17.27)
                // on a 24 by 24 viewport.
                if (starIcon == null) {
                    fj1 starBuilder = new fj1("Filled.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = ck4.a;
                    vy3 fill = new vy3(h50.b);
                    uf1 pathBuilder = new uf1(2, (byte) 0);
                    pathBuilder.l(12.0F, 17.27F);
                    pathBuilder.j(18.18F, 21.0F);
                    pathBuilder.k(-1.64F, -7.03F);
                    pathBuilder.j(22.0F, 9.24F);
                    pathBuilder.k(-7.19F, -0.61F);
                    pathBuilder.j(12.0F, 2.0F);
                    pathBuilder.j(9.19F, 8.63F);
                    pathBuilder.j(2.0F, 9.24F);
                    pathBuilder.k(5.46F, 4.73F);
                    pathBuilder.j(5.82F, 21.0F);
                    pathBuilder.e();
                    fj1.a(starBuilder, pathBuilder.b, 0, fill);
                    starIcon = starBuilder.b();
                    jg1.g = starIcon;
                }
                HeaderComponents.StatItem(starIcon, String.valueOf(points), titleColor,
                        "\u0646\u0642\u0627\u0637 \u0627\u0644\u062e\u0628\u0631\u0629", composer, 3456);
                composer.q(false);
            }
            // This closes the row node itself; the earlier q(false) calls closed only the optional
            // groups.
            composer.q(true);
        }
        return zg4.a;
    }
}
