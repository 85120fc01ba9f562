/*
 * Dispatches a two-argument call to one of 30 behaviours chosen by screenId, most of which emit a
 * piece of Compose UI into the composer given as the first argument and return the shared value
 * zg4.a. Cases 0 to 6 and 9 forward to separate composable functions, while cases 11 to 28 and the
 * default build their content inline. Cases 7, 8 and 10 touch no composer: two return a boxed int
 * from ArrayKt and one joins strings. Each inline case first tests the second argument against a
 * bit mask, then either emits its content or calls composer.M() instead.
 */
package unnamed;

import com.google.firebase.firestore.pipeline.evaluation.ArrayKt;

// Several composable lambdas in one class, selected by screenId.
public final class ComposeScreenLambda2 implements ha1 {

    /**
     * Fixed at construction; values 0 to 28 each select their own case, and every other value,
     * negative or larger, runs the default branch.
     */
    public final int screenId;

    /**
     * Stores id as the selector that every later invoke call switches on.
     */
    public ComposeScreenLambda2(int id) {
        screenId = id;
    }

    /**
     * Each branch casts the arguments to the types it expects, so a mismatched argument throws
     * ClassCastException inside that branch rather than being ignored.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // companion and unit are read once before the switch; companion is the starting value for
        // every jk2 chain built below, and unit is the result of every branch except 7, 8 and 10.
        int screen = screenId;
        gk2 companion = gk2.a;
        zg4 unit = zg4.a;
        switch (screen) {
            // Cases 0 to 6 share one shape: obj2 is only checked to be a non-null Integer and its
            // value is never read, and the flags passed on come from cf1.l0(1) instead.
            case 0: {
                o90 composer = (o90) obj;
                ((Integer) obj2).getClass();

                int flags = cf1.l0(1);
                // The same o90 instance is cast to Composer for the call, so the caller must pass
                // an object that is both.
                ContactScreenKt.CreditFooter(flags, (Composer) composer);
                return unit;
            }
            case 1: {
                o90 composer = (o90) obj;
                ((Integer) obj2).getClass();

                int flags = cf1.l0(1);
                ContactScreenKt.SectionDivider(flags, (Composer) composer);
                return unit;
            }
            case 2: {
                o90 composer = (o90) obj;
                ((Integer) obj2).getClass();

                int flags = cf1.l0(1);
                ContactScreenKt.RightsSection(flags, (Composer) composer);
                return unit;
            }
            case 3: {
                o90 composer = (o90) obj;
                ((Integer) obj2).getClass();

                int flags = cf1.l0(1);
                ContactScreenKt.HorizontalDivider(flags, (Composer) composer);
                return unit;
            }
            case 4: {
                o90 composer = (o90) obj;
                ((Integer) obj2).getClass();

                int flags = cf1.l0(1);
                ContactScreenKt.MissionSection(flags, (Composer) composer);
                return unit;
            }
            case 5: {
                o90 composer = (o90) obj;
                ((Integer) obj2).getClass();

                int flags = cf1.l0(1);
                ContactScreenKt.HeaderBanner(flags, (Composer) composer);
                return unit;
            }
            case 6: {
                o90 composer = (o90) obj;
                ((Integer) obj2).getClass();

                int flags = cf1.l0(1);
                ContactScreenKt.ContactSection(flags, (Composer) composer);
                return unit;
            }
            // Cases 7 and 8 take two mj4 values and box the int returned by ArrayKt.z or
            // ArrayKt.r.
            case 7:
                return Integer.valueOf(ArrayKt.z((mj4) obj, (mj4) obj2));
            case 8:
                return Integer.valueOf(ArrayKt.r((mj4) obj, (mj4) obj2));
            case 9: {
                o90 composer = (o90) obj;
                ((Integer) obj2).getClass();

                int flags = cf1.l0(1);
                // Same shape as cases 0 to 6, but the o90 goes to ListUtils.separate without the
                // Composer cast.
                ListUtils.separate(flags, composer);
                return unit;
            }
            case 10: {
                String accumulator = (String) obj;
                xd0 item = (xd0) obj2;
                // getClass on a null reference throws NullPointerException, so neither the
                // accumulated string nor the item may be null.
                accumulator.getClass();
                item.getClass();
                // Leaves out the separator before the first item: folding A and then B from an
                // empty start gives "A" and then "A, B".
                if (accumulator.length() == 0) {
                    return item.toString();
                }
                return accumulator + ", " + item;
            }
            case 11: {
                o90 composer = (o90) obj;
                // Unboxing throws NullPointerException on a null obj2; only the low two bits are
                // tested. For example, changed 6 gives 6 & 3 = 2, so composer.M() runs when
                // composer.z() is true, while changed 1 gives 1 and the content is always emitted.
                int changed = (Integer) obj2;
                // runs the content unless nothing changed and the composer may skip
                if ((changed & 3) != 2 || !composer.z()) {
                    // The modifier starts from companion, applies 1.0f and then 20.0f, and the
                    // block is measured by the policy that w50.a builds from kx1.c_2 and g64.w.
                    jk2 modifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.c(companion, 1.0f), 20.0f);
                    lr arrangement = g64.w;
                    y50 measurePolicy = w50.a(kx1.c_2, arrangement, composer, 48);
                    // keyHash and locals are read from the composer before composer.W() and are
                    // written back later through wd0.n and jg1.U.
                    int keyHash = composer.P;
                    e23 locals = composer.m();
                    // materialized is computed here, but it is applied only as the last jg1.U
                    // call, after the measure policy, the locals and the key hash.
                    jk2 materialized = n21.v(composer, modifier);
                    d90.h.getClass();
                    ea0 constructor = c90.b;

                    // Cases 12 and 13 repeat this sequence unchanged. composer.l(constructor) runs
                    // when composer.O is true and composer.e0() runs otherwise; the setters then
                    // follow in the order measure policy, locals, key hash, modifier.
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    jg1.U(composer, c90.f, measurePolicy);
                    jg1.U(composer, c90.e, locals);
                    d0 setKeyHash = c90.g;
                    // wd0.n runs only when composer.O is true or when uo1.w(composer.I(), keyHash)
                    // returns false; otherwise the key hash step is skipped.
                    if (composer.O || !uo1.w(composer.I(), keyHash)) {
                        wd0.n(keyHash, composer, keyHash, setKeyHash);
                    }
                    jg1.U(composer, c90.d, materialized);
                    // Styles and colours are looked up through the composer with keys mg4.a and
                    // m50.a: field o is the caption style, l the body style, s the text colour and
                    // q the colour of the TaskAwaiter.progress call.
                    h14 typographyKey = mg4.a;
                    la4 captionStyle = ((lg4) composer.k(typographyKey)).o;
                    h14 colorsKey = m50.a;
                    // The fixed Arabic caption is drawn in colour s with the extra arguments g71.f
                    // and qf1.y(0.3).
                    s94.b("بالشراكة الاستراتيجية مع", null, ((l50) composer.k(colorsKey)).s, 0L, g71.f, null, qf1.y(0.3), null, null, 0L, 0, false, 0, 0, captionStyle, composer, 12779526, 0, 65370);
                    // The lf1.h calls with 12.0f and 14.0f sit between the three children, which
                    // are emitted in the order caption, TaskAwaiter.progress, body.
                    lf1.h(composer, androidx.compose.foundation.layout.d.d(companion, 12.0f));
                    TaskAwaiter.progress(null, 36.0f, ((l50) composer.k(colorsKey)).q, 19.0f, composer, 25008);
                    lf1.h(composer, androidx.compose.foundation.layout.d.d(companion, 14.0f));
                    la4 bodyStyle = ((lg4) composer.k(typographyKey)).l;
                    long textColor = ((l50) composer.k(colorsKey)).s;
                    long fontSize = qf1.z(20);
                    // The body passes l74(3) and qf1.z(20) in the ninth and tenth argument slots,
                    // where the caption passes null and 0L.
                    s94.b("تهدف الشراكة بين مجلس النجوم الصغيرة ومؤسسة رعاية الناشئين (Youth Care Foundation) إلى تعزيز المشاركة المدنية الآمنة للأطفال واليافعين، وبناء قدراتهم القيادية، والمساهمة الفعالة في صياغة مقترحات وسياسات مجتمعية تضمن الحماية والتنمية لكل طفل بمحافظة المنيا.", null, textColor, 0L, null, null, 0L, null, new l74(3), fontSize, 0, false, 0, 0, bodyStyle, composer, 6, 6, 63994);
                    // Pairs with composer.W() above; it is reached only on the emitting path,
                    // while the else path calls composer.M() and never opens the block.
                    composer.q(true);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 12: {
                o90 composer = (o90) obj;
                int changed = (Integer) obj2;
                if ((changed & 3) != 2 || !composer.z()) {
                    // Case 12 builds its block through jm3.b with kx1.a_2 and g64.s rather than
                    // w50.a, starting from companion with 14.0f.
                    jk2 modifier = androidx.compose.foundation.layout.a.k(companion, 14.0f);
                    mr alignment = g64.s;
                    km3 measurePolicy = jm3.b(kx1.a_2, alignment, composer, 48);
                    int keyHash = composer.P;
                    e23 locals = composer.m();
                    jk2 materialized = n21.v(composer, modifier);
                    d90.h.getClass();
                    ea0 constructor = c90.b;

                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    jg1.U(composer, c90.f, measurePolicy);
                    jg1.U(composer, c90.e, locals);
                    d0 setKeyHash = c90.g;
                    if (composer.O || !uo1.w(composer.I(), keyHash)) {
                        wd0.n(keyHash, composer, keyHash, setKeyHash);
                    }
                    jg1.U(composer, c90.d, materialized);
                    // The children are the ng1.N() icon at 18.0f in colour i50.b, then a 10.0f
                    // lf1.h call, then the text with modifier lm3.a(companion, 1.0f) and size
                    // qf1.z(18).
                    gj1 icon = ng1.N();
                    long iconColor = i50.b;
                    si1.a(icon, null, androidx.compose.foundation.layout.d.j(companion, 18.0f), iconColor, composer, 3504, 0);
                    lf1.h(composer, androidx.compose.foundation.layout.d.n(companion, 10.0f));
                    la4 bodyStyle = ((lg4) composer.k(mg4.a)).l;
                    long textColor = i50.h;
                    long fontSize = qf1.z(18);
                    s94.b("نحن نلتزم بأعلى معايير حماية وسلامة الطفولة المعتمدة دولياً. جميع بيانات الأطفال المسجلة مشفرة ومحمية تماماً ولا يتم مشاركتها أبداً.", lm3.a(companion, 1.0f), textColor, 0L, null, null, 0L, null, null, fontSize, 0, false, 0, 0, bodyStyle, composer, 390, 6, 64504);
                    composer.q(true);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 13: {
                o90 composer = (o90) obj;
                int changed = (Integer) obj2;
                if ((changed & 3) != 2 || !composer.z()) {
                    jk2 sizeModifier = androidx.compose.foundation.layout.d.j(companion, 24.0f);
                    long baseColor = h50.b;
                    // A 24.0f box is filled through androidx.compose.foundation.a.b with
                    // h50.b(0.55f, h50.b) and shape gm3.a, and its single child is a 14.0f cr4.J()
                    // icon carrying a fixed Arabic description.
                    jk2 background = androidx.compose.foundation.a.b(sizeModifier, h50.b(0.55f, baseColor), gm3.a);
                    rg2 measurePolicy = vs.e(g64.n, false);
                    int keyHash = composer.P;
                    e23 locals = composer.m();
                    jk2 materialized = n21.v(composer, background);
                    d90.h.getClass();
                    ea0 constructor = c90.b;

                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    jg1.U(composer, c90.f, measurePolicy);
                    jg1.U(composer, c90.e, locals);
                    d0 setKeyHash = c90.g;
                    if (composer.O || !uo1.w(composer.I(), keyHash)) {
                        wd0.n(keyHash, composer, keyHash, setKeyHash);
                    }
                    jg1.U(composer, c90.d, materialized);
                    gj1 icon = cr4.J();
                    long iconColor = h50.e;
                    si1.a(icon, "إزالة الصورة", androidx.compose.foundation.layout.d.j(companion, 14.0f), iconColor, composer, 3504, 0);
                    composer.q(true);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 14: {
                o90 composer = (o90) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.z()) {
                    // ye4.A is a static field, so the vector is built only when that field is
                    // found null, and later calls reuse the stored instance.
                    gj1 icon = ye4.A;
                    // the vector is built once and cached
                    if (icon == null) {
                        fj1 builder = new fj1("Filled.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int viewport = ck4.a;
                        vy3 fill = new vy3(h50.b);
                        // The path commands are chained on one uf1 starting at (12, 4). path.e()
                        // ends the path, fj1.a adds path.b to the builder with fill vy3(h50.b),
                        // and builder.b() yields the icon that is stored back.
                        uf1 path = d01.e(12.0f, 4.0f, -1.41f, 1.41f);
                        path.j(16.17f, 11.0f);
                        path.h(4.0f);
                        path.r(2.0f);
                        path.i(12.17f);
                        path.k(-5.58f, 5.59f);
                        path.j(12.0f, 20.0f);
                        path.k(8.0f, -8.0f);
                        path.e();
                        fj1.a(builder, path.b, 0, fill);
                        icon = builder.b();
                        ye4.A = icon;
                    }
                    // The icon is drawn with no modifier, in colour i50.a, with a fixed Arabic
                    // description, whether it was just built or taken from the cache.
                    si1.a(icon, "رجوع", null, i50.a, composer, 3120, 4);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 15: {
                o90 composer = (o90) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.z()) {
                    // Cases 15, 16, 17 and 21 each draw one icon with an Arabic description and
                    // differ only in icon source, size and colour; 17 and 21 are identical.
                    si1.a(mg2.W(), "تعديل", androidx.compose.foundation.layout.d.j(companion, 18.0f), i50.a, composer, 3504, 0);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 16: {
                o90 composer = (o90) obj;
                int changed = (Integer) obj2;
                if ((changed & 3) != 2 || !composer.z()) {
                    // The colour is h50.b(0.8f, ...) applied to field w of the m50.a lookup, so it
                    // follows the value the composer currently provides rather than a constant.
                    si1.a(cr4.K(), "حذف", androidx.compose.foundation.layout.d.j(companion, 18.0f), h50.b(0.8f, ((l50) composer.k(m50.a)).w), composer, 432, 0);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 17: {
                o90 composer = (o90) obj;
                int changed = (Integer) obj2;
                if ((changed & 3) != 2 || !composer.z()) {
                    si1.a(cr4.J(), "حذف", androidx.compose.foundation.layout.d.j(companion, 16.0f), ((l50) composer.k(m50.a)).s, composer, 432, 0);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 18: {
                o90 composer = (o90) obj;
                int changed = (Integer) obj2;
                if ((changed & 3) != 2 || !composer.z()) {
                    // Cases 18, 19, 20, 22 and 23 emit one text call with every optional argument
                    // left at null or 0, and only the string differs; case 20 passes a URL-shaped
                    // literal.
                    s94.b("العنوان", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 19: {
                o90 composer = (o90) obj;
                int changed = (Integer) obj2;
                if ((changed & 3) != 2 || !composer.z()) {
                    s94.b("الرابط", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 20: {
                o90 composer = (o90) obj;
                int changed = (Integer) obj2;
                if ((changed & 3) != 2 || !composer.z()) {
                    s94.b("https://...", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 21: {
                o90 composer = (o90) obj;
                int changed = (Integer) obj2;
                if ((changed & 3) != 2 || !composer.z()) {
                    si1.a(cr4.J(), "حذف", androidx.compose.foundation.layout.d.j(companion, 16.0f), ((l50) composer.k(m50.a)).s, composer, 432, 0);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 22: {
                o90 composer = (o90) obj;
                int changed = (Integer) obj2;
                if ((changed & 3) != 2 || !composer.z()) {
                    s94.b("التصنيف", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 23: {
                o90 composer = (o90) obj;
                int changed = (Integer) obj2;
                if ((changed & 3) != 2 || !composer.z()) {
                    s94.b("ابحث بالاسم أو النص أو السبب", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 24: {
                o90 composer = (o90) obj;
                int changed = (Integer) obj2;
                if ((changed & 3) != 2 || !composer.z()) {
                    // The cf1.U() icon is drawn with no description and no modifier, in colour
                    // i50.a.
                    si1.a(cf1.U(), null, null, i50.a, composer, 3120, 4);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 25: {
                o90 composer = (o90) obj;
                int changed = (Integer) obj2;
                if ((changed & 3) != 2 || !composer.z()) {
                    si1.a(cr4.J(), "مسح البحث", androidx.compose.foundation.layout.d.j(companion, 18.0f), 0L, composer, 432, 8);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 26: {
                o90 composer = (o90) obj;
                int changed = (Integer) obj2;
                if ((changed & 3) != 2 || !composer.z()) {
                    // This is the only text case that passes g71.o, and it uses 196614 and 131038
                    // where the plain text cases use 6 and 131070.
                    s94.b("بلاغات التعليقات", null, 0L, 0L, g71.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 27: {
                o90 composer = (o90) obj;
                int changed = (Integer) obj2;
                if ((changed & 3) != 2 || !composer.z()) {
                    si1.a(mg2.V(), "رجوع", null, 0L, composer, 48, 12);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 28: {
                o90 composer = (o90) obj;
                int changed = (Integer) obj2;
                if ((changed & 3) != 2 || !composer.z()) {
                    // mu.n.p receives 40.0f, 5.0f and the colour h50.b(0.35f, ...) applied to
                    // field s of the m50.a lookup.
                    mu.n.p(null, 40.0f, 5.0f, null, h50.b(0.35f, ((l50) composer.k(m50.a)).s), composer, 197040, 9);
                } else {
                    composer.M();
                }
                return unit;
            }
            default: {
                o90 composer = (o90) obj;
                int changed = (Integer) obj2;
                if ((changed & 3) != 2 || !composer.z()) {
                    // Every selector outside 0 to 28 lands here. Like case 14, this branch builds
                    // its vector once, caches it in the static field jg1.f, and then draws it at
                    // 18.0f in colour i50.b.
                    gj1 icon = jg1.f;
                    // the vector is built once and cached
                    if (icon == null) {
                        fj1 builder = new fj1("Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int viewport = ck4.a;
                        vy3 fill = new vy3(h50.b);
                        // The path starts from the point wd0.d(18.0f, 16.08f), is ended by
                        // path.e(), and is then added to the builder with fill vy3(h50.b).
                        uf1 path = wd0.d(18.0f, 16.08f);
                        path.g(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                        path.j(8.91f, 12.7f);
                        path.g(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                        path.o(-0.04f, -0.47f, -0.09f, -0.7f);
                        path.k(7.05f, -4.11f);
                        path.g(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                        path.g(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        path.o(-1.34f, -3.0f, -3.0f, -3.0f);
                        path.o(-3.0f, 1.34f, -3.0f, 3.0f);
                        path.g(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                        path.j(8.04f, 9.81f);
                        path.f(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                        path.g(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        path.o(1.34f, 3.0f, 3.0f, 3.0f);
                        path.g(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                        path.k(7.12f, 4.16f);
                        path.g(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        path.g(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                        path.g(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
                        path.o(-1.31f, -2.92f, -2.92f, -2.92f);
                        path.e();
                        fj1.a(builder, path.b, 0, fill);
                        icon = builder.b();
                        jg1.f = icon;
                    }
                    long iconColor = i50.b;
                    si1.a(icon, null, androidx.compose.foundation.layout.d.j(companion, 18.0f), iconColor, composer, 3504, 0);
                } else {
                    composer.M();
                }
                return unit;
            }
        }
    }

    public ComposeScreenLambda2(int changed, int id) {
        // Sets only the selector, as the one-argument constructor does.
        screenId = id;
    }
}
