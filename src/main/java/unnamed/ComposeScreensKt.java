/*
 * Renders the Compose pieces of a question-tracking profile screen. These are badges, dialogs, a
 * center picker, a promo pill, a prayer-times card, a profile header with counts, a filterable
 * question list and settings-style rows. showQuestionList ties them together: it collects
 * view-model flows, keeps dialog flags, search text and filter in remembered state, derives counts
 * and the visible list, and composes dialogs while their flags are set. Every function folds
 * argument checks into a dirty mask, skips its body when the mask and composer.z() allow,
 * otherwise emits nodes, and finally registers a restart block from composer.s().
 */
package unnamed;

import android.content.Context;
import android.provider.Settings;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.fenvavo.data.model.PrayerTimesUiState;
import com.fenvavo.data.model.PrayerTimings;
import com.fenvavo.data.model.Question;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Abstract and made only of static functions, so it is a holder of screen pieces and has no
 * instance state; every function reads and writes only its arguments, the composer passed in and a
 * few static icon caches on other classes.
 */
public abstract class ComposeScreensKt {

    /**
     * Draws a pill with the role text and a 12-size leading icon, both in h50.e, over h50.b with
     * factor 0.16 of that color, clipped by a 20-rounded shape, with 10 and 4 padding and a 4-wide
     * gap between icon and text. Only role feeds the skip test, so the pill redraws only when its
     * field or the caller's bits say so.
     */
    public static final void showRoleBadge(String role, o90 composer, int changed) {
        composer.U(-872095338);
        // With changed 0, role's field becomes 4 when composer.f(role) is true and 2 when false.
        // Masking with 3 keeps bits 0 and 1, so 2 stays 2 and allows a skip if composer.z() is
        // also true, while 4 gives 0 and forces the body. A caller that already set bits in
        // changed & 6 bypasses the composer.f check entirely.
        if ((((changed & 6) == 0 ? changed | (composer.f(role) ? 4 : 2) : changed) & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            long contentColor = h50.e;
            long background = h50.b(0.16F, contentColor);
            fm3 shape = gm3.b(20.0F);
            gk2 modifierCompanion = gk2.a;
            jk2 modifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(modifierCompanion, background, shape), 10.0F, 4.0F);
            mr verticalAlignment = g64.t;
            km3 rowMeasurePolicy = jm3.b(kx1.a_2, verticalAlignment, composer, 48);
            int currentCompositeKeyHash = composer.P;
            e23 currentCompositionLocalScope = composer.m();
            jk2 materializedModifier = n21.v(composer, modifier);
            ea0 factory = c90.b;
            // This node setup recurs throughout the file: composer.P, composer.m() and n21.v are
            // read first, then composer.W() starts the node, composer.l(factory) or composer.e0()
            // runs depending on composer.O, and jg1.U applies the measure policy, locals and
            // modifier through the c90 setters. Each node opened this way is closed by a later
            // composer.q(true) in nesting order, so adding or removing a child means keeping those
            // calls paired.
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            jg1.U(composer, c90.f, rowMeasurePolicy);
            jg1.U(composer, c90.e, currentCompositionLocalScope);
            d0 setCompositeKeyHash = c90.g;
            // The key hash is written through wd0.n only when composer.O is set or uo1.w finds the
            // value from composer.I() different from the captured hash; when both are false the
            // call is skipped, which is why the hash is read before composer.W().
            if (composer.O || !uo1.w(composer.I(), currentCompositeKeyHash)) {
                wd0.n(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            jg1.U(composer, c90.d, materializedModifier);
            si1.a(eg1.H(), null, androidx.compose.foundation.layout.d.j(modifierCompanion, 12.0F), contentColor, composer, 3504, 0);
            lf1.h(composer, androidx.compose.foundation.layout.d.n(modifierCompanion, 4.0F));
            // A blank role falls back to the generic label.
            String text = x14.A0(role) ? "\u0645\u0633\u0624\u0648\u0644" : role;
            la4 textStyle = ((lg4) composer.k(mg4.a)).o;
            s94.b(text, null, contentColor, 0L, g71.o, null, 0L, null, null, 0L, 0, false, 1, 0, textStyle, composer, 196992, 3072, 57306);
            composer.q(true);
        }
        // The restart block is registered after either the skip or the full body, and it captures
        // role with the caller's changed, not the computed mask. A null from composer.s() leaves
        // nothing registered; every function in this file ends with this same step.
        xe3 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new RoleBadgeBlock(role, changed);
        }
    }

    /**
     * Dialog whose body, AlertDialogContent, receives content plus four remembered states: text
     * starting empty, a flag and loading both starting false, and a selection starting null,
     * together with the handler from ez2.d. The states are created only when the slot read returns
     * g90.a, and the stored objects are passed on afterwards, so their values survive later passes
     * while the dialog remains.
     */
    public static final void showAlertDialog(r91 clickAction, ha1 content, o90 composer, int changed) {
        ww2 policy = ww2.r;
        composer.U(731065011);
        // Only content's field is computed here; 0x13 keeps bits 0, 1 and 4, so a skip needs bit 1
        // from changed, which no check in this function fills, plus the 16 produced when
        // composer.h(content) is false. For example changed 2 with an unchanged content gives 2 |
        // 16 = 18 and matches.
        if ((((composer.h(content) ? 32 : 16) | changed) & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            Object rememberedText = composer.I();
            ww2 empty = g90.a;
            // g90.a is the sentinel every remember block in this file compares against: a fresh
            // value is built and handed to composer.b0 only when the slot read equals it,
            // otherwise the slot value is cast and used as is.
            if (rememberedText == empty) {
                rememberedText = te1.V("", policy);
                composer.b0(rememberedText);
            }
            xm2 textState = (xm2) rememberedText;
            Object rememberedFlag = composer.I();
            if (rememberedFlag == empty) {
                rememberedFlag = te1.V(Boolean.FALSE, policy);
                composer.b0(rememberedFlag);
            }
            xm2 flagState = (xm2) rememberedFlag;
            Object rememberedSelection = composer.I();
            if (rememberedSelection == empty) {
                rememberedSelection = te1.V(null, policy);
                composer.b0(rememberedSelection);
            }
            xm2 selectionState = (xm2) rememberedSelection;
            Object rememberedLoading = composer.I();
            if (rememberedLoading == empty) {
                rememberedLoading = te1.V(Boolean.FALSE, policy);
                composer.b0(rememberedLoading);
            }
            xm2 loadingState = (xm2) rememberedLoading;
            // The handler is obtained once per pass from ez2.d and captured by the dialog body;
            // showQuestionList obtains its own handler the same way and passes it to its list
            // content.
            t91 handler = ez2.d(composer);
            // The dialog cannot be dismissed from outside while loading.
            c50.b(clickAction, null, true, !(Boolean) loadingState.getValue(), b00.M(1625879845, new AlertDialogContent(content, textState, loadingState, selectionState, handler, flagState), composer), composer,
                    24966, 2);
        }
        xe3 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // ScopeBlock is shared by three functions that differ in the integer tag: 13 for this
            // dialog, 14 for showQuestionItem and 15 for showParticipationCard, each capturing its
            // two arguments and changed.
            recomposeScope.d = new ScopeBlock(clickAction, changed, 13, content);
        }
    }

    /**
     * Confirmation dialog with a single remembered busy flag that starts false. Its body is
     * ModerationDialogsLambda built from clickAction2's invoke, the busy flag and tag 4;
     * showToggleDialog has the same shape with tag 5. The fourth argument of c50.b is fixed false
     * here, whereas showAlertDialog derives it from its loading state.
     */
    public static final void showConfirmDialog(r91 clickAction, r91 clickAction2, o90 composer, int changed) {
        composer.U(-1722802102);
        // clickAction2 is the only argument compared; clickAction's field must come from changed.
        // With changed 2 and an unchanged clickAction2 the masked value is 2 | 16 = 18 and the
        // body can be skipped.
        if ((((composer.h(clickAction2) ? 32 : 16) | changed) & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            Object rememberedBusy = composer.I();
            if (rememberedBusy == g90.a) {
                rememberedBusy = te1.V(Boolean.FALSE, ww2.r);
                composer.b0(rememberedBusy);
            }
            xm2 busyState = (xm2) rememberedBusy;
            c50.b(clickAction, null, true, false, b00.M(246653976, new ModerationDialogsLambda(clickAction2::invoke, busyState, 4), composer), composer, 24966, 10);
        }
        xe3 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // ActionScopeBlock tag 4 pairs with showToggleDialog's tag 5; both capture the two
            // callbacks and the caller's changed.
            recomposeScope.d = new ActionScopeBlock(clickAction, clickAction2, changed, 4);
        }
    }

    /**
     * Dialog for choosing a center for userName. The selection starts at currentCenter, and the
     * picker body ScopeListBlock gets the selection, an expanded flag and a saving flag that start
     * false, the remembered list of nine fixed entries, userName, onSelect and whether the
     * selection differs from currentCenter. onSelect is only handed to the body, which decides
     * when to call it.
     */
    public static final void showCenterPicker(String userName, String currentCenter, r91 onDismiss, t91 onSelect, o90 composer, int changed) {
        ww2 policy = ww2.r;
        composer.U(436644119);
        int dirty;
        // Each argument gets a field only when the caller left that field empty in changed:
        // userName at bits 1-3 (4 or 2), currentCenter at bits 4-6 (32 or 16), onDismiss at bits
        // 7-9 (256 or 128) and onSelect at bits 10-12 (2048 or 1024). The larger value comes from
        // a true result of composer.f or composer.h.
        if ((changed & 6) == 0) {
            dirty = (composer.f(userName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(currentCenter) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSelect) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bit of each field, so equality with 1170 (0x492) needs bit
        // 0 clear and all four fields holding their false values 2, 16, 128 and 1024. A true
        // comparison sets the higher bit instead; for example currentCenter giving 32 leaves bit 4
        // clear and forces the body.
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.M();
        } else {
            // A currentCenter field of exactly 32 counts as a change, and then the selection state
            // is rebuilt from the new currentCenter, replacing whatever was picked inside the
            // dialog. A field of 16, or a field preset by the caller, keeps the stored selection.
            int centerChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedCenter = composer.I();
            ww2 empty = g90.a;
            if (centerChanged != 0 || rememberedCenter == empty) {
                rememberedCenter = te1.V(currentCenter, policy);
                composer.b0(rememberedCenter);
            }
            xm2 selectedCenter = (xm2) rememberedCenter;
            Object rememberedExpanded = composer.I();
            if (rememberedExpanded == empty) {
                rememberedExpanded = te1.V(Boolean.FALSE, policy);
                composer.b0(rememberedExpanded);
            }
            xm2 expandedState = (xm2) rememberedExpanded;
            Object rememberedSaving = composer.I();
            if (rememberedSaving == empty) {
                rememberedSaving = te1.V(Boolean.FALSE, policy);
                composer.b0(rememberedSaving);
            }
            xm2 savingState = (xm2) rememberedSaving;
            Object rememberedCenters = composer.I();
            // The nine center names are stored in a slot only while it is empty, so edits to this
            // array appear only on a pass that starts with an empty slot; the list object then
            // stays the same for the dialog's lifetime.
            if (rememberedCenters == empty) {
                rememberedCenters = c50.U(new String[]{"\u0645\u0631\u0643\u0632 \u0627\u0644\u0645\u0646\u064a\u0627",
                        "\u0645\u0631\u0643\u0632 \u0645\u063a\u0627\u063a\u0629",
                        "\u0645\u0631\u0643\u0632 \u0628\u0646\u064a \u0645\u0632\u0627\u0631",
                        "\u0645\u0631\u0643\u0632 \u0645\u0637\u0627\u064a",
                        "\u0645\u0631\u0643\u0632 \u0633\u0645\u0627\u0644\u0648\u0637",
                        "\u0645\u0631\u0643\u0632 \u0623\u0628\u0648 \u0642\u0631\u0642\u0627\u0635",
                        "\u0645\u0631\u0643\u0632 \u0645\u0644\u0648\u064a",
                        "\u0645\u0631\u0643\u0632 \u062f\u064a\u0631 \u0645\u0648\u0627\u0633",
                        "\u0645\u0631\u0643\u0632 \u0627\u0644\u0639\u062f\u0648\u0629"});
                composer.b0(rememberedCenters);
            }
            List centers = (List) rememberedCenters;
            // selectionChanged is true when uo1.w finds the picked center and currentCenter
            // differ; right after the selection is rebuilt from currentCenter it is false, and
            // picking another entry turns it true.
            boolean selectionChanged = !uo1.w((String) selectedCenter.getValue(), currentCenter);
            // dirty >> 6 & 0xe moves onDismiss's field from bits 7-9 down to bits 1-3, so 256
            // becomes 4 and 128 becomes 2; 0x6180 adds fixed bits for the other arguments of
            // c50.b.
            c50.b(onDismiss, null, true, false, b00.M(-1856612215, new ScopeListBlock(onSelect, selectedCenter, selectionChanged, savingState, userName, expandedState, centers), composer), composer,
                    dirty >> 6 & 0xe | 0x6180, 10);
        }
        xe3 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // The restart block keeps the four arguments and the caller's changed, so a rerun
            // recomputes dirty from scratch.
            recomposeScope.d = new TitledScopeBlock(userName, currentCenter, onDismiss, onSelect, changed);
        }
    }

    /**
     * Puts ContentLambda4, built with tag 4 around clickAction's invoke, inside showCardContainer.
     * It passes 48 with defaults 1, so the card's modifier field is forced to 6 and 48 | 6 = 54,
     * which masked with 0x13 gives 18 and lets the card skip when composer.z() holds.
     */
    public static final void showScreenContainer(r91 clickAction, o90 composer, int changed) {
        composer.U(1838948250);
        // Only clickAction is compared; (h ? 4 : 2) | changed masked with 3 equals 2 only when
        // composer.h returns false and bit 0 of changed is clear.
        if ((((composer.h(clickAction) ? 4 : 2) | changed) & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            showCardContainer(null, b00.M(-235355376, new ContentLambda4(4, clickAction::invoke), composer), composer, 48, 1);
        }
        xe3 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // ClickScopeBlock tags are 8 here, 9 for showLanguagePromo and 10 for showNoResults;
            // each captures changed and the single callback.
            recomposeScope.d = new ClickScopeBlock(changed, 8, clickAction);
        }
    }

    /**
     * Small badge with a fixed text in h50.e over h50.b with factor 0.25 of that color,
     * 20-rounded, padded 8 and 2, inside a box aligned by g64.c_2. It has no inputs other than
     * changed, so changed 0 plus a true composer.z() is enough to skip.
     */
    public static final void showNewBadge(int changed, o90 composer) {
        composer.U(-2088571145);
        // showLanguagePromo always calls this with 0, so in that use the body runs only when
        // composer.z() returns false.
        if (changed == 0 && composer.z()) {
            composer.M();
        } else {
            long contentColor = h50.e;
            long background = h50.b(0.25F, contentColor);
            fm3 shape = gm3.b(20.0F);
            jk2 modifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(gk2.a, background, shape), 8.0F, 2.0F);
            rg2 boxMeasurePolicy = vs.e(g64.c_2, false);
            int currentCompositeKeyHash = composer.P;
            e23 currentCompositionLocalScope = composer.m();
            jk2 materializedModifier = n21.v(composer, modifier);
            ea0 factory = c90.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            jg1.U(composer, c90.f, boxMeasurePolicy);
            jg1.U(composer, c90.e, currentCompositionLocalScope);
            d0 setCompositeKeyHash = c90.g;
            if (composer.O || !uo1.w(composer.I(), currentCompositeKeyHash)) {
                wd0.n(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            jg1.U(composer, c90.d, materializedModifier);
            la4 textStyle = ((lg4) composer.k(mg4.a)).o;
            s94.b("\u062c\u062f\u064a\u062f", null, contentColor, 0L, g71.o, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer,
                    196998, 0, 65498);
            composer.q(true);
        }
        xe3 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // IntScopeBlock is shared by the three no-argument pieces and distinguished by its
            // tag: 1 for showSeparator, 2 for this badge and 3 for showDivider.
            recomposeScope.d = new IntScopeBlock(changed, 2);
        }
    }

    /**
     * Full-width clickable pill that calls onOpenLanguageHub. It holds a 44-size circle with a
     * rotating globe icon, a weighted text column with a title row and a subtitle, and a trailing
     * 22-size icon. One remembered interaction source is passed both to eg1.L and to the clickable
     * wrapper, and the pill carries the test tag language_hub_promo_pill.
     */
    public static final void showLanguagePromo(r91 onOpenLanguageHub, o90 composer, int changed) {
        composer.U(-1771354428);
        // onOpenLanguageHub gives 4 or 2 and is the only compared argument; with bit 0 of changed
        // clear and an unchanged callback the masked value is 2.
        if (((changed | (composer.h(onOpenLanguageHub) ? 4 : 2)) & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object rememberedReduceMotion = composer.I();
            ww2 empty = g90.a;
            // The reduce-motion check runs only while the slot is empty, so the system setting is
            // read once and later changes to it are not seen while the stored Boolean stays in the
            // slot.
            if (rememberedReduceMotion == empty) {
                boolean animationsDisabled;
                // Animations count as disabled when the system animator scale is zero.
                try {
                    // Settings.Global.getFloat returns the supplied default 1.0 when the key is
                    // absent, so only an explicit scale of 0 counts as disabled; a scale of 0.5,
                    // for example, still leaves the globe turning.
                    if (Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F) == 0.0F) {
                        animationsDisabled = true;
                    } else {
                        animationsDisabled = false;
                    }
                } catch (Exception e) {
                    // Any exception from the settings read is treated as animations enabled, which
                    // keeps the rotation running instead of failing the whole pill.
                    animationsDisabled = false;
                }
                rememberedReduceMotion = animationsDisabled;
                composer.b0(rememberedReduceMotion);
            }
            boolean reduceMotion = (Boolean) rememberedReduceMotion;
            // The rotation value runs from 0 toward 360 in normal use; with reduce motion on both
            // bounds are 0, leaving no range to move through. cr4.h0 receives 8000 and ir0.d and
            // its result is wrapped by cr4.S, and the two labels name the transition and the
            // value.
            el1 rotation = ze1.s(ze1.d0("language_pill", composer, 0), 0.0F, reduceMotion ? 0.0F : 360.0F,
                    cr4.S(cr4.h0(8000, 0, ir0.d, 2), 0, 6), "pill_globe_rotation", composer, 28728, 0);
            Object rememberedInteractionSource = composer.I();
            // The interaction source comes from the slot or from wd0.e; the same object must go to
            // eg1.L and to the clickable wrapper below so both refer to one source.
            dm2 interactionSource = (dm2) (rememberedInteractionSource == empty ? wd0.e(composer) : rememberedInteractionSource);
            gk2 modifierCompanion = gk2.a;
            // The chain applies, in order, full width, 20 horizontal padding, eg1.L with the
            // interaction source, kg4.p with gm3.a(100), the primaryColor background, the
            // clickable wrapper calling onOpenLanguageHub, then 16 and 14 padding and the test
            // tag. Because the inner padding comes after the clickable wrapper, the padded content
            // sits inside the clickable area.
            jk2 pillModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.d(androidx.compose.foundation.a.b(kg4.p(eg1.L(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.c(modifierCompanion,
                    1.0F), 20.0F, 0.0F, 2), interactionSource, composer, 54), gm3.a(100)), ColorConstants.primaryColor, zc.r), interactionSource,
                    (yk1) composer.k(androidx.compose.foundation.c.a), false, null, onOpenLanguageHub, 28), 16.0F, 14.0F),
                    "language_hub_promo_pill");
            mr verticalAlignment = g64.t;
            kk horizontalArrangement = kx1.a_2;
            km3 rowMeasurePolicy = jm3.b(horizontalArrangement, verticalAlignment, composer, 48);
            int currentCompositeKeyHash = composer.P;
            e23 currentCompositionLocalScope = composer.m();
            jk2 materializedModifier = n21.v(composer, pillModifier);
            ea0 factory = c90.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            d0 setMeasurePolicy = c90.f;
            jg1.U(composer, setMeasurePolicy, rowMeasurePolicy);
            d0 setLocals = c90.e;
            jg1.U(composer, setLocals, currentCompositionLocalScope);
            d0 setCompositeKeyHash = c90.g;
            if (composer.O || !uo1.w(composer.I(), currentCompositeKeyHash)) {
                wd0.n(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            d0 setModifier = c90.d;
            jg1.U(composer, setModifier, materializedModifier);
            jk2 circleSize = androidx.compose.foundation.layout.d.j(modifierCompanion, 44.0F);
            long contentColor = h50.e;
            // The circle uses h50.b with factor 0.22 of h50.e and the gm3.a shape, and its box
            // centers the globe with g64.n.
            jk2 circleModifier = androidx.compose.foundation.a.b(circleSize, h50.b(0.22F, contentColor), gm3.a);
            rg2 boxMeasurePolicy = vs.e(g64.n, false);
            int currentCompositeKeyHash2 = composer.P;
            e23 currentCompositionLocalScope2 = composer.m();
            jk2 materializedModifier2 = n21.v(composer, circleModifier);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            jg1.U(composer, setMeasurePolicy, boxMeasurePolicy);
            jg1.U(composer, setLocals, currentCompositionLocalScope2);
            if (composer.O || !uo1.w(composer.I(), currentCompositeKeyHash2)) {
                wd0.n(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            jg1.U(composer, setModifier, materializedModifier2);
            // The globe vector is built only when jg1.d_2 is null and is then stored there, so
            // later calls reuse the same object. Its path sits in a 24 by 24 viewport with fill
            // h50.b under the name Filled.Public.
            gj1 publicIcon = jg1.d_2;
            if (publicIcon == null) {
                fj1 builder = new fj1("Filled.Public", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = ck4.a;
                vy3 fill = new vy3(h50.b);
                uf1 path = wd0.d(12.0F, 2.0F);
                path.f(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.o(4.48F, 10.0F, 10.0F, 10.0F);
                path.o(10.0F, -4.48F, 10.0F, -10.0F);
                path.n(17.52F, 2.0F, 12.0F, 2.0F);
                path.e();
                path.l(11.0F, 19.93F);
                path.g(-3.95F, -0.49F, -7.0F, -3.85F, -7.0F, -7.93F);
                path.g(0.0F, -0.62F, 0.08F, -1.21F, 0.21F, -1.79F);
                path.j(9.0F, 15.0F);
                path.r(1.0F);
                path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.r(1.93F);
                path.e();
                path.l(17.9F, 17.39F);
                path.g(-0.26F, -0.81F, -1.0F, -1.39F, -1.9F, -1.39F);
                path.i(-1.0F);
                path.r(-3.0F);
                path.g(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.j(8.0F, 12.0F);
                path.r(-2.0F);
                path.i(2.0F);
                path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.j(11.0F, 7.0F);
                path.i(2.0F);
                path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.r(-0.41F);
                path.g(2.93F, 1.19F, 5.0F, 4.06F, 5.0F, 7.41F);
                path.g(0.0F, 2.08F, -0.8F, 3.97F, -2.1F, 5.39F);
                path.e();
                fj1.a(builder, path.b, 0, fill);
                publicIcon = builder.b();
                jg1.d_2 = publicIcon;
            }
            // The icon's angle is read from rotation.d on every pass and passed to eg1.S together
            // with the 24-size modifier.
            si1.a(publicIcon, null,
                    eg1.S(androidx.compose.foundation.layout.d.j(modifierCompanion, 24.0F), ((Number) rotation.d.getValue()).floatValue()),
                    contentColor, composer, 3120, 0);
            composer.q(true);
            lf1.h(composer, androidx.compose.foundation.layout.d.n(modifierCompanion, 12.0F));
            // Weight 1 gives the text column the row space left over after the circle, the 12 gap
            // and the trailing icon, so long text shrinks the column, not the other pieces.
            jk2 weightModifier = lm3.a(modifierCompanion, 1.0F);
            y50 columnMeasurePolicy = w50.a(kx1.c_2, g64.v, composer, 0);
            int currentCompositeKeyHash3 = composer.P;
            e23 currentCompositionLocalScope3 = composer.m();
            jk2 materializedModifier3 = n21.v(composer, weightModifier);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            jg1.U(composer, setMeasurePolicy, columnMeasurePolicy);
            jg1.U(composer, setLocals, currentCompositionLocalScope3);
            if (composer.O || !uo1.w(composer.I(), currentCompositeKeyHash3)) {
                wd0.n(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            jg1.U(composer, setModifier, materializedModifier3);
            km3 titleRowMeasurePolicy = jm3.b(horizontalArrangement, verticalAlignment, composer, 48);
            int currentCompositeKeyHash4 = composer.P;
            e23 currentCompositionLocalScope4 = composer.m();
            jk2 materializedModifier4 = n21.v(composer, modifierCompanion);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            jg1.U(composer, setMeasurePolicy, titleRowMeasurePolicy);
            jg1.U(composer, setLocals, currentCompositionLocalScope4);
            if (composer.O || !uo1.w(composer.I(), currentCompositeKeyHash4)) {
                wd0.n(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setCompositeKeyHash);
            }
            jg1.U(composer, setModifier, materializedModifier4);
            h14 typographyLocal = mg4.a;
            la4 titleStyle = ((lg4) composer.k(typographyLocal)).i;
            s94.b("\u062d\u0648\u0644 \u0627\u0644\u0639\u0627\u0644\u0645 \u0645\u0639 \u0627\u0644\u0628\u0631\u0644\u0645\u0627\u0646",
                    null, contentColor, 0L, g71.o, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 196998, 3120, 55258);
            lf1.h(composer, androidx.compose.foundation.layout.d.n(modifierCompanion, 8.0F));
            // The badge sits in the title row after an 8 gap, and changed 0 lets it skip on its
            // own.
            showNewBadge(0, composer);
            // By count, the next two composer.q(true) calls close the text column and the pill
            // row, so the title row's closing falls to this d01.r call, which also receives the
            // value 2.0F.
            d01.r(composer, true, modifierCompanion, 2.0F, composer);
            s94.b("\u0625\u062a\u0639\u0644\u0651\u0645 \u0644\u063a\u0629 \u062c\u062f\u064a\u062f\u0629 \u0643\u0644 \u064a\u0648\u0645 \ud83c\udf0d",
                    null, h50.b(0.9F, contentColor), 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((lg4) composer.k(typographyLocal)).l, composer,
                    390, 3120, 55290);
            composer.q(true);
            si1.a(te1.J(), null, androidx.compose.foundation.layout.d.j(modifierCompanion, 22.0F), contentColor, composer, 3504, 0);
            composer.q(true);
        }
        xe3 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // Tag 9 marks this ClickScopeBlock as the promo pill's restart.
            recomposeScope.d = new ClickScopeBlock(changed, 9, onOpenLanguageHub);
        }
    }

    /**
     * Same shape as showConfirmDialog with its own group key, ModerationDialogsLambda tag 5 and
     * ActionScopeBlock tag 5. showQuestionList shows this dialog while confirmDialogVisible is
     * true and gives it a confirm action wrapping onLoggedOut.
     */
    public static final void showToggleDialog(r91 clickAction, r91 clickAction2, o90 composer, int changed) {
        composer.U(-408495839);
        if ((((composer.h(clickAction2) ? 32 : 16) | changed) & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            Object rememberedBusy = composer.I();
            if (rememberedBusy == g90.a) {
                rememberedBusy = te1.V(Boolean.FALSE, ww2.r);
                composer.b0(rememberedBusy);
            }
            xm2 busyState = (xm2) rememberedBusy;
            c50.b(clickAction, null, true, false, b00.M(486318995, new ModerationDialogsLambda(clickAction2::invoke, busyState, 5), composer), composer, 24966, 10);
        }
        xe3 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new ActionScopeBlock(clickAction, clickAction2, changed, 5);
        }
    }

    /**
     * Centered column for an empty result: a 28-size icon tinted with the scheme's A color, a bold
     * fixed message in the s color after an 8 gap, then after a 4 gap a text button that calls
     * onRetry with TextFieldLayout.emptyAction as its content.
     */
    public static final void showNoResults(r91 onRetry, o90 composer, int changed) {
        composer.U(-1602293269);
        // onRetry is never compared here; the skip depends only on changed, so a new onRetry
        // reaches the body only when the caller's bits in changed say so.
        if ((changed & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            gk2 modifierCompanion = gk2.a;
            jk2 modifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.c(modifierCompanion,
                    1.0F), 20.0F, 0.0F, 2), 0.0F, 24.0F, 1);
            lr horizontalAlignment = g64.w;
            y50 columnMeasurePolicy = w50.a(kx1.c_2, horizontalAlignment, composer, 48);
            int currentCompositeKeyHash = composer.P;
            e23 currentCompositionLocalScope = composer.m();
            jk2 materializedModifier = n21.v(composer, modifier);
            ea0 factory = c90.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            jg1.U(composer, c90.f, columnMeasurePolicy);
            jg1.U(composer, c90.e, currentCompositionLocalScope);
            d0 setCompositeKeyHash = c90.g;
            if (composer.O || !uo1.w(composer.I(), currentCompositeKeyHash)) {
                wd0.n(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            jg1.U(composer, c90.d, materializedModifier);
            gj1 icon = qf1.x();
            h14 colorSchemeLocal = m50.a;
            long iconTint = ((l50) composer.k(colorSchemeLocal)).A;
            si1.a(icon, null, androidx.compose.foundation.layout.d.j(modifierCompanion, 28.0F), iconTint, composer, 432, 0);
            lf1.h(composer, androidx.compose.foundation.layout.d.d(modifierCompanion, 8.0F));
            la4 textStyle = ((lg4) composer.k(mg4.a)).k;
            g71 fontWeight = g71.o;
            s94.b("\u0644\u0627 \u062a\u0648\u062c\u062f \u0646\u062a\u0627\u0626\u062c \u0645\u0637\u0627\u0628\u0642\u0629",
                    null, ((l50) composer.k(colorSchemeLocal)).s, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 196614, 0, 65498);
            lf1.h(composer, androidx.compose.foundation.layout.d.d(modifierCompanion, 4.0F));
            // onRetry goes to uo1.u unwrapped, and the fixed 805306374 stands for the rest of the
            // button's inputs.
            uo1.u(onRetry, null, false, null, null, null, TextFieldLayout.emptyAction, composer, 805306374, 510);
            composer.q(true);
        }
        xe3 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new ClickScopeBlock(changed, 10, onRetry);
        }
    }

    /**
     * Full-width clickable card with a 32-size icon in primaryColor, a column holding a fixed
     * title and the member-number line, and a trailing 22-size chevron. The click calls
     * clickAction, the test tag is participation_card_entry, and kg4.l receives width 1,
     * primaryColor with factor 0.4 and the same 20-rounded shape.
     */
    public static final void showParticipationCard(Integer memberNumber, r91 clickAction, o90 composer, int changed) {
        composer.U(-886919317);
        // memberNumber gives 4 or 2 and clickAction 32 or 16; with changed 0 and both comparisons
        // false the sum is 18, which matches the mask and allows a skip.
        if (((changed | (composer.f(memberNumber) ? 4 : 2) | (composer.h(clickAction) ? 32 : 16)) & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            fm3 shape = gm3.b(20.0F);
            Object rememberedInteractionSource = composer.I();
            dm2 interactionSource = (dm2) (rememberedInteractionSource == g90.a ? wd0.e(composer) : rememberedInteractionSource);
            gk2 modifierCompanion = gk2.a;
            // The interaction source read or created above goes into eg1.L here and into the
            // clickable wrapper below, mirroring the promo pill.
            jk2 cardModifier = androidx.compose.foundation.a.b(kg4.p(eg1.L(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.c(modifierCompanion,
                    1.0F), 20.0F, 0.0F, 2), interactionSource, composer, 54), shape), ((l50) composer.k(m50.a)).p, zc.r);
            long primaryColor = ColorConstants.primaryColor;
            jk2 clickableModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.d(kg4.l(cardModifier,
                    1.0F, h50.b(0.4F, primaryColor), shape), interactionSource, (yk1) composer.k(androidx.compose.foundation.c.a), false, null, clickAction, 28),
                    16.0F), "participation_card_entry");
            mr verticalAlignment = g64.t;
            km3 rowMeasurePolicy = jm3.b(kx1.a_2, verticalAlignment, composer, 48);
            int currentCompositeKeyHash = composer.P;
            e23 currentCompositionLocalScope = composer.m();
            jk2 materializedModifier = n21.v(composer, clickableModifier);
            ea0 factory = c90.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            d0 setMeasurePolicy = c90.f;
            jg1.U(composer, setMeasurePolicy, rowMeasurePolicy);
            d0 setLocals = c90.e;
            jg1.U(composer, setLocals, currentCompositionLocalScope);
            d0 setCompositeKeyHash = c90.g;
            if (composer.O || !uo1.w(composer.I(), currentCompositeKeyHash)) {
                wd0.n(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            d0 setModifier = c90.d;
            jg1.U(composer, setModifier, materializedModifier);
            si1.a(n21.o(), null, androidx.compose.foundation.layout.d.j(modifierCompanion, 32.0F), primaryColor, composer, 3504, 0);
            lf1.h(composer, androidx.compose.foundation.layout.d.n(modifierCompanion, 12.0F));
            jk2 weightModifier = lm3.a(modifierCompanion, 1.0F);
            y50 columnMeasurePolicy = w50.a(kx1.c_2, g64.v, composer, 0);
            int currentCompositeKeyHash2 = composer.P;
            e23 currentCompositionLocalScope2 = composer.m();
            jk2 materializedModifier2 = n21.v(composer, weightModifier);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            jg1.U(composer, setMeasurePolicy, columnMeasurePolicy);
            jg1.U(composer, setLocals, currentCompositionLocalScope2);
            if (composer.O || !uo1.w(composer.I(), currentCompositeKeyHash2)) {
                wd0.n(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            jg1.U(composer, setModifier, materializedModifier2);
            la4 titleStyle = ((lg4) composer.k(mg4.a)).i;
            s94.b("\u0628\u0637\u0627\u0642\u062a\u064a", null, 0L, 0L, g71.o, null, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 196614, 0, 65502);
            String numberText;
            // For memberNumber 42 the string from x14.G0 with 5 is shifted character by character:
            // '4' (52) plus 1584 gives 1636 and '2' (50) gives 1634. The shifted characters are
            // joined by b50.L0 with an empty separator and appended to the fixed prefix.
            if (memberNumber != null) {
                String padded = x14.G0(5, String.valueOf(memberNumber.intValue()));
                ArrayList digits = new ArrayList<>(padded.length());
                // Shifts each ASCII digit to its Arabic-Indic counterpart.
                for (int index = 0; index < padded.length(); index++) {
                    digits.add(Character.valueOf((char) (padded.charAt(index) + 1584)));
                }
                numberText = "\u0646\u0627\u0626\u0628 \u0631\u0642\u0645 ".concat(b50.L0(digits, "", null, null, null, 62));
            } else {
                // A null member number shows the fixed prefix followed by a fixed placeholder
                // instead of digits, so the line never disappears.
                numberText = "\u0646\u0627\u0626\u0628 \u0631\u0642\u0645 \u0640\u0640\u0640\u0640\u0640";
            }
            la4 subtitleStyle = ((lg4) composer.k(mg4.a)).l;
            s94.b(numberText, null, ((l50) composer.k(m50.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
            composer.q(true);
            gj1 chevron = te1.J();
            long chevronTint = ColorConstants.primaryColor;
            si1.a(chevron, null, androidx.compose.foundation.layout.d.j(modifierCompanion, 22.0F), chevronTint, composer, 3504, 0);
            composer.q(true);
        }
        xe3 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new ScopeBlock(memberNumber, changed, 15, clickAction);
        }
    }

    /**
     * One cell for a single prayer: the name in the scheme's s color, a 6 gap, then the time in
     * primaryColor, inside a 16-rounded cell filled with primaryColor at factor 0.08 and padded 12
     * and 10. The cell is sized by d.b(2, 76.0F) and its content is centered horizontally.
     */
    public static final void showPrayerTimeRow(String name, String time, o90 composer, int changed) {
        composer.U(921740142);
        // name is never compared, so its field comes from changed, and callers pass 6. With time
        // unchanged, 6 | 16 = 22 and 22 & 0x13 = 18, so a skip is allowed; a changed time gives 6
        // | 32 = 38, and 38 & 0x13 = 2, so the body runs.
        int dirty = changed | (composer.f(time) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            lr horizontalAlignment = g64.w;
            jk2 clipped = kg4.p(androidx.compose.foundation.layout.d.b(2, 76.0F), gm3.b(16.0F));
            long primaryColor = ColorConstants.primaryColor;
            jk2 modifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(clipped, h50.b(0.08F, primaryColor), zc.r),
                    12.0F, 10.0F);
            y50 columnMeasurePolicy = w50.a(kx1.c_2, horizontalAlignment, composer, 48);
            int currentCompositeKeyHash = composer.P;
            e23 currentCompositionLocalScope = composer.m();
            jk2 materializedModifier = n21.v(composer, modifier);
            ea0 factory = c90.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            jg1.U(composer, c90.f, columnMeasurePolicy);
            jg1.U(composer, c90.e, currentCompositionLocalScope);
            d0 setCompositeKeyHash = c90.g;
            if (composer.O || !uo1.w(composer.I(), currentCompositeKeyHash)) {
                wd0.n(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            jg1.U(composer, c90.d, materializedModifier);
            h14 typographyLocal = mg4.a;
            la4 nameStyle = ((lg4) composer.k(typographyLocal)).n;
            g71 fontWeight = g71.o;
            s94.b(name, null, ((l50) composer.k(m50.a)).s, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, nameStyle, composer, 196614, 0,
                    65498);
            lf1.h(composer, androidx.compose.foundation.layout.d.d(gk2.a, 6.0F));
            la4 timeStyle = ((lg4) composer.k(typographyLocal)).k;
            // dirty >> 3 & 0xe carries time's field into the first field of the text call, turning
            // 32 into 4 and 16 into 2.
            s94.b(time, null, primaryColor, 0L, g71.p, null, 0L, null, null, 0L, 2, false, 1, 0, timeStyle, composer, dirty >> 3 & 0xe | 0x30180,
                    3120, 55258);
            composer.q(true);
        }
        xe3 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // TextScopeBlock tag 1 captures name, the caller's changed and time.
            recomposeScope.d = new TextScopeBlock(name, changed, 1, time);
        }
    }

    /**
     * Card with a gradient header holding an icon box, a title and a location line, followed by a
     * body picked by the runtime type of state. Loading shows TextFieldLayout.loadingContent;
     * Error shows an icon, a title, the message and a retry button calling onRetry; Success shows
     * six time cells and a notice row. Any other subtype ends the method early.
     */
    public static final void showPrayerTimesCard(PrayerTimesUiState state, r91 onRetry, jk2 modifier, o90 composer, int changed) {
        composer.U(-1502734245);
        // 0x180 fills the modifier field with constant bits, so only state (4 or 2) and onRetry
        // (32 or 16) vary. The mask 0x93 checks bits 0, 1, 4 and 7, and 146 needs 2, 16 and 128,
        // meaning both comparisons false and bit 0 clear; 0x180 & 0x93 is 128, so the modifier bit
        // is always present.
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.h(onRetry) ? 32 : 16) | 0x180;
        jk2 modifierOut;
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.M();
            // modifierOut records which modifier the restart block gets: the caller's value on a
            // skip and gk2.a after a full pass, where the card chain is built from gk2.a.
            modifierOut = modifier;
        } else {
            gk2 modifierCompanion = gk2.a;
            // The card fills the width with 20 horizontal padding, is clipped to a 24-rounded
            // shape, takes the p color from cf1.N(composer) as background and carries the
            // prayer_times_card test tag.
            jk2 cardModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.b(kg4.p(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.c(modifierCompanion,
                    1.0F), 20.0F, 0.0F, 2), gm3.b(24.0F)), cf1.N(composer).p, zc.r), "prayer_times_card");
            lk columnArrangement = kx1.c_2;
            lr startAlignment = g64.v;
            y50 columnMeasurePolicy = w50.a(columnArrangement, startAlignment, composer, 0);
            int currentCompositeKeyHash = composer.P;
            e23 currentCompositionLocalScope = composer.m();
            jk2 materializedModifier = n21.v(composer, cardModifier);
            ea0 factory = c90.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            d0 setMeasurePolicy = c90.f;
            jg1.U(composer, setMeasurePolicy, columnMeasurePolicy);
            d0 setLocals = c90.e;
            jg1.U(composer, setLocals, currentCompositionLocalScope);
            d0 setCompositeKeyHash = c90.g;
            if (composer.O || !uo1.w(composer.I(), currentCompositeKeyHash)) {
                wd0.n(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            d0 setModifier = c90.d;
            jg1.U(composer, setModifier, materializedModifier);
            jk2 headerWidth = androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0F);
            h50[] gradientColors = new h50[2];
            long primaryColor = ColorConstants.primaryColor;
            gradientColors[0] = new h50(primaryColor);
            long secondaryColor = ColorConstants.secondaryColor;
            gradientColors[1] = new h50(secondaryColor);
            List colors = c50.U(gradientColors);
            long gradientStart = pg1.d(0.0F, 0.0F);
            // The gradient passes primaryColor then secondaryColor with start (0, 0) and end (0,
            // Float.POSITIVE_INFINITY); showProfileHeader builds the same pair with the same
            // offsets.
            long gradientEnd = pg1.d(0.0F, Float.POSITIVE_INFINITY);
            jk2 headerModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.a(headerWidth,
                    new q82(colors, null, gradientStart, gradientEnd)), 20.0F, 16.0F);
            mr centerVertically = g64.t;
            kk rowArrangement = kx1.a_2;
            km3 rowMeasurePolicy = jm3.b(rowArrangement, centerVertically, composer, 48);
            int currentCompositeKeyHash2 = composer.P;
            e23 currentCompositionLocalScope2 = composer.m();
            jk2 materializedModifier2 = n21.v(composer, headerModifier);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            jg1.U(composer, setMeasurePolicy, rowMeasurePolicy);
            jg1.U(composer, setLocals, currentCompositionLocalScope2);
            if (composer.O || !uo1.w(composer.I(), currentCompositeKeyHash2)) {
                wd0.n(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            jg1.U(composer, setModifier, materializedModifier2);
            jk2 iconBoxSize = androidx.compose.foundation.layout.d.j(modifierCompanion, 40.0F);
            long contentColor = h50.e;
            // The icon box is a 40-size circle with h50.e at factor 0.2, and the icon inside uses
            // the same h50.e.
            jk2 iconBoxModifier = androidx.compose.foundation.a.b(iconBoxSize, h50.b(0.2F, contentColor), gm3.a);
            rg2 boxMeasurePolicy = vs.e(g64.n, false);
            int currentCompositeKeyHash3 = composer.P;
            e23 currentCompositionLocalScope3 = composer.m();
            jk2 materializedModifier3 = n21.v(composer, iconBoxModifier);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            jg1.U(composer, setMeasurePolicy, boxMeasurePolicy);
            jg1.U(composer, setLocals, currentCompositionLocalScope3);
            if (composer.O || !uo1.w(composer.I(), currentCompositeKeyHash3)) {
                wd0.n(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            jg1.U(composer, setModifier, materializedModifier3);
            si1.a(bt3.q(), null, androidx.compose.foundation.layout.d.j(modifierCompanion, 20.0F), contentColor, composer, 3504, 0);
            composer.q(true);
            lf1.h(composer, androidx.compose.foundation.layout.d.n(modifierCompanion, 12.0F));
            jk2 weightModifier = lm3.a(modifierCompanion, 1.0F);
            y50 titleColumnPolicy = w50.a(columnArrangement, startAlignment, composer, 0);
            int currentCompositeKeyHash4 = composer.P;
            e23 currentCompositionLocalScope4 = composer.m();
            jk2 materializedModifier4 = n21.v(composer, weightModifier);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            jg1.U(composer, setMeasurePolicy, titleColumnPolicy);
            jg1.U(composer, setLocals, currentCompositionLocalScope4);
            if (composer.O || !uo1.w(composer.I(), currentCompositeKeyHash4)) {
                wd0.n(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setCompositeKeyHash);
            }
            jg1.U(composer, setModifier, materializedModifier4);
            la4 titleStyle = cf1.V(composer).i;
            g71 boldWeight = g71.o;
            s94.b("\u0645\u0648\u0627\u0642\u064a\u062a \u0627\u0644\u0635\u0644\u0627\u0629", null, contentColor, 0L, boldWeight, null,
                    0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196998, 0, 65498);
            km3 locationRowPolicy = jm3.b(rowArrangement, centerVertically, composer, 48);
            int currentCompositeKeyHash5 = composer.P;
            e23 currentCompositionLocalScope5 = composer.m();
            jk2 materializedModifier5 = n21.v(composer, modifierCompanion);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            jg1.U(composer, setMeasurePolicy, locationRowPolicy);
            jg1.U(composer, setLocals, currentCompositionLocalScope5);
            if (composer.O || !uo1.w(composer.I(), currentCompositeKeyHash5)) {
                wd0.n(currentCompositeKeyHash5, composer, currentCompositeKeyHash5, setCompositeKeyHash);
            }
            jg1.U(composer, setModifier, materializedModifier5);
            gj1 locationIcon = te1.K();
            long locationTint = h50.b(0.85F, contentColor);
            si1.a(locationIcon, null, androidx.compose.foundation.layout.d.j(modifierCompanion, 12.0F), locationTint, composer, 3504, 0);
            lf1.h(composer, androidx.compose.foundation.layout.d.n(modifierCompanion, 2.0F));
            s94.b("\u0627\u0644\u0645\u0646\u064a\u0627\u060c \u0645\u0635\u0631", null, h50.b(0.85F, contentColor), 0L, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, cf1.V(composer).o, composer, 390, 0, 65530);
            // The three true flags line up with the three nodes still open here, the location row,
            // the title column and the header row, leaving only the card column open while a state
            // branch adds its content.
            wd0.q(composer, true, true, true);
            // Each branch opens its own group key with composer.S and closes it with
            // composer.q(false), so the keys differ per branch even when two branches emit similar
            // nodes.
            if (state instanceof PrayerTimesUiState.Loading) {
                composer.S(1845187216);
                zv3.d(TextFieldLayout.loadingContent, composer, 6);
                composer.q(false);
            } else if (state instanceof PrayerTimesUiState.Error) {
                composer.S(1846131879);
                jk2 errorModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0F),
                        20.0F);
                y50 errorColumnPolicy = w50.a(columnArrangement, g64.w, composer, 48);
                int currentCompositeKeyHash6 = composer.P;
                e23 currentCompositionLocalScope6 = composer.m();
                jk2 materializedModifier6 = n21.v(composer, errorModifier);
                composer.W();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.e0();
                }
                jg1.U(composer, setMeasurePolicy, errorColumnPolicy);
                jg1.U(composer, setLocals, currentCompositionLocalScope6);
                if (composer.O || !uo1.w(composer.I(), currentCompositeKeyHash6)) {
                    wd0.n(currentCompositeKeyHash6, composer, currentCompositeKeyHash6, setCompositeKeyHash);
                }
                jg1.U(composer, setModifier, materializedModifier6);
                // The error icon is built only while uo1.r is null and then stored there; its path
                // uses a 24 by 24 viewport under the name Outlined.ErrorOutline.
                gj1 errorIcon = uo1.r;
                if (errorIcon == null) {
                    fj1 builder = new fj1("Outlined.ErrorOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = ck4.a;
                    vy3 fill = new vy3(h50.b);
                    uf1 path = new uf1(2, (byte) 0);
                    path.l(11.0F, 15.0F);
                    path.i(2.0F);
                    path.r(2.0F);
                    path.i(-2.0F);
                    path.r(-2.0F);
                    path.e();
                    path.l(11.0F, 7.0F);
                    path.i(2.0F);
                    path.r(6.0F);
                    path.i(-2.0F);
                    path.j(11.0F, 7.0F);
                    path.e();
                    path.l(11.99F, 2.0F);
                    path.f(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.o(4.47F, 10.0F, 9.99F, 10.0F);
                    path.f(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                    path.n(17.52F, 2.0F, 11.99F, 2.0F);
                    path.e();
                    path.l(12.0F, 20.0F);
                    path.g(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                    path.o(3.58F, -8.0F, 8.0F, -8.0F);
                    path.o(8.0F, 3.58F, 8.0F, 8.0F);
                    path.o(-3.58F, 8.0F, -8.0F, 8.0F);
                    path.e();
                    fj1.a(builder, path.b, 0, fill);
                    errorIcon = builder.b();
                    uo1.r = errorIcon;
                }
                long errorTint = cf1.N(composer).w;
                si1.a(errorIcon, null, androidx.compose.foundation.layout.d.j(modifierCompanion, 24.0F), errorTint, composer, 432, 0);
                lf1.h(composer, androidx.compose.foundation.layout.d.d(modifierCompanion, 6.0F));
                la4 errorTitleStyle = cf1.V(composer).k;
                s94.b("\u062a\u0639\u0630\u0651\u0631 \u062a\u062d\u0645\u064a\u0644 \u0645\u0648\u0627\u0642\u064a\u062a \u0627\u0644\u0635\u0644\u0627\u0629",
                        null, cf1.N(composer).q, 0L, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, errorTitleStyle, composer, 196614, 0, 65498);
                // The message is taken from the Error state as is and drawn in the s color with
                // the l style and an l74(3) argument.
                String message = ((PrayerTimesUiState.Error) state).getMessage();
                la4 messageStyle = cf1.V(composer).l;
                s94.b(message, null, cf1.N(composer).s, 0L, null, null, 0L, null, new l74(3), 0L, 0, false, 0, 0, messageStyle, composer, 0, 0,
                        65018);
                lf1.h(composer, androidx.compose.foundation.layout.d.d(modifierCompanion, 10.0F));
                // The retry button's changed is onRetry's field moved down by dirty >> 3 & 0xe, so
                // 32 becomes 4, plus constant bits; its test tag is prayer_times_retry_button.
                uo1.u(onRetry, androidx.compose.ui.platform.a.a(modifierCompanion, "prayer_times_retry_button"), false, null, null, null,
                        TextFieldLayout.retryContent, composer, 0xe & dirty >> 3 | 0x30000030, 508);
                composer.q(true);
                composer.q(false);
            } else {
                // Reached only for a state that is none of the three handled types: an empty group
                // is opened and closed, c.c() runs and the method returns, so neither the card's
                // closing composer.q(true) nor the restart block is reached.
                if (!(state instanceof PrayerTimesUiState.Success)) {
                    composer.S(1999186634);
                    composer.q(false);
                    c.c();
                    return;
                }
                composer.S(1848006077);
                PrayerTimings timings = ((PrayerTimesUiState.Success) state).getTimings();
                jk2 timingsModifier = androidx.compose.foundation.layout.a.l(te1.R(androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0F),
                        te1.Z(composer), 14), 14.0F, 14.0F);
                // The six cells sit in a row spaced by 10 and aligned with g64.s; its modifier
                // passes te1.Z(composer) through te1.R, the same pair the filter chips use, and
                // adds 14 padding on both axes.
                km3 timingsRowPolicy = jm3.b(new nk(10.0F, true, d0.f), g64.s, composer, 6);
                int currentCompositeKeyHash6 = composer.P;
                e23 currentCompositionLocalScope6 = composer.m();
                jk2 materializedModifier6 = n21.v(composer, timingsModifier);
                composer.W();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.e0();
                }
                jg1.U(composer, setMeasurePolicy, timingsRowPolicy);
                jg1.U(composer, setLocals, currentCompositionLocalScope6);
                if (composer.O || !uo1.w(composer.I(), currentCompositeKeyHash6)) {
                    wd0.n(currentCompositeKeyHash6, composer, currentCompositeKeyHash6, setCompositeKeyHash);
                }
                jg1.U(composer, setModifier, materializedModifier6);
                // Cells are emitted in the fixed order fajr, sunrise, dhuhr, asr, maghrib, isha,
                // each with 6 as changed, so inside showPrayerTimeRow only the time string is
                // compared.
                showPrayerTimeRow("\u0627\u0644\u0641\u062c\u0631", timings.getFajr(), composer, 6);
                showPrayerTimeRow("\u0627\u0644\u0634\u0631\u0648\u0642", timings.getSunrise(), composer, 6);
                showPrayerTimeRow("\u0627\u0644\u0638\u0647\u0631", timings.getDhuhr(), composer, 6);
                showPrayerTimeRow("\u0627\u0644\u0639\u0635\u0631", timings.getAsr(), composer, 6);
                showPrayerTimeRow("\u0627\u0644\u0645\u063a\u0631\u0628", timings.getMaghrib(), composer, 6);
                showPrayerTimeRow("\u0627\u0644\u0639\u0634\u0627\u0621", timings.getIsha(), composer, 6);
                composer.q(true);
                jk2 noticeModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0F),
                        16.0F, 10.0F);
                km3 noticeRowPolicy = jm3.b(rowArrangement, centerVertically, composer, 48);
                int currentCompositeKeyHash7 = composer.P;
                e23 currentCompositionLocalScope7 = composer.m();
                jk2 materializedModifier7 = n21.v(composer, noticeModifier);
                composer.W();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.e0();
                }
                jg1.U(composer, setMeasurePolicy, noticeRowPolicy);
                jg1.U(composer, setLocals, currentCompositionLocalScope7);
                if (composer.O || !uo1.w(composer.I(), currentCompositeKeyHash7)) {
                    wd0.n(currentCompositeKeyHash7, composer, currentCompositeKeyHash7, setCompositeKeyHash);
                }
                jg1.U(composer, setModifier, materializedModifier7);
                // The notification icon is built only while cg1.b is null and then stored there
                // for reuse, under the name Outlined.NotificationsActive.
                gj1 notificationIcon = cg1.b;
                if (notificationIcon == null) {
                    fj1 builder = new fj1("Outlined.NotificationsActive", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = ck4.a;
                    vy3 fill = new vy3(h50.b);
                    uf1 path = wd0.d(12.0F, 22.0F);
                    path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.i(-4.0F);
                    path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.e();
                    path.l(18.0F, 16.0F);
                    path.r(-5.0F);
                    path.g(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
                    path.j(13.5F, 4.0F);
                    path.g(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                    path.o(-1.5F, 0.67F, -1.5F, 1.5F);
                    path.r(0.68F);
                    path.f(7.64F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                    path.r(5.0F);
                    path.k(-2.0F, 2.0F);
                    path.r(1.0F);
                    path.i(16.0F);
                    path.r(-1.0F);
                    path.k(-2.0F, -2.0F);
                    path.e();
                    path.l(16.0F, 17.0F);
                    path.j(8.0F, 17.0F);
                    path.r(-6.0F);
                    path.g(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
                    path.o(4.0F, 2.02F, 4.0F, 4.5F);
                    path.r(6.0F);
                    path.e();
                    path.l(7.58F, 4.08F);
                    path.j(6.15F, 2.65F);
                    path.f(3.75F, 4.48F, 2.17F, 7.3F, 2.03F, 10.5F);
                    path.i(2.0F);
                    path.g(0.15F, -2.65F, 1.51F, -4.97F, 3.55F, -6.42F);
                    path.e();
                    path.l(19.97F, 10.5F);
                    path.i(2.0F);
                    path.g(-0.15F, -3.2F, -1.73F, -6.02F, -4.12F, -7.85F);
                    path.k(-1.42F, 1.43F);
                    path.g(2.02F, 1.45F, 3.39F, 3.77F, 3.54F, 6.42F);
                    path.e();
                    fj1.a(builder, path.b, 0, fill);
                    notificationIcon = builder.b();
                    cg1.b = notificationIcon;
                }
                // Icon and notice text both use the A color from cf1.N(composer), so they always
                // match.
                long noticeColor = cf1.N(composer).A;
                si1.a(notificationIcon, null, androidx.compose.foundation.layout.d.j(modifierCompanion, 14.0F), noticeColor, composer, 432, 0);
                lf1.h(composer, androidx.compose.foundation.layout.d.n(modifierCompanion, 6.0F));
                la4 noticeStyle = cf1.V(composer).o;
                s94.b("\u0633\u062a\u0635\u0644\u0643 \u0625\u0634\u0639\u0627\u0631\u0627\u062a \u0628\u0645\u0648\u0627\u0639\u064a\u062f \u0627\u0644\u0635\u0644\u0627\u0629",
                        null, cf1.N(composer).A, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, noticeStyle, composer, 6, 0, 65530);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
            modifierOut = modifierCompanion;
        }
        xe3 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // PrayerCardBlock tag 12 captures changed, state, onRetry and modifierOut.
            recomposeScope.d = new PrayerCardBlock(changed, 12, state, onRetry, modifierOut);
        }
    }

    /**
     * Gradient header: a 64-size circle with the name's initial, a weighted column with the name,
     * a location line and an optional role badge, and an edit button calling onEditProfile; below
     * them a strip with three counts separated by showSeparator. Counts are shown as decimal
     * strings from String.valueOf, and the whole card is clipped to a 28-rounded shape.
     */
    public static final void showProfileHeader(String displayName, String center, boolean showRole, String role, int questionCount, int answeredCount, int parliamentQuestionCount, r91 onEditProfile, o90 composer, int changed) {
        composer.U(1243949587);
        // Seven fields are computed, at bits 1, 4, 7, 10, 13, 16 and 19; onEditProfile's field at
        // bit 22 is not, so the masked value can equal 4793490 (0x492492) only when changed
        // supplies bit 22 and every comparison returned its false value.
        int dirty = changed | (composer.f(displayName) ? 4 : 2) | (composer.f(center) ? 32 : 16) | (composer.g(showRole) ? 256 : 128) | (composer.f(role) ? 2048 : 1024)
                | (composer.d(questionCount) ? 16384 : 8192) | (composer.d(answeredCount) ? 131072 : 65536) | (composer.d(parliamentQuestionCount) ? 1048576 : 524288);
        if ((0x492493 & dirty) == 4793490 && composer.z()) {
            composer.M();
        } else {
            gk2 modifierCompanion = gk2.a;
            jk2 clipped = kg4.p(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0F),
                    20.0F, 0.0F, 2), gm3.b(28.0F));
            h50[] gradientColors = new h50[2];
            long primaryColor = ColorConstants.primaryColor;
            gradientColors[0] = new h50(primaryColor);
            long secondaryColor = ColorConstants.secondaryColor;
            gradientColors[1] = new h50(secondaryColor);
            List colors = c50.U(gradientColors);
            long gradientStart = pg1.d(0.0F, 0.0F);
            long gradientEnd = pg1.d(0.0F, Float.POSITIVE_INFINITY);
            jk2 cardModifier = androidx.compose.foundation.a.a(clipped, new q82(colors, null, gradientStart, gradientEnd));
            lk columnArrangement = kx1.c_2;
            lr startAlignment = g64.v;
            y50 columnMeasurePolicy = w50.a(columnArrangement, startAlignment, composer, 0);
            int currentCompositeKeyHash = composer.P;
            e23 currentCompositionLocalScope = composer.m();
            jk2 materializedModifier = n21.v(composer, cardModifier);
            ea0 factory = c90.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            d0 setMeasurePolicy = c90.f;
            jg1.U(composer, setMeasurePolicy, columnMeasurePolicy);
            d0 setLocals = c90.e;
            jg1.U(composer, setLocals, currentCompositionLocalScope);
            d0 setCompositeKeyHash = c90.g;
            if (composer.O || !uo1.w(composer.I(), currentCompositeKeyHash)) {
                wd0.n(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            d0 setModifier = c90.d;
            jg1.U(composer, setModifier, materializedModifier);
            jk2 rowModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0F), 20.0F);
            mr centerVertically = g64.t;
            kk rowArrangement = kx1.a_2;
            km3 rowMeasurePolicy = jm3.b(rowArrangement, centerVertically, composer, 48);
            int currentCompositeKeyHash2 = composer.P;
            e23 currentCompositionLocalScope2 = composer.m();
            jk2 materializedModifier2 = n21.v(composer, rowModifier);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            jg1.U(composer, setMeasurePolicy, rowMeasurePolicy);
            jg1.U(composer, setLocals, currentCompositionLocalScope2);
            if (composer.O || !uo1.w(composer.I(), currentCompositeKeyHash2)) {
                wd0.n(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            jg1.U(composer, setModifier, materializedModifier2);
            jk2 avatarSize = androidx.compose.foundation.layout.d.j(modifierCompanion, 64.0F);
            long contentColor = h50.e;
            jk2 avatarModifier = androidx.compose.foundation.a.b(avatarSize, h50.b(0.2F, contentColor), gm3.a);
            rg2 boxMeasurePolicy = vs.e(g64.n, false);
            int currentCompositeKeyHash3 = composer.P;
            e23 currentCompositionLocalScope3 = composer.m();
            jk2 materializedModifier3 = n21.v(composer, avatarModifier);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            jg1.U(composer, setMeasurePolicy, boxMeasurePolicy);
            jg1.U(composer, setLocals, currentCompositionLocalScope3);
            if (composer.O || !uo1.w(composer.I(), currentCompositeKeyHash3)) {
                wd0.n(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            jg1.U(composer, setModifier, materializedModifier3);
            // The avatar shows the first letter of the trimmed name, or a question mark.
            String initial = x14.S0(1, x14.T0(displayName).toString());
            // The length test catches an empty result from x14.S0, for example from an empty
            // displayName, and only then shows the fixed fallback character; any non-empty result
            // is shown unchanged in the f style.
            String avatarText = initial.length() == 0 ? "\u061f" : initial;
            h14 typographyLocal = mg4.a;
            la4 avatarStyle = ((lg4) composer.k(typographyLocal)).f;
            g71 boldWeight = g71.o;
            s94.b(avatarText, null, contentColor, 0L, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, avatarStyle, composer, 196992, 0, 65498);
            composer.q(true);
            lf1.h(composer, androidx.compose.foundation.layout.d.n(modifierCompanion, 16.0F));
            jk2 weightModifier = lm3.a(modifierCompanion, 1.0F);
            y50 infoColumnPolicy = w50.a(columnArrangement, startAlignment, composer, 0);
            int currentCompositeKeyHash4 = composer.P;
            e23 currentCompositionLocalScope4 = composer.m();
            jk2 materializedModifier4 = n21.v(composer, weightModifier);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            jg1.U(composer, setMeasurePolicy, infoColumnPolicy);
            jg1.U(composer, setLocals, currentCompositionLocalScope4);
            if (composer.O || !uo1.w(composer.I(), currentCompositeKeyHash4)) {
                wd0.n(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setCompositeKeyHash);
            }
            jg1.U(composer, setModifier, materializedModifier4);
            // displayName's field (dirty & 0xe) is passed on so the text call can compare it; 2
            // and 1 limit its layout the same way as the promo title.
            s94.b(displayName, null, contentColor, 0L, boldWeight, null, 0L, null, null, 0L, 2, false, 1, 0, ((lg4) composer.k(typographyLocal)).g, composer,
                    dirty & 0xe | 0x30180, 3120, 55258);
            lf1.h(composer, androidx.compose.foundation.layout.d.d(modifierCompanion, 4.0F));
            km3 locationRowPolicy = jm3.b(rowArrangement, centerVertically, composer, 48);
            int currentCompositeKeyHash5 = composer.P;
            e23 currentCompositionLocalScope5 = composer.m();
            jk2 materializedModifier5 = n21.v(composer, modifierCompanion);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            jg1.U(composer, setMeasurePolicy, locationRowPolicy);
            jg1.U(composer, setLocals, currentCompositionLocalScope5);
            if (composer.O || !uo1.w(composer.I(), currentCompositeKeyHash5)) {
                wd0.n(currentCompositeKeyHash5, composer, currentCompositeKeyHash5, setCompositeKeyHash);
            }
            jg1.U(composer, setModifier, materializedModifier5);
            gj1 locationIcon = te1.K();
            long locationTint = h50.b(0.8F, contentColor);
            si1.a(locationIcon, null, androidx.compose.foundation.layout.d.j(modifierCompanion, 14.0F), locationTint, composer, 3504, 0);
            lf1.h(composer, androidx.compose.foundation.layout.d.n(modifierCompanion, 4.0F));
            // center has concat called on it, so it must be non-null; the fixed suffix is appended
            // after it and the line uses h50.e at factor 0.85.
            s94.b(center.concat("\u060c \u0645\u062d\u0627\u0641\u0638\u0629 \u0627\u0644\u0645\u0646\u064a\u0627"), null,
                    h50.b(0.85F, contentColor), 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((lg4) composer.k(typographyLocal)).l, composer, 384,
                    3120, 55290);
            composer.q(true);
            // When showRole is false only an empty group is opened; when true an 8 gap and
            // showRoleBadge follow, with role's field moved from bits 10-12 to bits 1-3 by dirty
            // >> 9 & 0xe, so 2048 becomes 4.
            if (showRole) {
                composer.S(-1998569252);
                lf1.h(composer, androidx.compose.foundation.layout.d.d(modifierCompanion, 8.0F));
                showRoleBadge(role, composer, dirty >> 9 & 0xe);
            } else {
                composer.S(-2015772609);
            }
            composer.q(false);
            composer.q(true);
            long buttonBackground = h50.b(0.16F, contentColor);
            ia0 contentColorLocal = mb0.a;
            long currentContentColor = ((h50) composer.k(contentColorLocal)).a;
            long disabledContainer = h50.i;
            long disabledContent = h50.b(0.38F, currentContentColor);
            l50 colorScheme = (l50) composer.k(m50.a);
            long defaultContentColor = ((h50) composer.k(contentColorLocal)).a;
            // The default button colors are cached on the color scheme's T field the first time it
            // is null: transparent container, current content color, transparent disabled
            // container and disabled content at factor 0.38. The call to a then replaces them for
            // this button with the 0.16 background and h50.i disabled container.
            oi1 defaultColors = colorScheme.T;
            if (defaultColors == null) {
                long transparent = h50.h;
                defaultColors = new oi1(transparent, defaultContentColor, transparent, h50.b(0.38F, defaultContentColor));
                colorScheme.T = defaultColors;
            }
            oi1 buttonColors = defaultColors.a(buttonBackground, currentContentColor, disabledContainer, disabledContent);
            // The edit button is 44 in size, tagged edit_profile_button, shows
            // TextFieldLayout.editIcon and calls onEditProfile unchanged.
            eg1.c(onEditProfile,
                    androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.j(modifierCompanion, 44.0F),
                    "edit_profile_button"), false, buttonColors, TextFieldLayout.editIcon, composer, 196662, 20);
            composer.q(true);
            // The stats strip fills the width with h50.e at factor 0.12 as background and 14
            // vertical padding, and its items are spread by kx1.e.
            jk2 statsModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.c(modifierCompanion,
                    1.0F), h50.b(0.12F, contentColor), zc.r), 0.0F, 14.0F, 1);
            km3 statsRowPolicy = jm3.b(kx1.e, g64.s, composer, 6);
            int currentCompositeKeyHash6 = composer.P;
            e23 currentCompositionLocalScope6 = composer.m();
            jk2 materializedModifier6 = n21.v(composer, statsModifier);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            jg1.U(composer, setMeasurePolicy, statsRowPolicy);
            jg1.U(composer, setLocals, currentCompositionLocalScope6);
            if (composer.O || !uo1.w(composer.I(), currentCompositeKeyHash6)) {
                wd0.n(currentCompositeKeyHash6, composer, currentCompositeKeyHash6, setCompositeKeyHash);
            }
            jg1.U(composer, setModifier, materializedModifier6);
            String questionText = String.valueOf(questionCount);
            // Each stat passes 48, which fills the label's field; inside showStatItem an unchanged
            // value gives 2 and an unchanged icon 128, so 48 | 2 | 128 = 178 and 178 & 0x93 = 146,
            // which allows a skip. Labels here are fixed literals, so only value and icon can
            // change.
            showStatItem(48, composer, ng1.K(), questionText, "\u0623\u0633\u0626\u0644\u062a\u0643");
            showSeparator(0, composer);
            String answeredText = String.valueOf(answeredCount);
            showStatItem(48, composer, bt3.r(), answeredText, "\u062a\u0645 \u0627\u0644\u0631\u062f \u0639\u0644\u064a\u0647\u0627");
            showSeparator(0, composer);
            String parliamentText = String.valueOf(parliamentQuestionCount);
            showStatItem(48, composer, kg4.K(), parliamentText, "\u0623\u0633\u0626\u0644\u0629 \u0627\u0644\u0628\u0631\u0644\u0645\u0627\u0646");
            composer.q(true);
            composer.q(true);
        }
        xe3 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new ProfileHeaderBlock(displayName, center, showRole, role, questionCount, answeredCount, parliamentQuestionCount, onEditProfile, changed);
        }
    }

    /**
     * Screen root. It collects five view-model flows and holds the screen's local state: three
     * dialog flags, the selected question, search text, filter, snackbar host and a coroutine
     * scope. From myQuestions it derives answered and pending counts and the visible list, passes
     * everything to QuestionListContent inside a list filling the screen, then draws a snackbar
     * host and up to four dialogs over it.
     */
    public static final void showQuestionList(ParliamentViewModel viewModel, String userName, String currentCenter, List parliamentQuestions, List myQuestions, r91 onLoggedOut, jk2 modifier, r91 onCardClick, r91 onLanguageClick,
            r91 onHelpClick, r91 onTermsClick, r91 onPrivacyClick, o90 composer, int changed) {
        ww2 policy = ww2.r;
        composer.U(1295300508);
        // dirty holds fields for the first ten parameters, with the modifier's field fixed at
        // 0x180000, and dirty1 holds onTermsClick (4 or 2) and onPrivacyClick (32 or 16). A skip
        // needs dirty & 0x12492493 to equal 0x12492492 (306783378), meaning every comparison
        // returned its false value and bit 0 of changed is clear, plus dirty1 & 0x13 equal to 18.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.f(userName) ? 32 : 16) | (composer.f(currentCenter) ? 256 : 128) | (composer.h(parliamentQuestions) ? 2048 : 1024)
                | (composer.h(myQuestions) ? 16384 : 8192) | (composer.h(onLoggedOut) ? 131072 : 65536) | 0x180000 | (composer.h(onCardClick) ? 8388608 : 4194304)
                | (composer.h(onLanguageClick) ? 67108864 : 33554432) | (composer.h(onHelpClick) ? 536870912 : 268435456);
        int dirty1 = (composer.h(onTermsClick) ? 4 : 2) | (composer.h(onPrivacyClick) ? 32 : 16);
        jk2 modifierOut;
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.z()) {
            composer.M();
            modifierOut = modifier;
        } else {
            // te1.n is applied to each view-model flow; all five results go into
            // QuestionListContent and each is also compared when deciding whether that content is
            // rebuilt.
            xm2 profileState = te1.n(viewModel.profileState, composer);
            xm2 roleState = te1.n(viewModel.roleState, composer);
            xm2 statsState = te1.n(viewModel.statsState, composer);
            xm2 loadingState = te1.n(viewModel.loadingState, composer);
            xm2 messageState = te1.n(viewModel.messageState, composer);
            // The three dialog flags start false, the selected question starts null, the search
            // text starts empty and the filter starts at ALL; all are created only while their
            // slots are empty and live as long as this screen's slots.
            Object rememberedCenterPicker = composer.I();
            ww2 empty = g90.a;
            if (rememberedCenterPicker == empty) {
                rememberedCenterPicker = te1.V(Boolean.FALSE, policy);
                composer.b0(rememberedCenterPicker);
            }
            xm2 centerPickerVisible = (xm2) rememberedCenterPicker;
            Object rememberedConfirmDialog = composer.I();
            if (rememberedConfirmDialog == empty) {
                rememberedConfirmDialog = te1.V(Boolean.FALSE, policy);
                composer.b0(rememberedConfirmDialog);
            }
            xm2 confirmDialogVisible = (xm2) rememberedConfirmDialog;
            Object rememberedAlertDialog = composer.I();
            if (rememberedAlertDialog == empty) {
                rememberedAlertDialog = te1.V(Boolean.FALSE, policy);
                composer.b0(rememberedAlertDialog);
            }
            xm2 alertDialogVisible = (xm2) rememberedAlertDialog;
            Object rememberedSelectedQuestion = composer.I();
            if (rememberedSelectedQuestion == empty) {
                rememberedSelectedQuestion = te1.V(null, policy);
                composer.b0(rememberedSelectedQuestion);
            }
            xm2 selectedQuestion = (xm2) rememberedSelectedQuestion;
            Object rememberedSearchQuery = composer.I();
            if (rememberedSearchQuery == empty) {
                rememberedSearchQuery = te1.V("", policy);
                composer.b0(rememberedSearchQuery);
            }
            xm2 searchQuery = (xm2) rememberedSearchQuery;
            Object rememberedFilter = composer.I();
            if (rememberedFilter == empty) {
                rememberedFilter = te1.V(QuestionFilter.ALL, policy);
                composer.b0(rememberedFilter);
            }
            xm2 filterState = (xm2) rememberedFilter;
            // The snackbar host state is created once and shared by the center-save and
            // question-confirm actions, which both receive it so they can report results at the
            // bottom of the screen.
            Object rememberedSnackbarHost = composer.I();
            if (rememberedSnackbarHost == empty) {
                rememberedSnackbarHost = new bx3();
                composer.b0(rememberedSnackbarHost);
            }
            bx3 snackbarHostState = (bx3) rememberedSnackbarHost;
            Object rememberedScope = composer.I();
            // The scope is either the stored ga0 or a new one from ff3.g with kg4.w(composer); its
            // a field is the qc0 that the save, submit and confirm actions receive.
            qc0 coroutineScope = ((ga0) (rememberedScope == empty ? ff3.g(kg4.w(composer), composer) : rememberedScope)).a;
            t91 handler = ez2.d(composer);
            // answeredCount counts questions whose status passes uo1.w against ANSWERED, and
            // pendingCount below counts all others, so PENDING, PENDING_APPROVAL and any unknown
            // status all land in pending. For statuses ANSWERED, PENDING and PENDING_APPROVAL the
            // counts are 1 and 2. Both are recomputed only when composer.f(myQuestions) is true or
            // the slot is empty.
            boolean answeredInputsChanged = composer.f(myQuestions);
            Object objAnsweredCount = composer.I();
            if (answeredInputsChanged || objAnsweredCount == empty) {
                int count;
                if (myQuestions.isEmpty()) {
                    count = 0;
                } else {
                    Iterator iterator = myQuestions.iterator();
                    count = 0;
                    while (iterator.hasNext()) {
                        // ++count < 0 is true only if the counter wraps past Integer.MAX_VALUE;
                        // that branch calls c50.l0() and throws, so a negative count is never
                        // stored. The increment itself only happens after the status check passes.
                        if (uo1.w(((Question) iterator.next()).getStatus(), "ANSWERED") && ++count < 0) {
                            c50.l0();
                            throw null;
                        }
                    }
                }
                objAnsweredCount = count;
                composer.b0(objAnsweredCount);
            }
            int answeredCount = ((Number) objAnsweredCount).intValue();
            boolean pendingInputsChanged = composer.f(myQuestions);
            Object objPendingCount = composer.I();
            if (pendingInputsChanged || objPendingCount == empty) {
                int count;
                if (myQuestions.isEmpty()) {
                    count = 0;
                } else {
                    Iterator iterator = myQuestions.iterator();
                    count = 0;
                    while (iterator.hasNext()) {
                        if (!uo1.w(((Question) iterator.next()).getStatus(), "ANSWERED") && ++count < 0) {
                            c50.l0();
                            throw null;
                        }
                    }
                }
                objPendingCount = count;
                composer.b0(objPendingCount);
            }
            int pendingCount = ((Number) objPendingCount).intValue();
            String query = (String) searchQuery.getValue();
            QuestionFilter filter = (QuestionFilter) filterState.getValue();
            // The filtered list is rebuilt when myQuestions, the query or the filter ordinal
            // compare as changed, or on the first pass; | is used instead of ||, so all three
            // comparisons run every time.
            boolean filterInputsChanged = composer.f(myQuestions) | composer.f(query) | composer.d(filter.ordinal());
            Object objFiltered = composer.I();
            if (filterInputsChanged || objFiltered == empty) {
                // Filters by status first, then by the search text.
                ArrayList byStatus = new ArrayList<>();
                Iterator iterator = myQuestions.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    Question question = (Question) element;
                    // Ordinal 0 keeps every question, 1 keeps those that fail the ANSWERED check
                    // and 2 keeps those that pass it. Any other ordinal calls c.c() and returns
                    // from the whole method, leaving the layout, dialogs and restart block out of
                    // that pass.
                    int ordinal = ((QuestionFilter) filterState.getValue()).ordinal();
                    boolean matches;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                c.c();
                                return;
                            }
                            matches = uo1.w(question.getStatus(), "ANSWERED");
                        } else if (uo1.w(question.getStatus(), "ANSWERED")) {
                            matches = false;
                        } else {
                            matches = true;
                        }
                    } else {
                        matches = true;
                    }
                    if (matches) {
                        byStatus.add(element);
                    }
                }
                ArrayList matching = new ArrayList<>();
                for (Object element : byStatus) {
                    Question question = (Question) element;
                    // When x14.A0 is true for the query every status match is kept; otherwise
                    // x14.r0 tests the question text against the query with true as its third
                    // argument. With filter ordinal 1, the three statuses from the count example
                    // and such a query, the two non-answered questions remain.
                    if (x14.A0((String) searchQuery.getValue())
                            || x14.r0(question.getQuestionText(), (String) searchQuery.getValue(), true)) {
                        matching.add(element);
                    }
                }
                // The result is stored even when empty, so a filter that matches nothing is kept
                // like any other result until one of the three inputs changes.
                composer.b0(matching);
                objFiltered = matching;
            }
            List visibleQuestions = (List) objFiltered;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            jk2 backgroundModifier = androidx.compose.foundation.a.b(fillMaxSize, ((l50) composer.k(m50.a)).n, zc.r);
            rg2 boxMeasurePolicy = vs.e(g64.c_2, false);
            int currentCompositeKeyHash = composer.P;
            e23 currentCompositionLocalScope = composer.m();
            jk2 materializedModifier = n21.v(composer, backgroundModifier);
            ea0 factory = c90.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            jg1.U(composer, c90.f, boxMeasurePolicy);
            jg1.U(composer, c90.e, currentCompositionLocalScope);
            d0 setCompositeKeyHash = c90.g;
            if (composer.O || !uo1.w(composer.I(), currentCompositeKeyHash)) {
                wd0.n(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            jg1.U(composer, c90.d, materializedModifier);
            uw2 contentPadding = androidx.compose.foundation.layout.a.c(16.0F, 110.0F, 5);
            nk verticalArrangement = new nk(20.0F, true, d0.f);
            // userNameBits keeps userName's field; 32 means its comparison found a change, and the
            // same value is reused in the center-save action's rebuild check.
            int userNameBits = dirty & 0x70;
            // Each term flags one captured input: a field equal to its true value (32 userName,
            // 256 currentCenter, 4 and 32 in dirty1, 8388608, 67108864 and 536870912 for the click
            // callbacks) or a fresh composer.f/h/d comparison for states, lists, counts, viewModel
            // and handler. Terms are joined with |, so every comparison runs on each pass;
            // onLoggedOut is not among them because QuestionListContent does not capture it.
            boolean contentInputsChanged = (dirty1 & 0x70) == 32 | (userNameBits == 32 | (dirty & 0x380) == 256 | composer.f(profileState) | composer.h(myQuestions) | composer.d(answeredCount)
                    | composer.h(parliamentQuestions) | composer.f(statsState) | composer.f(loadingState) | composer.h(viewModel) | composer.f(roleState) | (dirty1 & 0xe) == 4
                    | (0x70000000 & dirty) == 536870912 | composer.d(pendingCount) | (0x1c00000 & dirty) == 8388608 | composer.h(visibleQuestions)
                    | composer.f(messageState)) | (0xe000000 & dirty) == 67108864 | composer.f(handler);
            Object objContent = composer.I();
            Object listContent;
            // The stored content is reused only when no input changed and the slot is filled;
            // otherwise a new QuestionListContent with all 25 captured values replaces it.
            if (!contentInputsChanged && objContent != empty) {
                listContent = objContent;
            } else {
                listContent = new QuestionListContent(myQuestions, visibleQuestions, userName, currentCenter, answeredCount, parliamentQuestions, profileState, centerPickerVisible, statsState, viewModel, loadingState, onTermsClick, roleState, onHelpClick, pendingCount,
                        searchQuery, filterState, onCardClick, selectedQuestion, onPrivacyClick, onLanguageClick, handler, messageState, confirmDialogVisible, alertDialogVisible);
                composer.b0(listContent);
            }
            // lf1.a gets the full-size modifier, contentPadding from a.c(16, 110, 5) and a 20
            // spacing arrangement; every list item comes from listContent.
            lf1.a(fillMaxSize, null, contentPadding, verticalArrangement, null, null, false, (t91) listContent, composer, 24966, 234);
            nr bottomCenter = g64.q;
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            gk2 modifierCompanion = gk2.a;
            // The snackbar host is placed in the box scope with g64.q alignment and moved by a.o
            // with 96, so it draws after and therefore over the list.
            qf1.g(snackbarHostState, androidx.compose.foundation.layout.a.o(boxScope.a(modifierCompanion, bottomCenter), 0.0F, 0.0F, 0.0F, 96.0F, 7), null, composer, 6, 4);
            // The flags are independent, so if several are true every dialog is composed, in the
            // order picker, confirm, alert, question. The picker's dismiss action,
            // DismissStateAction tag 4 over centerPickerVisible, is built once, since the flag
            // object it captures never changes.
            if ((Boolean) centerPickerVisible.getValue()) {
                composer.S(309673379);
                Object objDismiss = composer.I();
                if (objDismiss == empty) {
                    objDismiss = new DismissStateAction(4, centerPickerVisible);
                    composer.b0(objDismiss);
                }
                r91 onDismissPicker = (r91) objDismiss;
                // CenterSaveAction captures viewModel, userName, the scope, the picker flag and
                // the snackbar host, and is rebuilt when viewModel, userName (field 32) or the
                // scope compare as changed.
                boolean saveInputsChanged = composer.h(viewModel) | userNameBits == 32 | composer.h(coroutineScope);
                Object objSave = composer.I();
                if (saveInputsChanged || objSave == empty) {
                    CenterSaveAction saveAction = new CenterSaveAction(viewModel, userName, coroutineScope, centerPickerVisible, snackbarHostState);
                    composer.b0(saveAction);
                    objSave = saveAction;
                }
                t91 onSave = (t91) objSave;
                // shifted & 0xe moves userName's field from bits 4-6 to 1-3 (32 to 4), shifted &
                // 0x70 moves currentCenter's from bits 7-9 to 4-6 (256 to 32), and 0x180 marks the
                // remembered dismiss action.
                int shifted = dirty >> 3;
                showCenterPicker(userName, currentCenter, onDismissPicker, onSave, composer, shifted & 0xe | 0x180 | shifted & 0x70);
            } else {
                composer.S(296863776);
            }
            composer.q(false);
            if ((Boolean) confirmDialogVisible.getValue()) {
                composer.S(310201712);
                Object objDismiss = composer.I();
                if (objDismiss == empty) {
                    objDismiss = new DismissStateAction(8, confirmDialogVisible);
                    composer.b0(objDismiss);
                }
                r91 onDismissConfirm = (r91) objDismiss;
                // ConfirmAction tag 1 wraps onLoggedOut and confirmDialogVisible and is rebuilt
                // only when onLoggedOut's field is 131072, its true value at bits 16-18; the
                // dialog shown for this flag is showToggleDialog.
                int callbackChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
                Object objConfirm = composer.I();
                if (callbackChanged != 0 || objConfirm == empty) {
                    objConfirm = new ConfirmAction(onLoggedOut, confirmDialogVisible, 1);
                    composer.b0(objConfirm);
                }
                showToggleDialog(onDismissConfirm, (r91) objConfirm, composer, 6);
            } else {
                composer.S(296863776);
            }
            composer.q(false);
            if ((Boolean) alertDialogVisible.getValue()) {
                composer.S(310490446);
                Object objDismiss = composer.I();
                if (objDismiss == empty) {
                    objDismiss = new CloseStateAction(29, alertDialogVisible);
                    composer.b0(objDismiss);
                }
                r91 onDismissAlert = (r91) objDismiss;
                // The alert's dismiss is CloseStateAction tag 29; AlertSubmitAction is rebuilt
                // when the scope, viewModel or onLoggedOut compare as changed and is passed to
                // showAlertDialog as its content, cast to ha1.
                boolean submitInputsChanged = composer.h(coroutineScope) | composer.h(viewModel) | (dirty & 0x70000) == 131072;
                Object objSubmit = composer.I();
                if (submitInputsChanged || objSubmit == empty) {
                    objSubmit = new AlertSubmitAction(coroutineScope, viewModel, onLoggedOut, alertDialogVisible);
                    composer.b0(objSubmit);
                }
                showAlertDialog(onDismissAlert, (ha1) objSubmit, composer, 6);
            } else {
                composer.S(296863776);
            }
            composer.q(false);
            // A non-null selected question shows showConfirmDialog with DismissStateAction tag 1
            // over selectedQuestion. This branch closes its group inside the else, while the null
            // branch opens and closes at once.
            Question question = (Question) selectedQuestion.getValue();
            if (question == null) {
                composer.S(311138097);
                composer.q(false);
            } else {
                composer.S(311138098);
                Object objDismiss = composer.I();
                if (objDismiss == empty) {
                    objDismiss = new DismissStateAction(1, selectedQuestion);
                    composer.b0(objDismiss);
                }
                r91 onDismissQuestion = (r91) objDismiss;
                // QuestionConfirmAction captures viewModel, the selected question, the scope,
                // selectedQuestion and the snackbar host, and is rebuilt when viewModel, the
                // question or the scope change, so selecting another question yields an action
                // bound to it.
                boolean confirmInputsChanged = composer.h(viewModel) | composer.f(question) | composer.h(coroutineScope);
                Object objQuestionConfirm = composer.I();
                if (confirmInputsChanged || objQuestionConfirm == empty) {
                    QuestionConfirmAction confirmAction = new QuestionConfirmAction(viewModel, question, coroutineScope, selectedQuestion, snackbarHostState);
                    composer.b0(confirmAction);
                    objQuestionConfirm = confirmAction;
                }
                showConfirmDialog(onDismissQuestion, (r91) objQuestionConfirm, composer, 6);
                composer.q(false);
            }
            composer.q(true);
            modifierOut = modifierCompanion;
        }
        xe3 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new QuestionListBlock(viewModel, userName, currentCenter, parliamentQuestions, myQuestions, onLoggedOut, modifierOut, onCardClick, onLanguageClick, onHelpClick, onTermsClick, onPrivacyClick, changed);
        }
    }

    /**
     * Wraps content in a full-width card with 20 horizontal padding and a 20-rounded shape,
     * colored from the scheme's p through kx1.g and given kx1.h(62, 1.0F); content is passed
     * through ComposeLambdaWrapper tag 10. Bit 0 of defaults marks modifier as omitted, in which
     * case gk2.a is used.
     */
    public static final void showCardContainer(jk2 modifier, c80 content, o90 composer, int changed, int defaults) {
        composer.U(704647720);
        int defaultModifier = defaults & 1;
        jk2 modifierOut;
        // content is never compared, so its field at bit 4 must come from changed. An omitted
        // modifier forces its field to 6; showScreenContainer passes 48 with defaults 1, and 54 &
        // 0x13 = 18 allows a skip. showQuestionItem passes 48 with defaults 0, where an unchanged
        // modifier gives 50 & 0x13 = 18.
        if (((defaultModifier != 0 ? changed | 6 : (composer.f(modifier) ? 4 : 2) | changed) & 0x13) == 18 && composer.z()) {
            composer.M();
            modifierOut = modifier;
        } else {
            if (defaultModifier != 0) {
                modifierOut = gk2.a;
            } else {
                modifierOut = modifier;
            }
            mg2.e(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.c(modifierOut, 1.0F), 20.0F, 0.0F,
                    2), gm3.b(20.0F), kx1.g(((l50) composer.k(m50.a)).p, composer, 0), kx1.h(62, 1.0F), null,
                    b00.M(613416566, new ComposeLambdaWrapper(content, 10), composer), composer, 196608, 16);
        }
        xe3 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // ModifierBlock receives the resolved modifier along with defaults, so a rerun repeats
            // the same default decision.
            recomposeScope.d = new ModifierBlock(modifierOut, content, changed, defaults);
        }
    }

    /**
     * Column centered horizontally with a 16-size icon in h50.e, a 4 gap, the value in the h style
     * and a one-line label at factor 0.85. The column is wrapped by tr3.a with true and a
     * StatSemantics tag 2 built from label and value.
     */
    public static final void showStatItem(int changed, o90 composer, gj1 icon, String value, String label) {
        composer.U(1838031528);
        // value gives 4 or 2 and icon 256 or 128; label's field at bits 4-6 comes only from
        // changed, which is why callers pass 48.
        int dirty = changed | (composer.f(value) ? 4 : 2) | (composer.f(icon) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.M();
        } else {
            lr centerHorizontally = g64.w;
            gk2 modifierCompanion = gk2.a;
            jk2 wrapWidth = androidx.compose.foundation.layout.d.o(0.0F, 2, modifierCompanion);
            int valueBits = dirty & 0xe;
            // The stored StatSemantics is rebuilt only when value's field reads 4 or the slot is
            // empty; callers in this file pass literal labels.
            int valueChanged = valueBits == 4 ? 1 : 0;
            Object statSemantics = composer.I();
            if (valueChanged != 0 || statSemantics == g90.a) {
                statSemantics = new StatSemantics(2, label, value);
                composer.b0(statSemantics);
            }
            jk2 semanticsModifier = tr3.a(wrapWidth, true, (t91) statSemantics);
            y50 columnMeasurePolicy = w50.a(kx1.c_2, centerHorizontally, composer, 48);
            int currentCompositeKeyHash = composer.P;
            e23 currentCompositionLocalScope = composer.m();
            jk2 materializedModifier = n21.v(composer, semanticsModifier);
            ea0 factory = c90.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            jg1.U(composer, c90.f, columnMeasurePolicy);
            jg1.U(composer, c90.e, currentCompositionLocalScope);
            d0 setCompositeKeyHash = c90.g;
            if (composer.O || !uo1.w(composer.I(), currentCompositeKeyHash)) {
                wd0.n(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            jg1.U(composer, c90.d, materializedModifier);
            long contentColor = h50.e;
            // dirty >> 6 & 0xe moves icon's field into the icon call's first field, so 256 becomes
            // 4 and 128 becomes 2.
            si1.a(icon, null, androidx.compose.foundation.layout.d.j(modifierCompanion, 16.0F), contentColor, composer, dirty >> 6 & 0xe | 0xdb0, 0);
            lf1.h(composer, androidx.compose.foundation.layout.d.d(modifierCompanion, 4.0F));
            h14 typographyLocal = mg4.a;
            la4 valueStyle = ((lg4) composer.k(typographyLocal)).h;
            s94.b(value, null, contentColor, 0L, g71.p, null, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, composer, valueBits | 0x30180, 0, 65498);
            la4 labelStyle = ((lg4) composer.k(typographyLocal)).o;
            s94.b(label, null, h50.b(0.85F, contentColor), 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, labelStyle, composer, 390, 3072,
                    57338);
            composer.q(true);
        }
        xe3 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new StatItemBlock(value, label, icon, changed);
        }
    }

    /**
     * Search field bound to query and onQueryChange, and a row of three chips for ALL, PENDING and
     * ANSWERED labeled through FilterContent tags 6, 7 and 8 with totalCount, pendingCount and
     * answeredCount. Each chip reports a tap through SelectAction over onFilterChange, tags 15, 16
     * and 17, and the one matching selectedFilter is drawn selected.
     */
    public static final void showQuestionFilters(String query, t91 onQueryChange, QuestionFilter selectedFilter, t91 onFilterChange, int pendingCount, int answeredCount, int totalCount, o90 composer, int changed) {
        d0 spacingAlignment = d0.f;
        composer.U(-1895006184);
        // selectedFilter is compared by its ordinal through composer.d. onQueryChange (bit 4) and
        // onFilterChange (bit 10) are not compared, so a skip against 599186 (0x92492) needs those
        // bits from changed and every other comparison false.
        int dirty = changed | (composer.f(query) ? 4 : 2) | (composer.d(selectedFilter.ordinal()) ? 256 : 128) | (composer.d(pendingCount) ? 16384 : 8192)
                | (composer.d(answeredCount) ? 131072 : 65536) | (composer.d(totalCount) ? 1048576 : 524288);
        if ((0x92493 & dirty) == 599186 && composer.z()) {
            composer.M();
        } else {
            gk2 modifierCompanion = gk2.a;
            jk2 modifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0F), 20.0F,
                    0.0F, 2);
            y50 columnMeasurePolicy = w50.a(new nk(10.0F, true, spacingAlignment), g64.v, composer, 6);
            int currentCompositeKeyHash = composer.P;
            e23 currentCompositionLocalScope = composer.m();
            jk2 materializedModifier = n21.v(composer, modifier);
            ea0 factory = c90.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            d0 setMeasurePolicy = c90.f;
            jg1.U(composer, setMeasurePolicy, columnMeasurePolicy);
            d0 setLocals = c90.e;
            jg1.U(composer, setLocals, currentCompositionLocalScope);
            d0 setCompositeKeyHash = c90.g;
            if (composer.O || !uo1.w(composer.I(), currentCompositeKeyHash)) {
                wd0.n(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            d0 setModifier = c90.d;
            jg1.U(composer, setModifier, materializedModifier);
            ux1 keyboardOptions = new ux1(0, 3, 119);
            fm3 fieldShape = gm3.b(14.0F);
            // The field fills the width, carries the question_search_field tag and gets
            // SearchContent tag 1 built from query and onQueryChange; query's field is forwarded
            // with dirty & 0xe, and keyboardOptions and the 14-rounded shape complete it.
            uv2.a(query, onQueryChange,
                    androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0F),
                    "question_search_field"), false, false, null, null, TextFieldLayout.leadingNoop, TextFieldLayout.trailingNoop,
                    b00.M(-1176116219, new SearchContent(1, query, onQueryChange), composer), null, false, null, keyboardOptions, null, true, 0, 0, fieldShape, null, composer,
                    dirty & 0xe | 0x36c001b0, 12779520, 6126712);
            jk2 chipsModifier = te1.R(modifierCompanion, te1.Z(composer), 14);
            km3 rowMeasurePolicy = jm3.b(new nk(8.0F, true, spacingAlignment), g64.s, composer, 6);
            int currentCompositeKeyHash2 = composer.P;
            e23 currentCompositionLocalScope2 = composer.m();
            jk2 materializedModifier2 = n21.v(composer, chipsModifier);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            jg1.U(composer, setMeasurePolicy, rowMeasurePolicy);
            jg1.U(composer, setLocals, currentCompositionLocalScope2);
            if (composer.O || !uo1.w(composer.I(), currentCompositeKeyHash2)) {
                wd0.n(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            jg1.U(composer, setModifier, materializedModifier2);
            // Exactly one chip is selected for any of the three filter values, since each flag is
            // an identity test against one constant.
            boolean allSelected = selectedFilter == QuestionFilter.ALL;
            Object onSelectAll = composer.I();
            ww2 empty = g90.a;
            if (onSelectAll == empty) {
                onSelectAll = new SelectAction(onFilterChange, 15);
                composer.b0(onSelectAll);
            }
            y10.b(allSelected, (r91) onSelectAll, b00.M(-1118892699, new FilterContent(totalCount, 6), composer), null, false, null, null, null, null, null, composer, 384,
                    4088);
            boolean pendingSelected = selectedFilter == QuestionFilter.PENDING;
            Object onSelectPending = composer.I();
            if (onSelectPending == empty) {
                onSelectPending = new SelectAction(onFilterChange, 16);
                composer.b0(onSelectPending);
            }
            y10.b(pendingSelected, (r91) onSelectPending, b00.M(1139272220, new FilterContent(pendingCount, 7), composer), null, false, null, null, null, null, null, composer, 384,
                    4088);
            boolean answeredSelected = selectedFilter == QuestionFilter.ANSWERED;
            Object onSelectAnswered = composer.I();
            if (onSelectAnswered == empty) {
                onSelectAnswered = new SelectAction(onFilterChange, 17);
                composer.b0(onSelectAnswered);
            }
            y10.b(answeredSelected, (r91) onSelectAnswered, b00.M(-1207964643, new FilterContent(answeredCount, 8), composer), null, false, null, null, null, null, null, composer,
                    384, 4088);
            composer.q(true);
            composer.q(true);
        }
        xe3 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new QuestionFiltersBlock(query, onQueryChange, selectedFilter, onFilterChange, pendingCount, answeredCount, totalCount, changed);
        }
    }

    /**
     * Divider with 20 horizontal padding and the scheme's B color at factor 0.5; like
     * showSeparator and showNewBadge it has only changed as input, so 0 lets it skip when
     * composer.z() holds.
     */
    public static final void showDivider(int changed, o90 composer) {
        composer.U(2011574450);
        if (changed == 0 && composer.z()) {
            composer.M();
        } else {
            b00.j(androidx.compose.foundation.layout.a.m(gk2.a, 20.0F, 0.0F, 2), 0.0F,
                    h50.b(0.5F, ((l50) composer.k(m50.a)).B), composer, 6, 2);
        }
        xe3 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new IntScopeBlock(changed, 3);
        }
    }

    /**
     * Row with an optional 18-size image tinted primaryColor and a 6 gap, a bold weighted text in
     * primaryColor, and an optional count badge. Bit 2 of defaults (value 4) means count was
     * omitted: its field is fixed at 0x180 and countValue is forced to null in the body.
     */
    public static final void showStatusChip(String text, gj1 image, Integer count, o90 composer, int changed, int defaults) {
        composer.U(-448670717);
        int dirty = changed | (composer.f(image) ? 32 : 16);
        int defaultCount = defaults & 4;
        int dirtyWithCount;
        Integer countValue;
        if (defaultCount != 0) {
            dirtyWithCount = dirty | 0x180;
            countValue = count;
        } else {
            countValue = count;
            dirtyWithCount = dirty | (composer.f(count) ? 256 : 128);
        }
        // text is never compared, so its field comes from changed; image gives 32 or 16 and the
        // count 256 or 128, and a skip needs bit 1 from changed plus 16 and 128.
        if ((dirtyWithCount & 0x93) == 146 && composer.z()) {
            composer.M();
        } else {
            if (defaultCount != 0) {
                countValue = null;
            }
            gk2 modifierCompanion = gk2.a;
            jk2 modifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0F), 24.0F,
                    0.0F, 2);
            mr centerVertically = g64.t;
            km3 rowMeasurePolicy = jm3.b(kx1.a_2, centerVertically, composer, 48);
            int currentCompositeKeyHash = composer.P;
            e23 currentCompositionLocalScope = composer.m();
            jk2 materializedModifier = n21.v(composer, modifier);
            ea0 factory = c90.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            d0 setMeasurePolicy = c90.f;
            jg1.U(composer, setMeasurePolicy, rowMeasurePolicy);
            d0 setLocals = c90.e;
            jg1.U(composer, setLocals, currentCompositionLocalScope);
            d0 setCompositeKeyHash = c90.g;
            if (composer.O || !uo1.w(composer.I(), currentCompositeKeyHash)) {
                wd0.n(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            d0 setModifier = c90.d;
            jg1.U(composer, setModifier, materializedModifier);
            if (image != null) {
                composer.S(885995513);
                long iconTint = ColorConstants.primaryColor;
                // dirtyWithCount >> 3 & 0xe moves image's field into the icon call's first field,
                // so 32 becomes 4 and 16 becomes 2.
                si1.a(image, null, androidx.compose.foundation.layout.d.j(modifierCompanion, 18.0F), iconTint, composer, dirtyWithCount >> 3 & 0xe | 0xdb0, 0);
                lf1.h(composer, androidx.compose.foundation.layout.d.n(modifierCompanion, 6.0F));
            } else {
                composer.S(858411899);
            }
            composer.q(false);
            h14 typographyLocal = mg4.a;
            la4 titleStyle = ((lg4) composer.k(typographyLocal)).h;
            g71 boldWeight = g71.o;
            long primaryColor = ColorConstants.primaryColor;
            s94.b(text, lm3.a(modifierCompanion, 1.0F), primaryColor, 0L, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196998, 0, 65496);
            // The badge appears only for a non-null count above zero: null, 0 or -1 show nothing,
            // while 3 shows "3" from toString inside a 10-rounded box with primaryColor at factor
            // 0.12.
            if (countValue != null && countValue.intValue() > 0) {
                composer.S(886525148);
                lf1.h(composer, androidx.compose.foundation.layout.d.n(modifierCompanion, 8.0F));
                jk2 badgeModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(modifierCompanion, h50.b(0.12F, primaryColor),
                        gm3.b(10.0F)), 8.0F, 2.0F);
                rg2 boxMeasurePolicy = vs.e(g64.c_2, false);
                int currentCompositeKeyHash2 = composer.P;
                e23 currentCompositionLocalScope2 = composer.m();
                jk2 materializedModifier2 = n21.v(composer, badgeModifier);
                composer.W();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.e0();
                }
                jg1.U(composer, setMeasurePolicy, boxMeasurePolicy);
                jg1.U(composer, setLocals, currentCompositionLocalScope2);
                if (composer.O || !uo1.w(composer.I(), currentCompositeKeyHash2)) {
                    wd0.n(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
                }
                jg1.U(composer, setModifier, materializedModifier2);
                s94.b(countValue.toString(), null, primaryColor, 0L, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((lg4) composer.k(typographyLocal)).o, composer, 196992, 0, 65498);
                composer.q(true);
            } else {
                composer.S(858411899);
            }
            composer.q(false);
            composer.q(true);
        }
        xe3 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new StatusScopeBlock(text, image, countValue, changed, defaults);
        }
    }

    /**
     * Full-width clickable settings row: a 38-size circle holding the icon tinted by tint, a 14
     * gap, a weighted column with the bold title in tint, and a trailing 20-size chevron in the
     * scheme's A color. The row's semantics come from ScreenLambda tag 14, stored once.
     */
    public static final void showIconButton(gj1 imageVector, String title, r91 onClick, long tint, jk2 modifier, o90 composer, int changed, int defaults) {
        composer.U(-26575118);
        int dirty = (composer.f(imageVector) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        int tintBits;
        // tint gets 2048 only when bit 3 of defaults is clear and composer.e(tint) is true; a
        // defaulted tint always gets 1024. 0x30000 fills the modifier's field, and bit 13 is never
        // set here, so a skip against 74898 (0x12492) needs it from changed.
        if ((defaults & 8) == 0 && composer.e(tint)) {
            tintBits = 2048;
        } else {
            tintBits = 1024;
        }
        int dirtyAll = dirty | tintBits | 0x30000;
        if ((0x12493 & dirtyAll) == 74898 && composer.z()) {
            composer.M();
        } else {
            composer.O();
            // When bit 0 of changed is set and composer.y() is false, composer.M() runs and the
            // passed tint stays, with only its field cleared if defaulted. Otherwise a defaulted
            // tint becomes the scheme's q color and its field (0x1c00) is cleared.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.M();
                if ((defaults & 8) != 0) {
                    dirtyAll &= ~0x1c00;
                }
            } else if ((defaults & 8) != 0) {
                tint = ((l50) composer.k(m50.a)).q;
                dirtyAll &= ~0x1c00;
            }
            composer.r();
            // The click wrapper is applied before the 20 and 14 padding, so the whole padded row
            // responds to onClick.
            jk2 rowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.e(androidx.compose.foundation.layout.d.c(modifier,
                    1.0F), false, null, null, onClick, 7), 20.0F, 14.0F);
            Object rowSemantics = composer.I();
            if (rowSemantics == g90.a) {
                rowSemantics = new ScreenLambda(14);
                composer.b0(rowSemantics);
            }
            jk2 semanticsModifier = tr3.a(rowModifier, true, (t91) rowSemantics);
            mr centerVertically = g64.t;
            km3 rowMeasurePolicy = jm3.b(kx1.a_2, centerVertically, composer, 48);
            int currentCompositeKeyHash = composer.P;
            e23 currentCompositionLocalScope = composer.m();
            jk2 materializedModifier = n21.v(composer, semanticsModifier);
            ea0 factory = c90.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            d0 setMeasurePolicy = c90.f;
            jg1.U(composer, setMeasurePolicy, rowMeasurePolicy);
            d0 setLocals = c90.e;
            jg1.U(composer, setLocals, currentCompositionLocalScope);
            d0 setCompositeKeyHash = c90.g;
            if (composer.O || !uo1.w(composer.I(), currentCompositeKeyHash)) {
                wd0.n(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            d0 setModifier = c90.d;
            jg1.U(composer, setModifier, materializedModifier);
            gk2 modifierCompanion = gk2.a;
            jk2 iconBoxModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.j(modifierCompanion, 38.0F), h50.b(0.1F, tint),
                    gm3.a);
            rg2 boxMeasurePolicy = vs.e(g64.n, false);
            int currentCompositeKeyHash2 = composer.P;
            e23 currentCompositionLocalScope2 = composer.m();
            jk2 materializedModifier2 = n21.v(composer, iconBoxModifier);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            jg1.U(composer, setMeasurePolicy, boxMeasurePolicy);
            jg1.U(composer, setLocals, currentCompositionLocalScope2);
            if (composer.O || !uo1.w(composer.I(), currentCompositeKeyHash2)) {
                wd0.n(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            jg1.U(composer, setModifier, materializedModifier2);
            // dirtyAll & 0xe forwards imageVector's field and dirtyAll & 0x1c00 forwards tint's
            // field unchanged, between the constant 0x1b0 bits.
            si1.a(imageVector, null, androidx.compose.foundation.layout.d.j(modifierCompanion, 18.0F), tint, composer, dirtyAll & 0xe | 0x1b0 | dirtyAll & 0x1c00, 0);
            composer.q(true);
            lf1.h(composer, androidx.compose.foundation.layout.d.n(modifierCompanion, 14.0F));
            jk2 weightModifier = lm3.a(modifierCompanion, 1.0F);
            y50 columnMeasurePolicy = w50.a(kx1.c_2, g64.v, composer, 0);
            int currentCompositeKeyHash3 = composer.P;
            e23 currentCompositionLocalScope3 = composer.m();
            jk2 materializedModifier3 = n21.v(composer, weightModifier);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            jg1.U(composer, setMeasurePolicy, columnMeasurePolicy);
            jg1.U(composer, setLocals, currentCompositionLocalScope3);
            if (composer.O || !uo1.w(composer.I(), currentCompositeKeyHash3)) {
                wd0.n(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            jg1.U(composer, setModifier, materializedModifier3);
            g71 boldWeight = g71.o;
            la4 titleStyle = ((lg4) composer.k(mg4.a)).k;
            // shifted & 0xe moves title's field from bits 4-6 to 1-3 and shifted & 0x380 moves
            // tint's field from bits 10-12 to 7-9, so a defaulted tint, whose field was cleared,
            // passes 0 there.
            int shifted = dirtyAll >> 3;
            s94.b(title, null, tint, 0L, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, shifted & 0xe | 0x30000 | shifted & 0x380,
                    0, 65498);
            composer.S(729174);
            composer.q(false);
            composer.q(true);
            gj1 chevron = ze1.K();
            long chevronTint = ((l50) composer.k(m50.a)).A;
            si1.a(chevron, null, androidx.compose.foundation.layout.d.j(modifierCompanion, 20.0F), chevronTint, composer, 432, 0);
            composer.q(true);
        }
        xe3 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new IconButtonBlock(imageVector, title, onClick, tint, modifier, changed, defaults);
        }
    }

    /**
     * Row like showIconButton but with a fixed title, an optional subtitle in the s color and a
     * trailing switch bound to checked and onToggle. The switch is tagged prayer_times_toggle and
     * colored through pg1.p with h50.e and primaryColor, and the row's semantics come from
     * ScreenLambda tag 19.
     */
    public static final void showToggleRow(gj1 imageVector, boolean checked, t91 onToggle, long tint, jk2 modifier, String subtitle, o90 composer, int changed) {
        composer.U(-1314554015);
        // imageVector gives 4 or 2, checked 256 or 128 and onToggle 2048 or 1024, with 0x2000
        // fixed; bits 4 and 16 come only from changed, so a skip against 599186 needs them there.
        int dirty = changed | (composer.f(imageVector) ? 4 : 2) | (composer.g(checked) ? 256 : 128) | (composer.h(onToggle) ? 2048 : 1024) | 0x2000;
        if ((0x92493 & dirty) == 599186 && composer.z()) {
            composer.M();
        } else {
            composer.O();
            int dirtyResolved;
            // In this branch the passed tint is kept; in the else branch tint is taken from the
            // scheme's q color. Both clear the field 0xe000 from the mask.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.M();
                dirtyResolved = dirty & ~0xe000;
            } else {
                tint = ((l50) composer.k(m50.a)).q;
                dirtyResolved = dirty & ~0xe000;
            }
            composer.r();
            jk2 rowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.c(modifier, 1.0F), 20.0F,
                    14.0F);
            Object rowSemantics = composer.I();
            if (rowSemantics == g90.a) {
                rowSemantics = new ScreenLambda(19);
                composer.b0(rowSemantics);
            }
            jk2 semanticsModifier = tr3.a(rowModifier, true, (t91) rowSemantics);
            mr centerVertically = g64.t;
            km3 rowMeasurePolicy = jm3.b(kx1.a_2, centerVertically, composer, 48);
            int currentCompositeKeyHash = composer.P;
            e23 currentCompositionLocalScope = composer.m();
            jk2 materializedModifier = n21.v(composer, semanticsModifier);
            ea0 factory = c90.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            d0 setMeasurePolicy = c90.f;
            jg1.U(composer, setMeasurePolicy, rowMeasurePolicy);
            d0 setLocals = c90.e;
            jg1.U(composer, setLocals, currentCompositionLocalScope);
            d0 setCompositeKeyHash = c90.g;
            if (composer.O || !uo1.w(composer.I(), currentCompositeKeyHash)) {
                wd0.n(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            d0 setModifier = c90.d;
            jg1.U(composer, setModifier, materializedModifier);
            gk2 modifierCompanion = gk2.a;
            jk2 iconBoxModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.j(modifierCompanion, 38.0F), h50.b(0.1F, tint),
                    gm3.a);
            rg2 boxMeasurePolicy = vs.e(g64.n, false);
            int currentCompositeKeyHash2 = composer.P;
            e23 currentCompositionLocalScope2 = composer.m();
            jk2 materializedModifier2 = n21.v(composer, iconBoxModifier);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            jg1.U(composer, setMeasurePolicy, boxMeasurePolicy);
            jg1.U(composer, setLocals, currentCompositionLocalScope2);
            if (composer.O || !uo1.w(composer.I(), currentCompositeKeyHash2)) {
                wd0.n(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            jg1.U(composer, setModifier, materializedModifier2);
            si1.a(imageVector, null, androidx.compose.foundation.layout.d.j(modifierCompanion, 18.0F), tint, composer, dirtyResolved & 0xe | 0x1b0, 0);
            composer.q(true);
            lf1.h(composer, androidx.compose.foundation.layout.d.n(modifierCompanion, 14.0F));
            jk2 weightModifier = lm3.a(modifierCompanion, 1.0F);
            y50 columnMeasurePolicy = w50.a(kx1.c_2, g64.v, composer, 0);
            int currentCompositeKeyHash3 = composer.P;
            e23 currentCompositionLocalScope3 = composer.m();
            jk2 materializedModifier3 = n21.v(composer, weightModifier);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            jg1.U(composer, setMeasurePolicy, columnMeasurePolicy);
            jg1.U(composer, setLocals, currentCompositionLocalScope3);
            if (composer.O || !uo1.w(composer.I(), currentCompositeKeyHash3)) {
                wd0.n(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            jg1.U(composer, setModifier, materializedModifier3);
            g71 boldWeight = g71.o;
            h14 typographyLocal = mg4.a;
            la4 titleStyle = ((lg4) composer.k(typographyLocal)).k;
            // shifted & 0xe moves checked's field to the switch's first field (256 to 4) and
            // shifted & 0x70 moves onToggle's (2048 to 32).
            int shifted = dirtyResolved >> 6;
            s94.b("\u0645\u0648\u0627\u0642\u064a\u062a \u0627\u0644\u0635\u0644\u0627\u0629", null, tint, 0L, boldWeight, null,
                    0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65498);
            // A null subtitle opens an empty group, so the column then holds only the title.
            if (subtitle != null) {
                composer.S(-141801826);
                s94.b(subtitle, null, ((l50) composer.k(m50.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((lg4) composer.k(typographyLocal)).l, composer, 6, 0, 65530);
            } else {
                composer.S(-173399289);
            }
            composer.q(false);
            composer.q(true);
            lf1.h(composer, androidx.compose.foundation.layout.d.n(modifierCompanion, 8.0F));
            c54 switchColors = pg1.p(h50.e, ColorConstants.primaryColor, 0L, 0L, 0L, composer, 65532);
            androidx.compose.material3.a.a(checked, onToggle, androidx.compose.ui.platform.a.a(modifierCompanion, "prayer_times_toggle"), false, switchColors,
                    composer, shifted & 0xe | 0x180 | shifted & 0x70, 88);
            composer.q(true);
        }
        xe3 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new ToggleScopeBlock(imageVector, checked, onToggle, tint, modifier, subtitle, changed);
        }
    }

    /**
     * A 1-wide, 32-tall bar of h50.e at factor 0.25, used between the stats in showProfileHeader;
     * changed 0 lets it skip.
     */
    public static final void showSeparator(int changed, o90 composer) {
        composer.U(1270953180);
        if (changed == 0 && composer.z()) {
            composer.M();
        } else {
            vs.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.d(androidx.compose.foundation.layout.d.n(gk2.a,
                    1.0F), 32.0F), h50.b(0.25F, h50.e), zc.r), composer, 6);
        }
        xe3 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new IntScopeBlock(changed, 1);
        }
    }

    /**
     * Maps a status string to a label, icon and color, then draws them in an 8-rounded pill padded
     * 8 and 4 with a 12-size icon, a 4 gap and bold text. ANSWERED uses answeredColor, PENDING
     * uses pendingColor, PENDING_APPROVAL the scheme's s color, and any other value a default
     * label with cf1.Q() and the s color.
     */
    public static final void showStatusBadge(String status, o90 composer, int changed) {
        composer.U(-1527264672);
        if (((changed | (composer.f(status) ? 4 : 2)) & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            // status.hashCode() is taken first, so status must be non-null. Each hash match is
            // confirmed with equals, so a status that only shares a hash with one of the three
            // still falls to the default.
            int hashCode = status.hashCode();
            sd4 statusSpec;
            resolveStatus: {
                if (hashCode != -1400920053) {
                    if (hashCode != 35394935) {
                        if (hashCode == 283067613 && status.equals("ANSWERED")) {
                            composer.S(1177476681);
                            composer.q(false);
                            gj1 icon = bt3.r();
                            long color = ColorConstants.answeredColor;
                            h50 wrappedColor = new h50(color);
                            statusSpec = new sd4("\u062a\u0645\u062a \u0627\u0644\u0625\u062c\u0627\u0628\u0629 \u0648\u0627\u0644\u0627\u0639\u062a\u0645\u0627\u062f",
                                    icon, wrappedColor);
                            break resolveStatus;
                        }
                    } else if (status.equals("PENDING")) {
                        composer.S(1177473609);
                        composer.q(false);
                        gj1 icon = dg1.L();
                        long color = ColorConstants.pendingColor;
                        h50 wrappedColor = new h50(color);
                        statusSpec = new sd4("\u0642\u064a\u062f \u0627\u0644\u0645\u0631\u0627\u062c\u0639\u0629 \u0648\u0627\u0644\u062a\u062f\u0642\u064a\u0642",
                                icon, wrappedColor);
                        break resolveStatus;
                    }
                } else if (status.equals("PENDING_APPROVAL")) {
                    // Unlike the ANSWERED and PENDING branches, which close their group before
                    // building the spec, this branch and the default read the color from the
                    // scheme before closing.
                    composer.S(1177469701);
                    gj1 icon = dg1.L();
                    long color = ((l50) composer.k(m50.a)).s;
                    h50 wrappedColor = new h50(color);
                    statusSpec = new sd4("\u0628\u0627\u0646\u062a\u0638\u0627\u0631 \u0645\u0648\u0627\u0641\u0642\u0629 \u0627\u0644\u0625\u062f\u0627\u0631\u0629",
                            icon, wrappedColor);
                    composer.q(false);
                    break resolveStatus;
                }
                composer.S(1177481495);
                gj1 icon = cf1.Q();
                long color = ((l50) composer.k(m50.a)).s;
                h50 wrappedColor = new h50(color);
                statusSpec = new sd4("\u0642\u064a\u062f \u0627\u0644\u0645\u0631\u0627\u062c\u0639\u0629", icon, wrappedColor);
                composer.q(false);
            }
            // sd4 is used as a triple here: a is the label, b the icon and c the wrapped color,
            // unwrapped through its a field.
            String label = (String) statusSpec.a;
            gj1 badgeIcon = (gj1) statusSpec.b;
            long badgeColor = ((h50) statusSpec.c).a;
            long background = h50.b(0.12F, badgeColor);
            fm3 shape = gm3.b(8.0F);
            gk2 modifierCompanion = gk2.a;
            jk2 modifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(modifierCompanion, background, shape), 8.0F, 4.0F);
            mr centerVertically = g64.t;
            km3 rowMeasurePolicy = jm3.b(kx1.a_2, centerVertically, composer, 48);
            int currentCompositeKeyHash = composer.P;
            e23 currentCompositionLocalScope = composer.m();
            jk2 materializedModifier = n21.v(composer, modifier);
            ea0 factory = c90.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            jg1.U(composer, c90.f, rowMeasurePolicy);
            jg1.U(composer, c90.e, currentCompositionLocalScope);
            d0 setCompositeKeyHash = c90.g;
            if (composer.O || !uo1.w(composer.I(), currentCompositeKeyHash)) {
                wd0.n(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            jg1.U(composer, c90.d, materializedModifier);
            si1.a(badgeIcon, null, androidx.compose.foundation.layout.d.j(modifierCompanion, 12.0F), badgeColor, composer, 432, 0);
            lf1.h(composer, androidx.compose.foundation.layout.d.n(modifierCompanion, 4.0F));
            la4 textStyle = ((lg4) composer.k(mg4.a)).o;
            s94.b(label, null, badgeColor, 0L, g71.o, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 196608, 0, 65498);
            composer.q(true);
        }
        xe3 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new BadgeScopeBlock(status, changed, 12);
        }
    }

    /**
     * Card for one question drawn through showCardContainer; ReportDetailLambda receives
     * hasAnswer, the remembered expanded state, the question, the chevron rotation and
     * clickAction's invoke. The expanded state starts false, lives in this item's slot and is
     * flipped only from inside the lambda.
     */
    public static final void showQuestionItem(Question question, r91 clickAction, o90 composer, int changed) {
        composer.U(861503579);
        if ((((composer.f(question) ? 4 : 2) | changed | (composer.h(clickAction) ? 32 : 16)) & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            Object rememberedExpanded = composer.I();
            if (rememberedExpanded == g90.a) {
                rememberedExpanded = te1.V(Boolean.FALSE, ww2.r);
                composer.b0(rememberedExpanded);
            }
            xm2 expandedState = (xm2) rememberedExpanded;
            // hasAnswer needs both the ANSWERED status check and a non-null answer text, so an
            // answered question with a null text counts as having no answer.
            boolean hasAnswer = uo1.w(question.getStatus(), "ANSWERED") && question.getAnswerText() != null;
            // The chevron angle targets 180 while expanded and 0 otherwise, and ug.b receives the
            // label chevronRotation for that value.
            o04 chevronRotation = ug.b(((Boolean) expandedState.getValue()).booleanValue() ? 180.0F : 0.0F, null, "chevronRotation", composer, 3072,
                    22);
            // 48 with defaults 0 means the modifier from androidx.compose.animation.b.a is
            // compared inside showCardContainer, while content's field is preset by the 48.
            showCardContainer(androidx.compose.animation.b.a(gk2.a, null, 3), b00.M(-132600667, new ReportDetailLambda(hasAnswer, (ScrollChannel) expandedState, question, chevronRotation, clickAction::invoke), composer), composer,
                    48, 0);
        }
        xe3 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // ScopeBlock tag 14 captures the question, the caller's changed and clickAction.
            recomposeScope.d = new ScopeBlock(question, changed, 14, clickAction);
        }
    }
}
