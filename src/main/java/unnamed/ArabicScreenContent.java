/*
 * Draws one of thirty small UI fragments, chosen by the integer passed to the constructor. invoke
 * casts its first argument to o90 and its second to Integer, then switches on variant: cases 0
 * through 28 each emit one fixed fragment, and every other value falls to the default row of six
 * placeholders. Every branch applies the same skip check before drawing and returns zg4.a. Two
 * branches build vector icons on first use and keep them in static fields (cr4.D and bt3.H), so
 * all instances and later calls share them. The container branches call W, l or e0, the jg1.U
 * setters, S and q in a fixed order that must stay balanced.
 */
package unnamed;

import com.eyadmkv.fenvavo.R;

// Small composable bodies; the variant picks which one is drawn.
public final class ArabicScreenContent implements ha1 {
    /**
     * Selects the branch in invoke and is fixed at construction, so one instance always draws the
     * same fragment. The values 0 to 28 have their own case, and any other value, including a
     * negative one, uses the default branch.
     */
    public final int variant;

    /**
     * No range check is made here; an out-of-range value is not rejected and quietly selects the
     * default six-placeholder row.
     */
    public ArabicScreenContent(int i) {
        variant = i;
    }

    /**
     * Takes exactly two arguments: obj is cast to o90 and obj2 to Integer, so a wrong type throws
     * ClassCastException, and a null obj2 throws NullPointerException when it is unboxed. The
     * result is zg4.a on every path, so callers get nothing back from what was drawn.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The local copy shadows the field; the switch below reads only this copy.
        int variant = this.variant;
        // gk2.a is the starting point for every modifier chain in this method, so each fragment
        // builds its sizes and spacing from the same base value.
        gk2 companion = gk2.a;
        // The single return value shared by all thirty branches.
        zg4 unitValue = zg4.a;
        // Each case ends in its own return, so no case falls through into the next.
        switch (variant) {
            case 0:
                o90 composer2 = (o90) obj;
                int changed = (Integer) obj2;
                // This value serves as the arrangement for both the outer list column and each
                // row's timeline column below.
                lk verticalArrangement = kx1.c_2;
                // The body is skipped only when the low two bits of changed are exactly 2 and z()
                // is true. For example, changed = 2 or 6 gives 2, so z() decides; changed = 3
                // gives 3, and the body always runs. Every other branch repeats this test on its
                // own Integer.
                if ((changed & 3) == 2 && composer2.z()) {
                    composer2.M();
                } else {
                    jk2 listModifier = androidx.compose.foundation.layout.a.m(companion, 20.0f, 0.0f, 2);
                    y50 listPolicy = w50.a(verticalArrangement, g64.v, composer2, 0);
                    int listHash = composer2.P;
                    e23 listLocals = composer2.m();
                    jk2 listMaterialized = n21.v(composer2, listModifier);
                    d90.h.getClass();
                    ea0 listFactory = c90.b;
                    // Opening sequence: after W(), a node is created with the factory when O is
                    // true, and e0() is called instead when O is false. Every container in this
                    // file repeats this, and each must later be balanced by a q(true).
                    composer2.W();
                    if (composer2.O) {
                        composer2.l(listFactory);
                    } else {
                        composer2.e0();
                    }
                    // The four setters store the policy, the locals, the hash and the modifier in
                    // that order. Only the hash setter is conditional.
                    jg1.U(composer2, c90.f, listPolicy);
                    jg1.U(composer2, c90.e, listLocals);
                    d0 setListHash = c90.g;
                    // The hash is written when O is true or when the value from I() does not match
                    // listHash. This skips a redundant write when the stored value already
                    // matches.
                    if (composer2.O || !uo1.w(composer2.I(), listHash)) {
                        wd0.n(listHash, composer2, listHash, setListHash);
                    }
                    jg1.U(composer2, c90.d, listMaterialized);
                    composer2.S(639916308);
                    // Nothing in the loop body depends on entry except the connector test, so this
                    // produces three rows that differ only in whether a connector follows the
                    // marker.
                    for (int entry = 0; entry < 3; entry++) {
                        // The row modifier chains d.c(companion, 1.0f) into a.o with 12.0f as its
                        // fourth float and mask 7, and it is rebuilt on each pass.
                        jk2 rowModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.c(companion, 1.0f), 0.0f, 0.0f, 0.0f, 12.0f, 7);
                        km3 rowPolicy = jm3.b(kx1.a_2, g64.s, composer2, 0);
                        int rowHash = composer2.P;
                        e23 rowLocals = composer2.m();
                        jk2 rowMaterialized = n21.v(composer2, rowModifier);
                        d90.h.getClass();
                        ea0 rowFactory = c90.b;
                        composer2.W();
                        if (composer2.O) {
                            composer2.l(rowFactory);
                        } else {
                            composer2.e0();
                        }
                        // The setter keys are held in locals so that the row and the nested
                        // timeline column both write through the same four keys.
                        d0 setPolicy = c90.f;
                        jg1.U(composer2, setPolicy, rowPolicy);
                        d0 setLocals = c90.e;
                        jg1.U(composer2, setLocals, rowLocals);
                        d0 setHash = c90.g;
                        if (composer2.O || !uo1.w(composer2.I(), rowHash)) {
                            wd0.n(rowHash, composer2, rowHash, setHash);
                        }
                        d0 setModifier = c90.d;
                        jg1.U(composer2, setModifier, rowMaterialized);
                        jk2 timelineModifier = androidx.compose.foundation.layout.d.n(companion, 24.0f);
                        y50 timelinePolicy = w50.a(verticalArrangement, g64.w, composer2, 48);
                        int timelineHash = composer2.P;
                        e23 timelineLocals = composer2.m();
                        jk2 timelineMaterialized = n21.v(composer2, timelineModifier);
                        composer2.W();
                        if (composer2.O) {
                            composer2.l(rowFactory);
                        } else {
                            composer2.e0();
                        }
                        jg1.U(composer2, setPolicy, timelinePolicy);
                        jg1.U(composer2, setLocals, timelineLocals);
                        if (composer2.O || !uo1.w(composer2.I(), timelineHash)) {
                            wd0.n(timelineHash, composer2, timelineHash, setHash);
                        }
                        jg1.U(composer2, setModifier, timelineMaterialized);
                        // This 12.0f call is emitted for every entry, so all three rows get it,
                        // including the last one, which has no connector.
                        zv3.f(12.0f, null, composer2, 6);
                        // Connector line below every entry except the last one
                        if (entry < 2) {
                            composer2.S(1224395567);
                            // The connector is a 2 by 56 bar. Because entry < 2, entries 0 and 1 get
                            // one and entry 2 does not, so three entries draw two connectors.
                            zv3.e(androidx.compose.foundation.layout.d.d(androidx.compose.foundation.layout.d.n(companion, 2.0f), 56.0f), null, composer2, 6, 2);
                        } else {
                            composer2.S(1220621782);
                        }
                        composer2.q(false);
                        // The flag passed here is true, the same flag the node closings pass to q.
                        // It is followed by the 8.0f value and runs between the connector group
                        // close and the card.
                        wd0.p(composer2, true, companion, 8.0f, composer2);
                        jk2 cardModifier = androidx.compose.foundation.layout.d.c(companion, 1.0f);
                        // The card corners come from gm3.b(20.0f). The border passes 1.0f to cr4.h
                        // together with the scheme field B.
                        fm3 cardShape = gm3.b(20.0f);
                        h14 colorSchemeLocal = m50.a;
                        // Both the fill, taken from field p, and the border color, taken from
                        // field B, are read from the same k(m50.a) lookup, so the card follows
                        // whatever scheme that lookup returns.
                        mg2.e(cardModifier, cardShape, kx1.g(((l50) composer2.k(colorSchemeLocal)).p, composer2, 0), null, cr4.h(1.0f, ((l50) composer2.k(colorSchemeLocal)).B), to1.u, composer2, 196614, 8);
                        composer2.q(true);
                    }
                    composer2.q(false);
                    composer2.q(true);
                }
                return unitValue;
            case 1:
                o90 composer3 = (o90) obj;
                // The same skip test as case 0, here applied to the unboxed Integer inline.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer3.z()) {
                    composer3.M();
                } else {
                    // The header row takes its modifier from a.k(companion, 16.0f), and vertical
                    // alignment g64.t is passed to the row policy with flags 48.
                    jk2 headerModifier = androidx.compose.foundation.layout.a.k(companion, 16.0f);
                    mr verticalAlignment = g64.t;
                    km3 headerPolicy = jm3.b(kx1.a_2, verticalAlignment, composer3, 48);
                    int headerHash = composer3.P;
                    e23 headerLocals = composer3.m();
                    jk2 headerMaterialized = n21.v(composer3, headerModifier);
                    d90.h.getClass();
                    ea0 headerFactory = c90.b;
                    composer3.W();
                    if (composer3.O) {
                        composer3.l(headerFactory);
                    } else {
                        composer3.e0();
                    }
                    d0 setHeaderPolicy = c90.f;
                    jg1.U(composer3, setHeaderPolicy, headerPolicy);
                    d0 setHeaderLocals = c90.e;
                    jg1.U(composer3, setHeaderLocals, headerLocals);
                    d0 setHeaderHash = c90.g;
                    if (composer3.O || !uo1.w(composer3.I(), headerHash)) {
                        wd0.n(headerHash, composer3, headerHash, setHeaderHash);
                    }
                    d0 setHeaderModifier = c90.d;
                    jg1.U(composer3, setHeaderModifier, headerMaterialized);
                    // The mascot comes from the app's R.drawable.mascot resource and is sized with
                    // d.j(companion, 52.0f).
                    tx2 mascotPainter = lf1.Y(R.drawable.mascot, composer3);
                    jk2 mascotSize = androidx.compose.foundation.layout.d.j(companion, 52.0f);
                    long mascotBackground = h50.e;
                    fm3 mascotShape = gm3.a;
                    // The same gm3.a shape is given to both the background call and kg4.p, so the
                    // painted background and the clipped image share one outline.
                    jg1.f(mascotPainter, null, kg4.p(androidx.compose.foundation.a.b(mascotSize, mascotBackground, mascotShape), mascotShape), null, vb0.a, 0.0f, composer3, 24624, 104);
                    // A 12.0f spacer separates the mascot from the text column that follows it in
                    // the row.
                    lf1.h(composer3, androidx.compose.foundation.layout.d.n(companion, 12.0f));
                    // The text column is given lm3.a(companion, 1.0f), which makes it the only
                    // child in the row built with that call.
                    jk2 textModifier = lm3.a(companion, 1.0f);
                    // This column reuses kx1.c_2 and g64.v, the same arrangement and alignment as
                    // the list column in case 0.
                    y50 textPolicy = w50.a(kx1.c_2, g64.v, composer3, 0);
                    int textHash = composer3.P;
                    e23 textLocals = composer3.m();
                    jk2 textMaterialized = n21.v(composer3, textModifier);
                    composer3.W();
                    if (composer3.O) {
                        composer3.l(headerFactory);
                    } else {
                        composer3.e0();
                    }
                    jg1.U(composer3, setHeaderPolicy, textPolicy);
                    jg1.U(composer3, setHeaderLocals, textLocals);
                    if (composer3.O || !uo1.w(composer3.I(), textHash)) {
                        wd0.n(textHash, composer3, textHash, setHeaderHash);
                    }
                    jg1.U(composer3, setHeaderModifier, textMaterialized);
                    g71 titleWeight = g71.o;
                    // The title uses size qf1.z(14) and weight g71.o. The body text below passes
                    // qf1.z(18) in a later parameter position, so the two values are not
                    // interchangeable.
                    long titleSize = qf1.z(14);
                    s94.b("\u0623\u0647\u0644\u0627\u064b \u0628\u064a\u0643 \u064a\u0627 \u0628\u0637\u0644! \ud83d\udc4b", null, ColorConstants.h, titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 200070, 0, 131026);
                    lf1.h(composer3, androidx.compose.foundation.layout.d.d(companion, 2.0f));
                    // The body style is read from field l of the k(mg4.a) lookup and passed as the
                    // style argument, while its color comes from field s of the m50.a scheme.
                    la4 bodyStyle = ((lg4) composer3.k(mg4.a)).l;
                    s94.b("\u0627\u0644\u0628\u0631\u0644\u0645\u0627\u0646 \u0645\u0633\u062a\u0646\u064a\u0643 \u062a\u0643\u0645\u0644 \u0631\u062d\u0644\u062a\u0643\u060c \u064a\u0644\u0627 \u0646\u0630\u0627\u0643\u0631 \u0627\u0644\u062f\u0631\u0633 \u0627\u0644\u062c\u062f\u064a\u062f!", null, ((l50) composer3.k(m50.a)).s, 0L, null, null, 0L, null, null, qf1.z(18), 0, false, 0, 0, bodyStyle, composer3, 6, 6, 64506);
                    // The first q(true) closes the text column and the second closes the header
                    // row, in reverse order of opening.
                    composer3.q(true);
                    composer3.q(true);
                }
                return unitValue;
            case 2:
                o90 composer4 = (o90) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer4.z()) {
                    composer4.M();
                } else {
                    // A short label drawn with size qf1.z(10), weight g71.o and ColorConstants.b,
                    // using modifier a.l(companion, 8.0f, 2.0f).
                    long labelSize = qf1.z(10);
                    g71 labelWeight = g71.o;
                    long labelColor = ColorConstants.b;
                    s94.b("\u0627\u0628\u062f\u0623", androidx.compose.foundation.layout.a.l(companion, 8.0f, 2.0f), labelColor, labelSize, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 200118, 0, 131024);
                }
                return unitValue;
            case 3:
                o90 composer5 = (o90) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer5.z()) {
                    composer5.M();
                } else {
                    // The cr4.J() icon with a description, tinted with scheme field s. Cases 20
                    // and 24 reuse cr4.J() with other descriptions and tints.
                    si1.a(cr4.J(), "\u0625\u063a\u0644\u0627\u0642", null, ((l50) composer5.k(m50.a)).s, composer5, 48, 4);
                }
                return unitValue;
            case 4:
                o90 composer6 = (o90) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer6.z()) {
                    composer6.M();
                } else {
                    // The same cr4.J() icon as case 3, but fixed at 16.0f and tinted with
                    // ColorConstants.a instead of a scheme color.
                    gj1 closeIcon = cr4.J();
                    long closeTint = ColorConstants.a;
                    si1.a(closeIcon, "\u0625\u063a\u0644\u0627\u0642 \u0627\u0644\u062a\u0644\u0645\u064a\u062d", androidx.compose.foundation.layout.d.j(companion, 16.0f), closeTint, composer6, 3504, 0);
                }
                return unitValue;
            case 5:
                o90 composer7 = (o90) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer7.z()) {
                    composer7.M();
                } else {
                    // Cases 5, 6, 8, 10, 13 and 22 pass only a string, with 0L, null and the same
                    // trailing flags 6, 0 and 131070, so each label takes all of its styling from
                    // s94.b's defaults.
                    s94.b("\u0627\u0644\u0627\u0633\u0645", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                }
                return unitValue;
            case 6:
                o90 composer8 = (o90) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer8.z()) {
                    composer8.M();
                } else {
                    s94.b("\u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                }
                return unitValue;
            case 7:
                o90 composer9 = (o90) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer9.z()) {
                    composer9.M();
                } else {
                    // cr4.D is static, so the first call to draw this case builds the icon and
                    // every later call reuses it without rebuilding the path.
                    gj1 emailIcon = cr4.D;
                    // Build the Filled.Email icon once and cache it
                    if (emailIcon == null) {
                        // Builder named Filled.Email, with 24.0f for all four size values. The
                        // path coordinates below use that 24-unit space.
                        fj1 emailBuilder = new fj1("Filled.Email", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = ck4.a;
                        vy3 emailFill = new vy3(h50.b);
                        // The path has two subpaths, each ended by e(): the first starts at 20,4
                        // and the second starts at 20,8.
                        uf1 emailPath = new uf1(2, (byte) 0);
                        emailPath.l(20.0f, 4.0f);
                        emailPath.j(4.0f, 4.0f);
                        emailPath.g(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        emailPath.j(2.0f, 18.0f);
                        emailPath.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        emailPath.i(16.0f);
                        emailPath.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        emailPath.j(22.0f, 6.0f);
                        emailPath.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        emailPath.e();
                        emailPath.l(20.0f, 8.0f);
                        emailPath.k(-8.0f, 5.0f);
                        emailPath.k(-8.0f, -5.0f);
                        emailPath.j(4.0f, 6.0f);
                        emailPath.k(8.0f, 5.0f);
                        emailPath.k(8.0f, -5.0f);
                        emailPath.r(2.0f);
                        emailPath.e();
                        // The finished path data from emailPath.b is added with fill emailFill,
                        // built from h50.b, before b() builds the icon.
                        fj1.a(emailBuilder, emailPath.b, 0, emailFill);
                        emailIcon = emailBuilder.b();
                        // The icon is stored before use, so a composition that runs this case a
                        // second time skips the block.
                        cr4.D = emailIcon;
                    }
                    // No description is passed, and the tint is h50.c. Cases 9 and 11 use the same
                    // tint and flags with a different icon.
                    si1.a(emailIcon, null, null, h50.c, composer9, 3120, 4);
                }
                return unitValue;
            case 8:
                o90 composer10 = (o90) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer10.z()) {
                    composer10.M();
                } else {
                    s94.b("\u0643\u0644\u0645\u0629 \u0627\u0644\u0645\u0631\u0648\u0631", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                }
                return unitValue;
            case 9:
                o90 composer11 = (o90) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer11.z()) {
                    composer11.M();
                } else {
                    // Cases 9 and 11 have identical bodies, each drawing cf1.R() with tint h50.c.
                    si1.a(cf1.R(), null, null, h50.c, composer11, 3120, 4);
                }
                return unitValue;
            case 10:
                o90 composer12 = (o90) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer12.z()) {
                    composer12.M();
                } else {
                    s94.b("\u062a\u0623\u0643\u064a\u062f \u0643\u0644\u0645\u0629 \u0627\u0644\u0645\u0631\u0648\u0631", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                }
                return unitValue;
            case 11:
                o90 composer13 = (o90) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer13.z()) {
                    composer13.M();
                } else {
                    si1.a(cf1.R(), null, null, h50.c, composer13, 3120, 4);
                }
                return unitValue;
            case 12:
                o90 composer14 = (o90) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer14.z()) {
                    composer14.M();
                } else {
                    // Cases 12, 15 and 21 are identical: mg2.V() with a description and
                    // ColorConstants.a. Case 25 differs only in tint (h50.e), and case 27 passes
                    // 0L with flags 48 and 12.
                    si1.a(mg2.V(), "\u0631\u062c\u0648\u0639", null, ColorConstants.a, composer14, 3120, 4);
                }
                return unitValue;
            case 13:
                o90 composer15 = (o90) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer15.z()) {
                    composer15.M();
                } else {
                    s94.b("\u0633\u0628\u0628 \u0627\u0644\u0631\u0641\u0636", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                }
                return unitValue;
            case 14:
                o90 composer16 = (o90) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer16.z()) {
                    composer16.M();
                } else {
                    g71 detailsWeight = g71.o;
                    // The same g71.o weight as the other titles, colored ColorConstants.a and
                    // otherwise default.
                    s94.b("\u062a\u0641\u0627\u0635\u064a\u0644 \u0627\u0644\u062e\u0628\u0631", null, ColorConstants.a, 0L, detailsWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 196998, 0, 131034);
                }
                return unitValue;
            case 15:
                o90 composer17 = (o90) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer17.z()) {
                    composer17.M();
                } else {
                    si1.a(mg2.V(), "\u0631\u062c\u0648\u0639", null, ColorConstants.a, composer17, 3120, 4);
                }
                return unitValue;
            case 16:
                o90 composer18 = (o90) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer18.z()) {
                    composer18.M();
                } else {
                    // d.c(companion, 1.0f) is applied first and a.k(..., 24.0f) is applied to its
                    // result, so the order of the chain is width call, then 24.0f.
                    jk2 emptyModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.c(companion, 1.0f), 24.0f);
                    lr horizontalAlignment = g64.w;
                    y50 emptyPolicy = w50.a(kx1.c_2, horizontalAlignment, composer18, 48);
                    int emptyHash = composer18.P;
                    e23 emptyLocals = composer18.m();
                    jk2 emptyMaterialized = n21.v(composer18, emptyModifier);
                    d90.h.getClass();
                    ea0 emptyFactory = c90.b;
                    composer18.W();
                    if (composer18.O) {
                        composer18.l(emptyFactory);
                    } else {
                        composer18.e0();
                    }
                    jg1.U(composer18, c90.f, emptyPolicy);
                    jg1.U(composer18, c90.e, emptyLocals);
                    d0 setEmptyHash = c90.g;
                    if (composer18.O || !uo1.w(composer18.I(), emptyHash)) {
                        wd0.n(emptyHash, composer18, emptyHash, setEmptyHash);
                    }
                    jg1.U(composer18, c90.d, emptyMaterialized);
                    // Icon cr4.L() at 26.0f, tinted with scheme field A. The two texts that follow
                    // both use field s, so the icon is the only element colored by A.
                    gj1 commentsIcon = cr4.L();
                    h14 colorSchemeLocal2 = m50.a;
                    long iconTint = ((l50) composer18.k(colorSchemeLocal2)).A;
                    si1.a(commentsIcon, null, androidx.compose.foundation.layout.d.j(companion, 26.0f), iconTint, composer18, 432, 0);
                    lf1.h(composer18, androidx.compose.foundation.layout.d.d(companion, 8.0f));
                    g71 emptyTitleWeight = g71.o;
                    s94.b("\u0644\u0627 \u062a\u0648\u062c\u062f \u062a\u0639\u0644\u064a\u0642\u0627\u062a \u0628\u0639\u062f", null, ((l50) composer18.k(colorSchemeLocal2)).s, 0L, emptyTitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 196614, 0, 131034);
                    lf1.h(composer18, androidx.compose.foundation.layout.d.d(companion, 2.0f));
                    long hintSize = qf1.z(12);
                    // The hint is drawn at qf1.z(12), with a new l74(3) passed in a slot that no
                    // other text in this file fills.
                    s94.b("\u0643\u0646 \u0623\u0648\u0644 \u0645\u0646 \u064a\u0634\u0627\u0631\u0643 \u0631\u0623\u064a\u0647 \u0641\u064a \u0647\u0630\u0627 \u0627\u0644\u062e\u0628\u0631!", null, ((l50) composer18.k(colorSchemeLocal2)).s, hintSize, null, null, 0L, null, new l74(3), 0L, 0, false, 0, 0, null, composer18, 3078, 0, 130546);
                    // Only one node was opened in this branch, so a single q(true) closes it.
                    composer18.q(true);
                }
                return unitValue;
            case 17:
                o90 composer19 = (o90) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer19.z()) {
                    composer19.M();
                } else {
                    gj1 reportIcon = bt3.s();
                    // The tint comes from h50.b with 0.7f applied to scheme field s. Case 18 uses
                    // 0.75f with field w instead.
                    long reportTint = h50.b(0.7f, ((l50) composer19.k(m50.a)).s);
                    // The icon is fixed at 17.0f, the same as the icon in case 18, so the two sit
                    // at matching sizes.
                    si1.a(reportIcon, "\u0627\u0644\u0625\u0628\u0644\u0627\u063a \u0639\u0646 \u0627\u0644\u062a\u0639\u0644\u064a\u0642", androidx.compose.foundation.layout.d.j(companion, 17.0f), reportTint, composer19, 432, 0);
                }
                return unitValue;
            case 18:
                o90 composer20 = (o90) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer20.z()) {
                    composer20.M();
                } else {
                    gj1 deleteIcon = cr4.K();
                    long deleteTint = h50.b(0.75f, ((l50) composer20.k(m50.a)).w);
                    si1.a(deleteIcon, "\u062d\u0630\u0641 \u0627\u0644\u062a\u0639\u0644\u064a\u0642", androidx.compose.foundation.layout.d.j(companion, 17.0f), deleteTint, composer20, 432, 0);
                }
                return unitValue;
            case 19:
                o90 composer21 = (o90) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer21.z()) {
                    composer21.M();
                } else {
                    // Text tinted with scheme field A, the same field used for the case 16 icon.
                    s94.b("\u0623\u0636\u0641 \u062a\u0639\u0644\u064a\u0642\u0627\u064b...", null, ((l50) composer21.k(m50.a)).A, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131066);
                }
                return unitValue;
            case 20:
                o90 composer22 = (o90) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer22.z()) {
                    composer22.M();
                } else {
                    si1.a(cr4.J(), "\u0625\u063a\u0644\u0627\u0642", null, h50.e, composer22, 3120, 4);
                }
                return unitValue;
            case 21:
                o90 composer23 = (o90) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer23.z()) {
                    composer23.M();
                } else {
                    si1.a(mg2.V(), "\u0631\u062c\u0648\u0639", null, ColorConstants.a, composer23, 3120, 4);
                }
                return unitValue;
            case 22:
                o90 composer24 = (o90) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer24.z()) {
                    composer24.M();
                } else {
                    s94.b("\u0627\u0628\u062d\u062b \u0628\u0627\u0644\u0627\u0633\u0645...", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131070);
                }
                return unitValue;
            case 23:
                o90 composer25 = (o90) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer25.z()) {
                    composer25.M();
                } else {
                    // cf1.U() with no description, no modifier and a 0L tint, with flags 48 and
                    // 12.
                    si1.a(cf1.U(), null, null, 0L, composer25, 48, 12);
                }
                return unitValue;
            case 24:
                o90 composer26 = (o90) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer26.z()) {
                    composer26.M();
                } else {
                    si1.a(cr4.J(), "\u0645\u0633\u062d \u0627\u0644\u0628\u062d\u062b", null, 0L, composer26, 48, 12);
                }
                return unitValue;
            case 25:
                o90 composer27 = (o90) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer27.z()) {
                    composer27.M();
                } else {
                    si1.a(mg2.V(), "\u0631\u062c\u0648\u0639", null, h50.e, composer27, 3120, 4);
                }
                return unitValue;
            case 26:
                o90 composer28 = (o90) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer28.z()) {
                    composer28.M();
                } else {
                    gj1 badgeIcon = vm4.a();
                    long badgeTint = h50.e;
                    // The modifier applies a.k with 6.0f first and then d.j with 18.0f, so the
                    // 18.0f value is applied to the already padded chain.
                    si1.a(badgeIcon, "\u0639\u0636\u0648 \u0642\u064a\u0627\u062f\u064a", androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.a.k(companion, 6.0f), 18.0f), badgeTint, composer28, 3504, 0);
                }
                return unitValue;
            case 27:
                o90 composer29 = (o90) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer29.z()) {
                    composer29.M();
                } else {
                    si1.a(mg2.V(), "\u0631\u062c\u0648\u0639", null, 0L, composer29, 48, 12);
                }
                return unitValue;
            case 28:
                o90 composer30 = (o90) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer30.z()) {
                    composer30.M();
                } else {
                    // Built once and kept in bt3.H, following the same caching pattern as the
                    // email icon in case 7.
                    gj1 editIcon = bt3.H;
                    // Build the Filled.Edit icon once and cache it
                    if (editIcon == null) {
                        fj1 editBuilder = new fj1("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int editFillType = ck4.a;
                        vy3 editFill = new vy3(h50.b);
                        // Two subpaths, each closed by e(): the first starts at 3,17.25 and the
                        // second starts at 20.71,7.04.
                        uf1 editPath = new uf1(2, (byte) 0);
                        editPath.l(3.0f, 17.25f);
                        editPath.q(21.0f);
                        editPath.i(3.75f);
                        editPath.j(17.81f, 9.94f);
                        editPath.k(-3.75f, -3.75f);
                        editPath.j(3.0f, 17.25f);
                        editPath.e();
                        editPath.l(20.71f, 7.04f);
                        editPath.g(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        editPath.k(-2.34f, -2.34f);
                        editPath.g(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        editPath.k(-1.83f, 1.83f);
                        editPath.k(3.75f, 3.75f);
                        editPath.k(1.83f, -1.83f);
                        editPath.e();
                        fj1.a(editBuilder, editPath.b, 0, editFill);
                        editIcon = editBuilder.b();
                        // The icon is stored before it is drawn, so later calls reuse bt3.H.
                        bt3.H = editIcon;
                    }
                    long editTint = h50.e;
                    // Drawn at 18.0f with tint h50.e, matching the size of the case 26 badge.
                    si1.a(editIcon, "\u062a\u0639\u062f\u064a\u0644 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u0634\u062e\u0635\u064a\u0629", androidx.compose.foundation.layout.d.j(companion, 18.0f), editTint, composer30, 3504, 0);
                }
                return unitValue;
            default:
                // Reached for variant 29 and above and for any negative value.
                o90 composer31 = (o90) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer31.z()) {
                    composer31.M();
                } else {
                    // The modifier chains d.c 1.0f, then te1.R with te1.Z(composer31) and 12, then
                    // a.l with 14.0f and 14.0f.
                    jk2 chipsModifier = androidx.compose.foundation.layout.a.l(te1.R(androidx.compose.foundation.layout.d.c(companion, 1.0f), te1.Z(composer31), 12), 14.0f, 14.0f);
                    // The row policy is given nk(10.0f, true, d0.f) with g64.s and flags 6.
                    km3 chipsPolicy = jm3.b(new nk(10.0f, true, d0.f), g64.s, composer31, 6);
                    int chipsHash = composer31.P;
                    e23 chipsLocals = composer31.m();
                    jk2 chipsMaterialized = n21.v(composer31, chipsModifier);
                    d90.h.getClass();
                    ea0 chipsFactory = c90.b;
                    composer31.W();
                    if (composer31.O) {
                        composer31.l(chipsFactory);
                    } else {
                        composer31.e0();
                    }
                    jg1.U(composer31, c90.f, chipsPolicy);
                    jg1.U(composer31, c90.e, chipsLocals);
                    d0 setChipsHash = c90.g;
                    if (composer31.O || !uo1.w(composer31.I(), chipsHash)) {
                        wd0.n(chipsHash, composer31, chipsHash, setChipsHash);
                    }
                    jg1.U(composer31, c90.d, chipsMaterialized);
                    composer31.S(1066351208);
                    for (int i6 = 0; i6 < 6; i6++) {
                        // Six identical items are emitted, each built from n 76.0f and d 65.0f
                        // with corners gm3.b(16.0f). The loop index is not used in the body.
                        zv3.e(androidx.compose.foundation.layout.d.d(androidx.compose.foundation.layout.d.n(companion, 76.0f), 65.0f), gm3.b(16.0f), composer31, 6, 0);
                    }
                    composer31.q(false);
                    composer31.q(true);
                }
                return unitValue;
        }
    }
}
