/*
 * Builds the daily quiz screens with Jetpack Compose from a DailyQuiz, a done-today flag and two
 * callbacks. DailyQuizContent is the entry point: a null quiz leads to NoQuizTodayScreen, a quiz
 * done today leads to QuizDoneScreen, a true showResult state leads to ResultContent, and any
 * other case shows BrandHeader above QuestionContent. QuestionContent shows QuestionProgress, a
 * question page that QuizQuestionPage builds from the QuestionItem list, the selected index and
 * onAnswer, and a button wired to the next handler; QuestionBody lays out the options through
 * QuizOption and can add AnswerFeedback below them. The question list and four per-quiz values
 * (current index, selected index, correct count, showResult) are created in DailyQuizContent and
 * passed down, and the selection and next handlers capture the same state holders. Each composable
 * packs a flag slot per parameter into an int and, when composer.s() returns a scope, stores a
 * restart object holding its arguments in scope.d.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.fenvavo.data.model.DailyQuiz;
import com.fenvavo.data.model.QuizQuestion;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static members, so callers reach every screen as QuizScreens.Name and no instance
 * state is shared between calls.
 */
public abstract class QuizScreens {
    public static final List OptionLetters = c50.U(new String[]{"\u0623", "\u0628", "\u062c", "\u062f", "\u0647\u0640", "\u0648"});
    /**
     * QuizOption reads this colour only for the highlighted case, meaning selected but not yet
     * revealed: it becomes the border colour, the base of the 0.1F container tint and the badge
     * background.
     */
    public static final long BaseColor = to1.l(4293436183L);

    // Shown when today's quiz has already been completed.
    public static final void QuizDoneScreen(r91 onBack, o90 composer, int $changed) {
        composer.U(-20756137);
        int dirty;
        // onBack's flag sits in bits 1–2. When the caller leaves them at zero, the flag is
        // computed here as 4 when composer.h(onBack) returns true, else 2; a caller-supplied value
        // is used as it is.
        if (($changed & 6) == 0) {
            dirty = $changed | (composer.h(onBack) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        // dirty & 3 == 2 holds only when bit 0 is clear and onBack's flag is 2. The body is
        // bypassed through composer.M() only when this holds and composer.z() also returns true.
        if ((dirty & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            // Each container in this file opens with the same steps in the same order: read
            // composer.P and composer.m(), wrap the modifier with n21.v, call composer.W(), then
            // composer.l(constructor) or composer.e0() depending on composer.O.
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            h14 localColors = m50.a;
            jk2 background = androidx.compose.foundation.a.b(fillMaxSize, ((l50) composer.k(localColors)).n, zc.r);
            nr center = g64.n;
            rg2 boxPolicy = vs.e(center, false);
            int boxHash = composer.P;
            e23 boxLocals = composer.m();
            jk2 boxModifier = n21.v(composer, background);
            // Only d90.h.getClass() is evaluated here, so a null d90.h would throw a
            // NullPointerException before any node work starts.
            d90.h.getClass();
            ea0 constructor = c90.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            d0 setMeasurePolicy = c90.f;
            // The measure policy, locals and modifier are applied with jg1.U through the c90.f,
            // c90.e and c90.d fields, with the c90.g step between the locals and the modifier.
            jg1.U(composer, setMeasurePolicy, boxPolicy);
            d0 setDensity = c90.e;
            jg1.U(composer, setDensity, boxLocals);
            d0 setReset = c90.g;
            // wd0.n runs with the box hash when composer.O is true or when uo1.w reports no match
            // between composer.I() and that hash; otherwise it is skipped.
            if (composer.O || !uo1.w(composer.I(), boxHash)) {
                wd0.n(boxHash, composer, boxHash, setReset);
            }
            d0 setModifier = c90.d;
            jg1.U(composer, setModifier, boxModifier);
            gk2 modifier = gk2.a;
            jk2 columnPadding = androidx.compose.foundation.layout.a.k(modifier, 28.0F);
            lr centerHorizontally = g64.w;
            // The 48 flag and g64.w are shared with the column in NoQuizTodayScreen and
            // ResultContent, so those three screens centre their content the same way.
            y50 columnPolicy = w50.a(kx1.c_2, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            e23 columnLocals = composer.m();
            jk2 columnModifier = n21.v(composer, columnPadding);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            jg1.U(composer, setMeasurePolicy, columnPolicy);
            jg1.U(composer, setDensity, columnLocals);
            if (composer.O || !uo1.w(composer.I(), columnHash)) {
                wd0.n(columnHash, composer, columnHash, setReset);
            }
            jg1.U(composer, setModifier, columnModifier);
            // The circle is sized 84 by d.j and drawn with h50.b(0.7F, i50.g) and the gm3.a shape;
            // the 40-wide icon inside uses i50.a, the same accent the button colours use.
            jk2 circle = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.j(modifier, 84.0F),
                    h50.b(0.7F, i50.g), gm3.a);
            rg2 circlePolicy = vs.e(center, false);
            int circleHash = composer.P;
            e23 circleLocals = composer.m();
            jk2 circleModifier = n21.v(composer, circle);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            jg1.U(composer, setMeasurePolicy, circlePolicy);
            jg1.U(composer, setDensity, circleLocals);
            if (composer.O || !uo1.w(composer.I(), circleHash)) {
                wd0.n(circleHash, composer, circleHash, setReset);
            }
            jg1.U(composer, setModifier, circleModifier);
            gj1 icon = kg4.I();
            long accent = i50.a;
            si1.a(icon, null, androidx.compose.foundation.layout.d.j(modifier, 40.0F), accent, composer, 3504, 0);
            // The true argument and the 18 gap come after the circle's content, placing the gap
            // between the circle and the title row.
            d01.r(composer, true, modifier, 18.0F, composer);
            mr centerArrangement = g64.t;
            // A row is used so the star icon can sit beside the title; NoQuizTodayScreen has no
            // row and shows its title alone.
            km3 rowPolicy = jm3.b(kx1.a_2, centerArrangement, composer, 48);
            int rowHash = composer.P;
            e23 rowLocals = composer.m();
            jk2 rowModifier = n21.v(composer, modifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            jg1.U(composer, setMeasurePolicy, rowPolicy);
            jg1.U(composer, setDensity, rowLocals);
            if (composer.O || !uo1.w(composer.I(), rowHash)) {
                wd0.n(rowHash, composer, rowHash, setReset);
            }
            jg1.U(composer, setModifier, rowModifier);
            g71 bold = g71.o;
            // The title uses 20 and the body below uses 14; both sizes are converted through qf1.z
            // before being passed to s94.b.
            long titleSize = qf1.z(20);
            s94.b("\u0627\u0644\u0639\u0628\u0627\u0642\u0631\u0629 \u062e\u0644\u0635\u062a \u0627\u0644\u0646\u0647\u0627\u0631\u062f\u0647",
                    null, i50.h, titleSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            lf1.h(composer, androidx.compose.foundation.layout.d.n(modifier, 6.0F));
            gj1 starIcon = ye4.v();
            long gold = i50.b;
            si1.a(starIcon, null, androidx.compose.foundation.layout.d.j(modifier, 20.0F), gold, composer, 3504, 0);
            d01.r(composer, true, modifier, 8.0F, composer);
            long bodySize = qf1.z(14);
            // The body text takes its colour from the s field of the theme object read from m50.a
            // and passes new l74(3), the same values NoQuizTodayScreen uses for its body.
            s94.b("\u0627\u0631\u062c\u0639 \u0628\u0643\u0631\u0629 \u0639\u0634\u0627\u0646 \u062a\u062e\u062a\u0628\u0631 \u0645\u0639\u0644\u0648\u0645\u0627\u062a\u0643 \u0641\u064a \u0665 \u0623\u0633\u0626\u0644\u0629 \u062c\u062f\u064a\u062f\u0629.",
                    null, ((l50) composer.k(localColors)).s, bodySize, null, null, 0L, null, new l74(3), 0L, 0, false, 0, 0, null,
                    composer, 3078, 0, 130546);
            lf1.h(composer, androidx.compose.foundation.layout.d.d(modifier, 24.0F));
            // The button is full width (d.c with 1.0F) and 54 high (d.d). dirty & 0xe forwards
            // onBack's flag slot as the flag of the button's first argument, and mg2.j is the only
            // argument that differs from NoQuizTodayScreen's button, which passes mg2.i.
            uo1.c(onBack, androidx.compose.foundation.layout.d.d(androidx.compose.foundation.layout.d.c(modifier, 1.0F), 54.0F),
                    false, gm3.b(16.0F), gv.a(accent, 0L, 0L, 0L, composer, 14), null, null, null, null, mg2.j, composer,
                    0x30000030 | dirty & 0xe, 484);
            composer.q(true);
            composer.q(true);
        }
        xe3 scope = composer.s();
        if (scope != null) {
            // QuizSingleActionRestart is shared by three single-callback screens; the middle
            // argument is 8 here, 7 in NoQuizTodayScreen and 6 in BrandHeader, and it is the only
            // thing that differs between them.
            scope.d = new QuizSingleActionRestart($changed, 8, onBack);
        }
    }

    /**
     * Both parameter flags are OR-ed into $changed without first checking whether the caller
     * supplied them: message gives 4 or 2 from composer.f, correct gives 32 or 16 from composer.g.
     */
    public static final void AnswerFeedback(String message, boolean correct, o90 composer, int $changed) {
        composer.U(1108708821);
        int dirty = $changed | (composer.f(message) ? 4 : 2) | (composer.g(correct) ? 32 : 16);
        // 0x13 selects bit 0 and the low bit of each of the two slots; 18 means bit 0 is clear and
        // both flags are the 2 and 16 values, the only case where composer.M() can replace the
        // body.
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            long textColor;
            // The text colour follows the correct flag: i50.a for a correct answer, otherwise the
            // w field of the theme object. The icon, label and card border all reuse this colour.
            if (correct) {
                composer.S(317291232);
                composer.q(false);
                textColor = i50.a;
            } else {
                composer.S(317292602);
                textColor = ((l50) composer.k(m50.a)).w;
                composer.q(false);
            }
            gk2 modifier = gk2.a;
            jk2 fillWidth = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
            long backgroundColor;
            // The background also follows correct: h50.b(0.4F, i50.g) for a correct answer,
            // h50.b(0.08F, w) for a wrong one, so a wrong answer is tinted from the same w colour
            // as its text.
            if (correct) {
                composer.S(317297383);
                composer.q(false);
                backgroundColor = h50.b(0.4F, i50.g);
            } else {
                composer.S(317299688);
                backgroundColor = h50.b(0.08F, ((l50) composer.k(m50.a)).w);
                composer.q(false);
            }
            // The chain, from the inside out: fill the width, apply the background with a 16
            // rounded shape, apply kg4.l with 1.0F and h50.b(0.15F, textColor) on the same shape,
            // then pad by 14.
            jk2 cardModifier = androidx.compose.foundation.layout.a.k(kg4.l(androidx.compose.foundation.a.b(fillWidth, backgroundColor, gm3.b(16.0F)),
                    1.0F, h50.b(0.15F, textColor), gm3.b(16.0F)), 14.0F);
            y50 columnPolicy = w50.a(kx1.c_2, g64.v, composer, 0);
            int columnHash = composer.P;
            e23 columnLocals = composer.m();
            jk2 columnModifier = n21.v(composer, cardModifier);
            d90.h.getClass();
            ea0 constructor = c90.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            d0 setMeasurePolicy = c90.f;
            jg1.U(composer, setMeasurePolicy, columnPolicy);
            d0 setDensity = c90.e;
            jg1.U(composer, setDensity, columnLocals);
            d0 setReset = c90.g;
            if (composer.O || !uo1.w(composer.I(), columnHash)) {
                wd0.n(columnHash, composer, columnHash, setReset);
            }
            d0 setModifier = c90.d;
            jg1.U(composer, setModifier, columnModifier);
            mr centerArrangement = g64.t;
            km3 rowPolicy = jm3.b(kx1.a_2, centerArrangement, composer, 48);
            int rowHash = composer.P;
            e23 rowLocals = composer.m();
            jk2 rowModifier = n21.v(composer, modifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            jg1.U(composer, setMeasurePolicy, rowPolicy);
            jg1.U(composer, setDensity, rowLocals);
            if (composer.O || !uo1.w(composer.I(), rowHash)) {
                wd0.n(rowHash, composer, rowHash, setReset);
            }
            jg1.U(composer, setModifier, rowModifier);
            // kg4.I() is picked for a correct answer and lf1.F() for a wrong one; QuizDoneScreen
            // uses the same kg4.I() icon.
            si1.a(correct ? kg4.I() : lf1.F(), null, androidx.compose.foundation.layout.d.j(modifier, 18.0F), textColor, composer, 432, 0);
            lf1.h(composer, androidx.compose.foundation.layout.d.n(modifier, 8.0F));
            // The label line only reports correct or wrong; the caller's message is shown as a
            // separate text below it.
            String label = correct ? "\u0625\u062c\u0627\u0628\u0629 \u0635\u062d\u064a\u062d\u0629!"
                    : "\u0627\u0644\u0625\u062c\u0627\u0628\u0629 \u0627\u0644\u0635\u062d\u064a\u062d\u0629";
            g71 bold = g71.o;
            s94.b(label, null, textColor, qf1.z(13), bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            d01.r(composer, true, modifier, 6.0F, composer);
            long fontSize = qf1.z(13);
            long lineHeight = qf1.z(20);
            // dirty & 0xe forwards message's flag slot as the flag of s94.b's first argument, and
            // 0xd80 adds constant bits for the other arguments.
            s94.b(message, null, i50.h, fontSize, null, null, 0L, null, new l74(4), lineHeight, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0xd80, 6, 129522);
            composer.q(true);
        }
        xe3 scope = composer.s();
        if (scope != null) {
            // The restart keeps the original $changed rather than dirty, so the next run
            // recomputes both flags.
            scope.d = new AnswerFeedbackRestart(message, correct, $changed, 3);
        }
    }

    // Shown when there is no quiz for today.
    public static final void NoQuizTodayScreen(r91 onBack, o90 composer, int $changed) {
        composer.U(1669948280);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = $changed | (composer.h(onBack) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        if ((dirty & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            h14 localColors = m50.a;
            jk2 background = androidx.compose.foundation.a.b(fillMaxSize, ((l50) composer.k(localColors)).n, zc.r);
            nr center = g64.n;
            rg2 boxPolicy = vs.e(center, false);
            int boxHash = composer.P;
            e23 boxLocals = composer.m();
            jk2 boxModifier = n21.v(composer, background);
            d90.h.getClass();
            ea0 constructor = c90.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            d0 setMeasurePolicy = c90.f;
            jg1.U(composer, setMeasurePolicy, boxPolicy);
            d0 setDensity = c90.e;
            jg1.U(composer, setDensity, boxLocals);
            d0 setReset = c90.g;
            if (composer.O || !uo1.w(composer.I(), boxHash)) {
                wd0.n(boxHash, composer, boxHash, setReset);
            }
            d0 setModifier = c90.d;
            jg1.U(composer, setModifier, boxModifier);
            gk2 modifier = gk2.a;
            jk2 columnPadding = androidx.compose.foundation.layout.a.k(modifier, 28.0F);
            lr centerHorizontally = g64.w;
            y50 columnPolicy = w50.a(kx1.c_2, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            e23 columnLocals = composer.m();
            jk2 columnModifier = n21.v(composer, columnPadding);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            jg1.U(composer, setMeasurePolicy, columnPolicy);
            jg1.U(composer, setDensity, columnLocals);
            if (composer.O || !uo1.w(composer.I(), columnHash)) {
                wd0.n(columnHash, composer, columnHash, setReset);
            }
            jg1.U(composer, setModifier, columnModifier);
            jk2 circle = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.j(modifier, 84.0F),
                    h50.b(0.7F, i50.g), gm3.a);
            rg2 circlePolicy = vs.e(center, false);
            int circleHash = composer.P;
            e23 circleLocals = composer.m();
            jk2 circleModifier = n21.v(composer, circle);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            jg1.U(composer, setMeasurePolicy, circlePolicy);
            jg1.U(composer, setDensity, circleLocals);
            if (composer.O || !uo1.w(composer.I(), circleHash)) {
                wd0.n(circleHash, composer, circleHash, setReset);
            }
            jg1.U(composer, setModifier, circleModifier);
            gj1 icon = te1.M();
            long accent = i50.a;
            si1.a(icon, null, androidx.compose.foundation.layout.d.j(modifier, 40.0F), accent, composer, 3504, 0);
            d01.r(composer, true, modifier, 18.0F, composer);
            g71 bold = g71.o;
            long titleSize = qf1.z(20);
            s94.b("\u0644\u0627 \u064a\u0648\u062c\u062f \u0627\u062e\u062a\u0628\u0627\u0631 \u0627\u0644\u064a\u0648\u0645",
                    null, i50.h, titleSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            lf1.h(composer, androidx.compose.foundation.layout.d.d(modifier, 8.0F));
            long bodySize = qf1.z(14);
            // The body text has the same colour, size 14 and new l74(3) as QuizDoneScreen's body;
            // only the string differs.
            s94.b("\u0639\u062f \u0644\u0627\u062d\u0642\u064b\u0627\u060c \u0633\u064a\u0635\u0644\u0643 \u0627\u062e\u062a\u0628\u0627\u0631 \u062c\u062f\u064a\u062f \u0643\u0644 \u064a\u0648\u0645.",
                    null, ((l50) composer.k(localColors)).s, bodySize, null, null, 0L, null, new l74(3), 0L, 0, false, 0, 0, null,
                    composer, 3078, 0, 130546);
            lf1.h(composer, androidx.compose.foundation.layout.d.d(modifier, 24.0F));
            uo1.c(onBack, androidx.compose.foundation.layout.d.d(androidx.compose.foundation.layout.d.c(modifier, 1.0F), 54.0F),
                    false, gm3.b(16.0F), gv.a(accent, 0L, 0L, 0L, composer, 14), null, null, null, null, mg2.i, composer,
                    0x30000030 | dirty & 0xe, 484);
            composer.q(true);
            composer.q(true);
        }
        xe3 scope = composer.s();
        if (scope != null) {
            scope.d = new QuizSingleActionRestart($changed, 7, onBack);
        }
    }

    /**
     * Flag slots follow parameter order: dailyQuiz uses bits 1–2, quizDoneToday bits 4–5, onAnswer
     * bits 7–8, onBack bits 10–11 and modifier bits 13–14. defaults marks parameters the caller
     * left out.
     */
    public static final void DailyQuizContent(DailyQuiz dailyQuiz, boolean quizDoneToday, ha1 onAnswer, r91 onBack, jk2 modifier,
            o90 composer, int $changed, int defaults) {
        composer.U(-705264833);
        int dirty;
        // Each slot is filled only when the caller's slot is zero; the paired values are 4/2,
        // 32/16, 256/128 and 2048/1024, with the higher value chosen when composer.h or composer.g
        // returns true.
        if (($changed & 6) == 0) {
            dirty = (composer.h(dailyQuiz) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.g(quizDoneToday) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.h(onAnswer) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.h(onBack) ? 2048 : 1024;
        }
        // Bit 0x10 of defaults is the modifier's default bit (fifth parameter). When it is set,
        // the slot is forced to 0x6000 and composer.f is not called for the modifier.
        int modifierDefault = defaults & 0x10;
        jk2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            actualModifier = modifier;
        } else if (($changed & 0x6000) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 16384 : 8192;
        } else {
            actualModifier = modifier;
        }
        // 0x2493 covers bit 0 and the low bit of all five slots; 9362 is 0x2492, so skipping needs
        // every flag to be its lower value (2, 16, 128, 1024, 8192) and composer.z() to return
        // true.
        if ((dirty & 0x2493) == 9362 && composer.z()) {
            composer.M();
        } else {
            // The replacement with gk2.a happens only on this path, so a skipped run never changes
            // actualModifier, and each restart object receives it together with the original
            // defaults.
            if (modifierDefault != 0) {
                actualModifier = gk2.a;
            }
            // A null quiz is tested before quizDoneToday, so it always shows NoQuizTodayScreen,
            // even when quizDoneToday is true. Each early return stores its own DailyQuizContentRestart on the scope,
            // with a last argument of 0, 1 or 2, because the store at the end of this method is
            // never reached on these paths.
            if (dailyQuiz == null) {
                composer.S(435591363);
                // dirty >> 9 & 0xe moves onBack's bits 10–11 down to bits 1–2, which is the slot
                // of onBack as the first parameter of NoQuizTodayScreen and of QuizDoneScreen.
                NoQuizTodayScreen(onBack, composer, dirty >> 9 & 0xe);
                composer.q(false);
                xe3 scope = composer.s();
                if (scope != null) {
                    scope.d = new DailyQuizContentRestart(dailyQuiz, quizDoneToday, onAnswer, onBack, actualModifier, $changed, defaults, 0);
                    return;
                }
                return;
            }
            composer.S(432590563);
            composer.q(false);
            if (quizDoneToday) {
                composer.S(435681914);
                QuizDoneScreen(onBack, composer, dirty >> 9 & 0xe);
                composer.q(false);
                xe3 scope = composer.s();
                if (scope != null) {
                    scope.d = new DailyQuizContentRestart(dailyQuiz, quizDoneToday, onAnswer, onBack, actualModifier, $changed, defaults, 1);
                    return;
                }
                return;
            }
            composer.S(432590563);
            composer.q(false);
            // The QuestionItem list is rebuilt when composer.f reports a different quiz id or when
            // composer.I() returns the g90.a marker; otherwise the list returned by composer.I()
            // is reused, so wrappers survive recompositions of the same quiz.
            boolean quizChanged = composer.f(dailyQuiz.getId());
            Object cachedStates = composer.I();
            ww2 empty = g90.a;
            if (quizChanged || cachedStates == empty) {
                Iterable questions = dailyQuiz.getQuestions();
                // The list gets one QuestionItem per QuizQuestion in getQuestions() order, so
                // position i in questionStates matches question i of the quiz; c50.n(questions,
                // 10) supplies the initial capacity.
                ArrayList items = new ArrayList<>(c50.n(questions, 10));
                cachedStates = items;
                for (QuizQuestion question : (Iterable<QuizQuestion>) questions) {
                    items.add(new QuestionItem(question));
                }
                composer.b0(cachedStates);
            }
            List questionStates = (List) cachedStates;
            // Per-quiz UI state, reset whenever the quiz id changes.
            Object[] currentIndexKeys = {dailyQuiz.getId()};
            // Each of the four initializer objects is created only when composer.I() returns the
            // marker, with no key, so each call site keeps its first DailyQuizStateInit; the
            // arguments 17 to 20 are the only difference between them.
            Object currentIndexInit = composer.I();
            if (currentIndexInit == empty) {
                currentIndexInit = new DailyQuizStateInit(17);
                composer.b0(currentIndexInit);
            }
            // te1.Y receives the quiz id as its only key, the cached initializer, and the constant
            // flags 3072 and 6. The reads below cast currentIndex and correctCount to Number,
            // selectedIndex to a nullable Integer and showResult to Boolean.
            xm2 currentIndexState = (xm2) te1.Y(currentIndexKeys, null, (r91) currentIndexInit, composer, 3072, 6);
            Object[] selectedIndexKeys = {dailyQuiz.getId()};
            Object selectedIndexInit = composer.I();
            if (selectedIndexInit == empty) {
                selectedIndexInit = new DailyQuizStateInit(18);
                composer.b0(selectedIndexInit);
            }
            xm2 selectedIndexState = (xm2) te1.Y(selectedIndexKeys, null, (r91) selectedIndexInit, composer, 3072, 6);
            Object[] correctCountKeys = {dailyQuiz.getId()};
            Object correctCountInit = composer.I();
            if (correctCountInit == empty) {
                correctCountInit = new DailyQuizStateInit(19);
                composer.b0(correctCountInit);
            }
            xm2 correctCountState = (xm2) te1.Y(correctCountKeys, null, (r91) correctCountInit, composer, 3072, 6);
            Object[] showResultKeys = {dailyQuiz.getId()};
            Object showResultInit = composer.I();
            if (showResultInit == empty) {
                showResultInit = new DailyQuizStateInit(20);
                composer.b0(showResultInit);
            }
            xm2 showResultState = (xm2) te1.Y(showResultKeys, null, (r91) showResultInit, composer, 3072, 6);
            // Once showResult is true, the questions are replaced by ResultContent with the
            // correct count and questionStates.size() as the total; for example 3 right out of 5
            // questions passes 3 and 5.
            if ((Boolean) showResultState.getValue()) {
                composer.S(436159035);
                // dirty >> 3 & 0x380 moves onBack's bits 10–12 to bits 7–9, the onBack slot of
                // ResultContent. The correct and total slots stay zero, so ResultContent computes
                // those flags itself.
                ResultContent(((Number) correctCountState.getValue()).intValue(), questionStates.size(), dirty >> 3 & 0x380, composer, onBack);
                composer.q(false);
                xe3 scope = composer.s();
                if (scope != null) {
                    scope.d = new DailyQuizContentRestart(dailyQuiz, quizDoneToday, onAnswer, onBack, actualModifier, $changed, defaults, 2);
                    return;
                }
                return;
            }
            composer.S(432590563);
            composer.q(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            // The caller's modifier is combined with fillMaxSize through j before the background,
            // so a caller-supplied modifier comes ahead of the full-size fill in the chain.
            jk2 background = androidx.compose.foundation.a.b(actualModifier.j(fillMaxSize), ((l50) composer.k(m50.a)).n, zc.r);
            rg2 boxPolicy = vs.e(g64.c_2, false);
            int boxHash = composer.P;
            e23 boxLocals = composer.m();
            jk2 boxModifier = n21.v(composer, background);
            d90.h.getClass();
            ea0 constructor = c90.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            d0 setMeasurePolicy = c90.f;
            jg1.U(composer, setMeasurePolicy, boxPolicy);
            d0 setDensity = c90.e;
            jg1.U(composer, setDensity, boxLocals);
            d0 setReset = c90.g;
            if (composer.O || !uo1.w(composer.I(), boxHash)) {
                wd0.n(boxHash, composer, boxHash, setReset);
            }
            d0 setModifier = c90.d;
            jg1.U(composer, setModifier, boxModifier);
            // The column's modifier is fm4.b applied to fillMaxSize, and BrandHeader then
            // QuestionContent are its only children.
            jk2 barsPadding = fm4.b(fillMaxSize);
            y50 columnPolicy = w50.a(kx1.c_2, g64.v, composer, 0);
            int columnHash = composer.P;
            e23 columnLocals = composer.m();
            jk2 columnModifier = n21.v(composer, barsPadding);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            jg1.U(composer, setMeasurePolicy, columnPolicy);
            jg1.U(composer, setDensity, columnLocals);
            if (composer.O || !uo1.w(composer.I(), columnHash)) {
                wd0.n(columnHash, composer, columnHash, setReset);
            }
            jg1.U(composer, setModifier, columnModifier);
            // onBack is passed to BrandHeader as its onProfileClick parameter, with onBack's flag
            // moved to slot 0 by the same shift used for the early-return screens.
            BrandHeader(onBack, composer, dirty >> 9 & 0xe);
            int currentIndex = ((Number) currentIndexState.getValue()).intValue();
            // A null selectedIndex means no option is chosen for the current question;
            // QuestionContent passes selectedIndex != null as its button argument, and
            // QuestionBody passes it as each option's showResult.
            Integer selectedIndex = (Integer) selectedIndexState.getValue();
            int correctCount = ((Number) correctCountState.getValue()).intValue();
            boolean selectedChanged = composer.f(selectedIndexState);
            Object selectHandler = composer.I();
            // The selection handler captures only selectedIndexState, so it is rebuilt only when
            // composer.f reports a different state holder or composer.I() returns the marker.
            if (selectedChanged || selectHandler == empty) {
                selectHandler = new QuizSelectionSetter(20, selectedIndexState);
                composer.b0(selectHandler);
            }
            t91 onSelect = (t91) selectHandler;
            // Every value that DailyQuizNextAction captures is part of this check, so a change in any of them, as
            // reported by composer.f or composer.h, rebuilds the stored handler. (dirty & 0x380)
            // == 256 is true when composer.h(onAnswer) set the 256 flag.
            boolean nextChanged = composer.f(selectedIndexState) | composer.h(questionStates) | composer.f(currentIndexState)
                    | composer.f(correctCountState) | composer.f(showResultState) | (dirty & 0x380) == 256 | composer.h(dailyQuiz);
            Object nextHandler = composer.I();
            if (nextChanged || nextHandler == empty) {
                // DailyQuizNextAction receives the question list, onAnswer, the quiz and all four
                // state holders, the same objects that the check above compares.
                DailyQuizNextAction onNext = new DailyQuizNextAction(questionStates, onAnswer, dailyQuiz, selectedIndexState, currentIndexState, correctCountState,
                        showResultState);
                composer.b0(onNext);
                nextHandler = onNext;
            }
            // Passing 0 as flags makes QuestionContent compute every parameter's flag itself.
            // correctCount goes into its correctCount parameter. QuestionContent only shows
            // it through QuestionProgress and stores it for its own restart.
            QuestionContent(questionStates, currentIndex, selectedIndex, correctCount, onSelect, (r91) nextHandler, composer, 0);
            composer.q(true);
            composer.q(true);
        }
        xe3 scope = composer.s();
        if (scope != null) {
            // Only the full question path reaches this store, and its last argument 3 separates it
            // from the three early returns that use 0, 1 and 2.
            scope.d = new DailyQuizContentRestart(dailyQuiz, quizDoneToday, onAnswer, onBack, actualModifier, $changed, defaults, 3);
        }
    }

    /**
     * The six parameters take slots at bits 1–2, 4–5, 7–8, 10–11, 13–14 and 16–17, with values 4/2
     * through 131072/65536. All of them are OR-ed into $changed unconditionally.
     */
    public static final void QuizOption(String text, int index, boolean selected, boolean showResult, boolean correct, r91 onClick,
            o90 composer, int $changed) {
        composer.U(1377147731);
        // 0x12493 covers bit 0 and the low bit of every slot; 74898 is 0x12492, so the body is
        // bypassed only when all six flags have their lower value and composer.z() returns true.
        if ((($changed | (composer.f(text) ? 4 : 2) | (composer.d(index) ? 32 : 16) | (composer.g(selected) ? 256 : 128)
                | (composer.g(showResult) ? 2048 : 1024) | (composer.g(correct) ? 16384 : 8192)
                | (composer.h(onClick) ? 131072 : 65536)) & 0x12493) == 74898 && composer.z()) {
            composer.M();
        } else {
            // Selected but the answer is not revealed yet.
            boolean highlighted = !showResult && selected;
            // badgeColor starts as BaseColor and keeps that value only in the highlighted case;
            // the badge chain below replaces it in each of the other four cases.
            long badgeColor = QuizScreens.BaseColor;
            // The border, badge and badge-text chains test the cases in the same order:
            // highlighted, then not revealed, then revealed and correct, then revealed and
            // selected (a wrong pick), then revealed and neither. A correct option is matched
            // before the selected test, so picking the right answer colours it as correct.
            long borderColor;
            if (highlighted) {
                composer.S(589055639);
                composer.q(false);
                borderColor = badgeColor;
            } else if (!showResult) {
                composer.S(589057313);
                borderColor = ((l50) composer.k(m50.a)).B;
                composer.q(false);
            } else if (correct) {
                composer.S(589058399);
                composer.q(false);
                borderColor = i50.k;
            } else if (selected) {
                composer.S(589060280);
                borderColor = ((l50) composer.k(m50.a)).w;
                composer.q(false);
            } else {
                composer.S(589062309);
                borderColor = h50.b(0.6F, ((l50) composer.k(m50.a)).B);
                composer.q(false);
            }
            // The container chain folds the not-revealed and neither cases into its last branch,
            // h50.e, so an unselected option before reveal and an untouched wrong option after
            // reveal share a container colour.
            long containerColor;
            if (highlighted) {
                composer.S(589065414);
                composer.q(false);
                containerColor = h50.b(0.1F, badgeColor);
            } else if (showResult && correct) {
                composer.S(589067462);
                composer.q(false);
                containerColor = h50.b(0.12F, i50.k);
            } else if (showResult && selected) {
                composer.S(589070150);
                containerColor = h50.b(0.08F, ((l50) composer.k(m50.a)).w);
                composer.q(false);
            } else {
                composer.S(589071480);
                composer.q(false);
                containerColor = h50.e;
            }
            if (highlighted) {
                composer.S(589074039);
                composer.q(false);
            } else if (!showResult) {
                composer.S(589075713);
                badgeColor = ((l50) composer.k(m50.a)).r;
                composer.q(false);
            } else if (correct) {
                composer.S(589077221);
                composer.q(false);
                badgeColor = h50.b(0.2F, i50.k);
            } else if (selected) {
                composer.S(589079494);
                badgeColor = h50.b(0.15F, ((l50) composer.k(m50.a)).w);
                composer.q(false);
            } else {
                composer.S(589081473);
                badgeColor = ((l50) composer.k(m50.a)).r;
                composer.q(false);
            }
            // Before reveal the badge text is h50.e when highlighted and h50.c otherwise; after
            // reveal it copies the border's i50.k or w colour for the correct option and for a
            // wrong pick.
            long badgeTextColor;
            if (highlighted) {
                composer.S(589084344);
                composer.q(false);
                badgeTextColor = h50.e;
            } else if (!showResult) {
                composer.S(589085399);
                composer.q(false);
                badgeTextColor = h50.c;
            } else if (correct) {
                composer.S(589086175);
                composer.q(false);
                badgeTextColor = i50.k;
            } else if (selected) {
                composer.S(589088056);
                badgeTextColor = ((l50) composer.k(m50.a)).w;
                composer.q(false);
            } else {
                composer.S(589088951);
                composer.q(false);
                badgeTextColor = h50.c;
            }
            // The option fills the width, and !showResult is passed beside onClick to
            // androidx.compose.foundation.a.e, so the enabled value drops to false once the answer
            // is revealed.
            jk2 clickable = androidx.compose.foundation.a.e(androidx.compose.foundation.layout.d.c(gk2.a, 1.0F), !showResult, null,
                    null, onClick, 6);
            fm3 shape = gm3.b(16.0F);
            jz colors = kx1.g(containerColor, composer, 0);
            // A highlighted option gets a 2.0 border against 1.5 otherwise; the kx1.h value is 3.0
            // when highlighted, 1.0 before reveal and 0.0 after reveal.
            ms border = cr4.h(highlighted ? 2.0F : 1.5F, borderColor);
            // QuizOptionContent receives the final badge colour and badge text colour plus text,
            // index, selected, showResult and correct, so the badge drawn inside follows the same
            // case table as the border.
            mg2.e(clickable, shape, colors, kx1.h(62, highlighted ? 3.0F : !showResult ? 1.0F : 0.0F), border,
                    b00.M(1678738081, new QuizOptionContent(badgeColor, selected, text, showResult, correct, index, badgeTextColor), composer),
                    composer, 196608, 0);
        }
        xe3 scope = composer.s();
        if (scope != null) {
            scope.d = new QuizOptionRestart(text, index, selected, showResult, correct, onClick, $changed);
        }
    }

    /**
     * dirty packs questions, index, selectedIndex, correctCount, onAnswer and onNext into slots at
     * bits 1–2 through 16–17, and shiftedDirty = dirty >> 3 lines slots up with the callees below.
     */
    public static final void QuestionContent(List questions, int index, Integer selectedIndex, int correctCount, t91 onAnswer,
            r91 onNext, o90 composer, int $changed) {
        composer.U(1308137375);
        int dirty = $changed | (composer.h(questions) ? 4 : 2) | (composer.d(index) ? 32 : 16) | (composer.f(selectedIndex) ? 256 : 128)
                | (composer.d(correctCount) ? 2048 : 1024) | (composer.h(onAnswer) ? 16384 : 8192) | (composer.h(onNext) ? 131072 : 65536);
        if ((0x12493 & dirty) == 74898 && composer.z()) {
            composer.M();
        } else {
            // The scroll effect is rebuilt only when composer.f reports a different scroll state;
            // it is handed to kg4.f together with the current index as its key.
            yp3 scrollState = te1.Z(composer);
            Integer indexKey = index;
            boolean scrollChanged = composer.f(scrollState);
            Object scrollEffect = composer.I();
            ww2 empty = g90.a;
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new QuestionScrollReset(scrollState, null, 0);
                composer.b0(scrollEffect);
            }
            ha1 scrollOnIndexChange = (ha1) scrollEffect;
            int shiftedDirty = dirty >> 3;
            kg4.f(composer, scrollOnIndexChange, indexKey);
            jk2 padding = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.c, 20.0F, 8.0F);
            lk top = kx1.c_2;
            lr start = g64.v;
            y50 columnPolicy = w50.a(top, start, composer, 0);
            int columnHash = composer.P;
            e23 columnLocals = composer.m();
            jk2 columnModifier = n21.v(composer, padding);
            d90.h.getClass();
            // shiftedDirty & 0xe takes index's bits 4–5 down to bits 1–2, the flag of targetIndex
            // as the first argument of kg4.b.
            int indexFlags = shiftedDirty & 0xe;
            ea0 constructor = c90.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            d0 setMeasurePolicy = c90.f;
            jg1.U(composer, setMeasurePolicy, columnPolicy);
            d0 setDensity = c90.e;
            jg1.U(composer, setDensity, columnLocals);
            d0 setReset = c90.g;
            if (composer.O || !uo1.w(composer.I(), columnHash)) {
                wd0.n(columnHash, composer, columnHash, setReset);
            }
            d0 setModifier = c90.d;
            jg1.U(composer, setModifier, columnModifier);
            // index is zero-based, so the progress card shows index + 1: for the first of five
            // questions it receives 1 and 5. shiftedDirty & 0x380 moves correctCount's bits 10–11
            // into the correct slot of QuestionProgress.
            QuestionProgress(index + 1, questions.size(), correctCount, composer, shiftedDirty & 0x380);
            gk2 modifier = gk2.a;
            lf1.h(composer, androidx.compose.foundation.layout.d.d(modifier, 16.0F));
            // The inner column is built from z50.a(modifier) and te1.h0 with the scroll state read
            // above, and it holds the question page.
            jk2 scrollable = te1.h0(z50.a(modifier), scrollState);
            y50 scrollPolicy = w50.a(top, start, composer, 0);
            int scrollHash = composer.P;
            e23 scrollLocals = composer.m();
            jk2 scrollModifier = n21.v(composer, scrollable);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            jg1.U(composer, setMeasurePolicy, scrollPolicy);
            jg1.U(composer, setDensity, scrollLocals);
            if (composer.O || !uo1.w(composer.I(), scrollHash)) {
                wd0.n(scrollHash, composer, scrollHash, setReset);
            }
            jg1.U(composer, setModifier, scrollModifier);
            // The transition object is created only when composer.I() returns the marker, with no
            // key, so one QuizQuestionTransition(21) is reused for every index.
            Integer targetIndex = index;
            Object transition = composer.I();
            if (transition == empty) {
                transition = new QuizQuestionTransition(21);
                composer.b0(transition);
            }
            // The page lambda captures the question list, selectedIndex and onAnswer but not
            // index; the index reaches it only as the targetIndex argument, labelled
            // "daily_quiz_question".
            kg4.b(targetIndex, null, (t91) transition, null, "daily_quiz_question", null,
                    b00.M(-511849815, new QuizQuestionPage(questions, selectedIndex, onAnswer, 1), composer), composer, indexFlags | 0x186180, 42);
            d01.r(composer, true, modifier, 12.0F, composer);
            boolean answered = selectedIndex != null;
            jk2 buttonModifier = androidx.compose.foundation.layout.d.d(androidx.compose.foundation.layout.d.c(modifier, 1.0F), 54.0F);
            fm3 shape = gm3.b(16.0F);
            uw2 buttonDefaults = gv.a_2;
            // answered is the third argument, where the other screens' buttons pass false. dirty
            // >> 15 & 0xe moves onNext's bits 16–17 to bits 1–2 for the button's first argument,
            // and QuizNextLabel captures index and the list.
            uo1.c(onNext, buttonModifier, answered, shape, gv.a(i50.a, 0L, 0L, 0L, composer, 14), null, null, null, null,
                    b00.M(1192796153, new QuizNextLabel(index, 0, questions), composer), composer, dirty >> 15 & 0xe | 0x30000030, 480);
            lf1.h(composer, androidx.compose.foundation.layout.d.d(modifier, 8.0F));
            composer.q(true);
        }
        xe3 scope = composer.s();
        if (scope != null) {
            // ContentUpdater stores the original $changed and every argument, including
            // correctCount, for the next run.
            scope.d = new ContentUpdater(questions, index, selectedIndex, correctCount, onAnswer, onNext, $changed);
        }
    }

    /**
     * Unlike QuizOption, each slot here is computed only when the caller's slot is zero.
     * QuestionContent supplies only the correct slot, so index and total are always compared here.
     */
    public static final void QuestionProgress(int index, int total, int correct, o90 composer, int $changed) {
        composer.U(1851504579);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.d(index) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.d(total) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.d(correct) ? 256 : 128;
        }
        // 0x93 covers bit 0 and the low bits of the three slots; 146 is 0x92, the case where all
        // three flags have their lower value.
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.M();
        } else {
            // The same QuizStatsCardContent type serves ResultContent; here its last argument is 1
            // and its third is the correct count, while ResultContent passes 0 and a percentage.
            mg2.e(androidx.compose.foundation.layout.d.c(gk2.a, 1.0F), gm3.b(20.0F), kx1.g(h50.e, composer, 6),
                    kx1.h(62, 1.0F), null, b00.M(-1967521775, new QuizStatsCardContent(index, total, correct, 1), composer), composer, 196614, 16);
        }
        xe3 scope = composer.s();
        if (scope != null) {
            scope.d = new QuestionProgressRestart(index, total, correct, $changed, 0);
        }
    }

    /**
     * question uses bits 1–2, selectedIndex bits 4–5 and onAnswer bits 7–8; 0x380 later isolates
     * onAnswer's slot, so 256 is the value set when composer.h(onAnswer) returned true.
     */
    public static final void QuestionBody(QuestionItem question, Integer selectedIndex, t91 onAnswer, o90 composer, int $changed) {
        composer.U(-1028898702);
        int dirty = $changed | (composer.h(question) ? 4 : 2) | (composer.f(selectedIndex) ? 32 : 16) | (composer.h(onAnswer) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.M();
        } else {
            // Any non-null selection marks the question as answered; this flag becomes showResult
            // for every option, so selecting one option reveals the correct and wrong state of all
            // of them.
            boolean answered = selectedIndex != null;
            y50 columnPolicy = w50.a(kx1.c_2, g64.v, composer, 0);
            int columnHash = composer.P;
            e23 columnLocals = composer.m();
            gk2 modifier = gk2.a;
            jk2 columnModifier = n21.v(composer, modifier);
            d90.h.getClass();
            ea0 constructor = c90.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            jg1.U(composer, c90.f, columnPolicy);
            jg1.U(composer, c90.e, columnLocals);
            d0 setReset = c90.g;
            if (composer.O || !uo1.w(composer.I(), columnHash)) {
                wd0.n(columnHash, composer, columnHash, setReset);
            }
            jg1.U(composer, c90.d, columnModifier);
            String questionText = question.text;
            String explanation = question.explanation;
            int correctIndex = question.correctIndex;
            la4 titleStyle = ((lg4) composer.k(mg4.a)).g;
            g71 bold = g71.o;
            // The question text combines the g style from mg4.a, the i50.h colour, a bold weight
            // and qf1.z(30) in the line-height position.
            s94.b(questionText, null, i50.h, 0L, bold, null, 0L, null, null, qf1.z(30), 0, false, 0, 0, titleStyle, composer, 196992, 6,
                    64474);
            lf1.h(composer, androidx.compose.foundation.layout.d.d(modifier, 20.0F));
            composer.S(-599767477);
            int optionIndex = 0;
            // Options are taken in list order, and optionIndex is the number both selectedIndex
            // and correctIndex are compared with; a list of four gives indices 0 to 3.
            for (Object option : question.options) {
                int nextIndex = optionIndex + 1;
                // The counter can only become negative through int overflow. In that case c50.m0()
                // is called, and if it returns, throw null raises a NullPointerException.
                if (optionIndex < 0) {
                    c50.m0();
                    throw null;
                }
                String optionText = (String) option;
                // With selectedIndex 2 and correctIndex 1, option 2 is selected but not correct,
                // option 1 is correct but not selected, and the others are neither, which gives
                // three different colour cases in QuizOption.
                boolean isSelected = selectedIndex != null && selectedIndex.intValue() == optionIndex;
                boolean isCorrect = optionIndex == correctIndex;
                // The click handler is rebuilt when onAnswer's flag is 256, or when composer.d
                // reports a different optionIndex at this position. QuizOptionClick captures both values.
                boolean clickChanged = (dirty & 0x380) == 256 | composer.d(optionIndex);
                Object clickHandler = composer.I();
                if (clickChanged || clickHandler == g90.a) {
                    clickHandler = new QuizOptionClick(onAnswer, optionIndex);
                    composer.b0(clickHandler);
                }
                // Flags 0 make QuizOption compute all of its own flags, and the cached click
                // handler passes optionIndex back through onAnswer.
                QuizOption(optionText, optionIndex, isSelected, answered, isCorrect, (r91) clickHandler, composer, 0);
                lf1.h(composer, androidx.compose.foundation.layout.d.d(modifier, 10.0F));
                optionIndex = nextIndex;
            }
            composer.q(false);
            // Feedback appears only after an answer and only when the explanation passes the
            // x14.A0 check; otherwise the else branch adds nothing but its group call.
            if (answered && !x14.A0(explanation)) {
                composer.S(-1412411287);
                lf1.h(composer, androidx.compose.foundation.layout.d.d(modifier, 6.0F));
                // The correct flag compares the selection with correctIndex again, so selecting 1
                // when correctIndex is 1 passes true, and any other selection passes false.
                AnswerFeedback(explanation, selectedIndex != null && selectedIndex.intValue() == correctIndex, composer, 0);
            } else {
                composer.S(-1423831098);
            }
            composer.q(false);
            composer.q(true);
        }
        xe3 scope = composer.s();
        if (scope != null) {
            // ReportReplyOrRestartAction stores the question, selection, onAnswer and original
            // $changed.
            scope.d = new ReportReplyOrRestartAction(question, selectedIndex, onAnswer, $changed);
        }
    }

    /**
     * flags comes before composer and onBack comes last, but the slots follow logical order:
     * correct uses bits 1–2, total bits 4–5 and onBack bits 7–8.
     */
    public static final void ResultContent(int correct, int total, int flags, o90 composer, r91 onBack) {
        composer.U(-1273958008);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.d(correct) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.d(total) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        // Like QuestionProgress, the 0x93 mask checks bit 0 plus the three low slot bits against
        // 0x92.
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.M();
        } else {
            // perfect is tested first, so 5 of 5 gives the gold case even though it also meets
            // good. good uses a fixed threshold of 3 regardless of total: 4 of 5 and 3 of 10 are
            // both good, and 2 of 5 falls to the last case.
            boolean perfect = correct == total;
            boolean good = correct >= 3;
            // Integer division rounds down: 2 of 3 gives 66 and 3 of 5 gives 60. A total of 0
            // gives 0 instead of dividing, and with correct also 0 such a result counts as
            // perfect.
            int percent = total > 0 ? correct * 100 / total : 0;
            ResultInfo info;
            // ResultInfo bundles the colour, icon and title for the three cases; good and the last
            // case share cg1.L() and i50.a and differ only in the title.
            if (perfect) {
                gj1 icon = xg0.p();
                long gold = i50.b;
                info = new ResultInfo(gold, icon,
                        "\u0627\u0644\u0639\u0628\u0642\u0631\u064a \u0627\u0644\u062d\u0642\u064a\u0642\u064a!");
            } else if (good) {
                gj1 icon = cg1.L();
                long accent = i50.a;
                info = new ResultInfo(accent, icon, "\u0646\u062a\u064a\u062c\u0629 \u0645\u0645\u062a\u0627\u0632\u0629!");
            } else {
                gj1 icon = cg1.L();
                long accent = i50.a;
                info = new ResultInfo(accent, icon, "\u0645\u062d\u0627\u0648\u0644\u0629 \u062c\u064a\u062f\u0629!");
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            h14 localColors = m50.a;
            jk2 background = androidx.compose.foundation.a.b(fillMaxSize, ((l50) composer.k(localColors)).n, zc.r);
            nr center = g64.n;
            rg2 boxPolicy = vs.e(center, false);
            int boxHash = composer.P;
            e23 boxLocals = composer.m();
            jk2 boxModifier = n21.v(composer, background);
            d90.h.getClass();
            ea0 constructor = c90.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            d0 setMeasurePolicy = c90.f;
            jg1.U(composer, setMeasurePolicy, boxPolicy);
            d0 setDensity = c90.e;
            jg1.U(composer, setDensity, boxLocals);
            d0 setReset = c90.g;
            if (composer.O || !uo1.w(composer.I(), boxHash)) {
                wd0.n(boxHash, composer, boxHash, setReset);
            }
            d0 setModifier = c90.d;
            jg1.U(composer, setModifier, boxModifier);
            gk2 modifier = gk2.a;
            jk2 columnPadding = androidx.compose.foundation.layout.a.k(modifier, 28.0F);
            lr centerHorizontally = g64.w;
            y50 columnPolicy = w50.a(kx1.c_2, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            e23 columnLocals = composer.m();
            jk2 columnModifier = n21.v(composer, columnPadding);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            jg1.U(composer, setMeasurePolicy, columnPolicy);
            jg1.U(composer, setDensity, columnLocals);
            if (composer.O || !uo1.w(composer.I(), columnHash)) {
                wd0.n(columnHash, composer, columnHash, setReset);
            }
            jg1.U(composer, setModifier, columnModifier);
            // The circle is 96 wide here against 84 in the other screens, and uses h50.b(0.15F,
            // i50.b) for a perfect score and h50.b(0.7F, i50.g) otherwise.
            jk2 circle = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.j(modifier, 96.0F),
                    perfect ? h50.b(0.15F, i50.b) : h50.b(0.7F, i50.g), gm3.a);
            rg2 circlePolicy = vs.e(center, false);
            int circleHash = composer.P;
            e23 circleLocals = composer.m();
            jk2 circleModifier = n21.v(composer, circle);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            jg1.U(composer, setMeasurePolicy, circlePolicy);
            jg1.U(composer, setDensity, circleLocals);
            if (composer.O || !uo1.w(composer.I(), circleHash)) {
                wd0.n(circleHash, composer, circleHash, setReset);
            }
            jg1.U(composer, setModifier, circleModifier);
            gj1 trophy = ye4.v();
            // The trophy colour follows perfect only, while the small icon beside the title uses
            // info.color; both end up as i50.b for a perfect score.
            long trophyColor = perfect ? i50.b : i50.a;
            si1.a(trophy, null, androidx.compose.foundation.layout.d.j(modifier, 44.0F), trophyColor, composer, 432, 0);
            d01.r(composer, true, modifier, 18.0F, composer);
            mr centerArrangement = g64.t;
            km3 rowPolicy = jm3.b(kx1.a_2, centerArrangement, composer, 48);
            int rowHash = composer.P;
            e23 rowLocals = composer.m();
            jk2 rowModifier = n21.v(composer, modifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            jg1.U(composer, setMeasurePolicy, rowPolicy);
            jg1.U(composer, setDensity, rowLocals);
            if (composer.O || !uo1.w(composer.I(), rowHash)) {
                wd0.n(rowHash, composer, rowHash, setReset);
            }
            jg1.U(composer, setModifier, rowModifier);
            g71 bold = g71.o;
            long titleSize = qf1.z(22);
            long titleColor = i50.h;
            s94.b(info.title, null, titleColor, titleSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            lf1.h(composer, androidx.compose.foundation.layout.d.n(modifier, 8.0F));
            jk2 iconSize = androidx.compose.foundation.layout.d.j(modifier, 24.0F);
            si1.a(info.icon, null, iconSize, info.color, composer, 432, 0);
            d01.r(composer, true, modifier, 14.0F, composer);
            // The stats card gets correct, total and the rounded-down percent, and 0 as the last
            // argument of QuizStatsCardContent.
            mg2.e(androidx.compose.foundation.layout.d.c(modifier, 1.0F), gm3.b(20.0F), kx1.g(h50.e, composer, 6), kx1.h(62, 2.0F),
                    null, b00.M(1260538742, new QuizStatsCardContent(correct, total, percent, 0), composer), composer, 196614, 16);
            lf1.h(composer, androidx.compose.foundation.layout.d.d(modifier, 12.0F));
            // The message uses the same perfect-then-good order as the title, so every score gets
            // a matching title and message.
            String message = perfect
                    ? "\u0623\u062c\u0628\u062a \u0639\u0644\u0649 \u0643\u0644 \u0627\u0644\u0623\u0633\u0626\u0644\u0629 \u0628\u0634\u0643\u0644 \u0635\u062d\u064a\u062d\u060c \u0623\u0646\u062a \u0646\u062c\u0645 \u062d\u0642\u064a\u0642\u064a!"
                    : good
                    ? "\u0623\u062f\u0627\u0621 \u0631\u0627\u0626\u0639\u060c \u0627\u0633\u062a\u0645\u0631 \u0641\u064a \u0627\u0644\u062a\u0639\u0644\u0645 \u0648\u0627\u0644\u0644\u0639\u0628."
                    : "\u0644\u0627 \u0628\u0623\u0633\u060c \u0643\u0644 \u0645\u062d\u0627\u0648\u0644\u0629 \u062a\u0642\u0631\u0628\u0643 \u0645\u0646 \u0623\u0646 \u062a\u0635\u0628\u062d \u0639\u0628\u0642\u0631\u064a\u064b\u0627.";
            long fontSize = qf1.z(13);
            long lineHeight = qf1.z(19);
            s94.b(message, null, ((l50) composer.k(localColors)).s, fontSize, null, null, 0L, null, new l74(3), lineHeight, 0, false, 0, 0,
                    null, composer, 3072, 6, 129522);
            lf1.h(composer, androidx.compose.foundation.layout.d.d(modifier, 24.0F));
            jk2 buttonModifier = androidx.compose.foundation.layout.d.d(androidx.compose.foundation.layout.d.c(modifier, 1.0F), 54.0F);
            fm3 shape = gm3.b(16.0F);
            uw2 buttonDefaults = gv.a_2;
            // dirty >> 6 & 0xe moves onBack's bits 7–8 down to bits 1–2 for the button's first
            // argument; mg2.k is the only argument that differs from the other screens' buttons
            // besides the flags.
            uo1.c(onBack, buttonModifier, false, shape, gv.a(i50.a, 0L, 0L, 0L, composer, 14), null, null, null, null, mg2.k, composer,
                    dirty >> 6 & 0xe | 0x30000030, 484);
            composer.q(true);
            composer.q(true);
        }
        xe3 scope = composer.s();
        if (scope != null) {
            // The restart holds onBack::invoke, a new reference created on each run, together with
            // the caller's flags rather than dirty.
            scope.d = new WrapperLambda(correct, total, onBack::invoke, flags);
        }
    }

    /**
     * onProfileClick is the only parameter, so its flag slot and the skip test follow the same
     * pattern as QuizDoneScreen.
     */
    public static final void BrandHeader(r91 onProfileClick, o90 composer, int $changed) {
        composer.U(150616010);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = $changed | (composer.h(onProfileClick) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        if ((dirty & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            gk2 modifier = gk2.a;
            // The row fills the width, passes through fm4.c, and takes paddings of 12 and 10 from
            // a.l.
            jk2 padding = androidx.compose.foundation.layout.a.l(fm4.c(androidx.compose.foundation.layout.d.c(modifier, 1.0F)),
                    12.0F, 10.0F);
            mr centerArrangement = g64.t;
            km3 rowPolicy = jm3.b(kx1.a_2, centerArrangement, composer, 48);
            int rowHash = composer.P;
            e23 rowLocals = composer.m();
            jk2 rowModifier = n21.v(composer, padding);
            d90.h.getClass();
            ea0 constructor = c90.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            jg1.U(composer, c90.f, rowPolicy);
            jg1.U(composer, c90.e, rowLocals);
            d0 setReset = c90.g;
            if (composer.O || !uo1.w(composer.I(), rowHash)) {
                wd0.n(rowHash, composer, rowHash, setReset);
            }
            jg1.U(composer, c90.d, rowModifier);
            // onProfileClick goes to eg1.c with mg2.h; dirty & 0xe forwards its flag, and 0x30000
            // adds constant bits.
            eg1.c(onProfileClick, null, false, null, mg2.h, composer, dirty & 0xe | 0x30000, 30);
            lf1.h(composer, androidx.compose.foundation.layout.d.n(modifier, 4.0F));
            // Lazily built and cached vector icon.
            gj1 psychology = dg1.c_2;
            // The icon lives in the static dg1.c_2 field and is built only while that field is
            // null, so later calls reuse the same object across every BrandHeader instance.
            if (psychology == null) {
                // The builder is named "Filled.Psychology" with a 24 by 24 size and a 24 by 24
                // viewport; the final 96 is a constant flag.
                fj1 builder = new fj1("Filled.Psychology", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = ck4.a;
                long black;
                // black takes the value of h50.b here, and the same value is reused for the second
                // group's fill.
                vy3 fill = new vy3(black = h50.b);
                // The first group is a short closed shape from a node list, added with fj1.a
                // before the main outline.
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new g13(13.0F, 8.57F));
                nodes.add(new l13(-0.79F, 0.0F, -1.43F, 0.64F, -1.43F, 1.43F));
                nodes.add(new q13(0.64F, 1.43F, 1.43F, 1.43F));
                nodes.add(new q13(1.43F, -0.64F, 1.43F, -1.43F));
                nodes.add(new i13(13.79F, 8.57F, 13.0F, 8.57F));
                nodes.add(c13.c);
                fj1.a(builder, nodes, 0, fill);
                vy3 secondFill = new vy3(black);
                // The main outline is built step by step through uf1 calls and closed with e()
                // twice, once for each subpath, before path.b is handed to fj1.a.
                uf1 path = wd0.d(13.0F, 3.0F);
                path.f(9.25F, 3.0F, 6.2F, 5.94F, 6.02F, 9.64F);
                path.j(4.1F, 12.2F);
                path.f(3.85F, 12.53F, 4.09F, 13.0F, 4.5F, 13.0F);
                path.h(6.0F);
                path.r(3.0F);
                path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.i(1.0F);
                path.r(3.0F);
                path.i(7.0F);
                path.r(-4.68F);
                path.g(2.36F, -1.12F, 4.0F, -3.53F, 4.0F, -6.32F);
                path.f(20.0F, 6.13F, 16.87F, 3.0F, 13.0F, 3.0F);
                path.e();
                path.l(16.0F, 10.0F);
                path.g(0.0F, 0.13F, -0.01F, 0.26F, -0.02F, 0.39F);
                path.k(0.83F, 0.66F);
                path.g(0.08F, 0.06F, 0.1F, 0.16F, 0.05F, 0.25F);
                path.k(-0.8F, 1.39F);
                path.g(-0.05F, 0.09F, -0.16F, 0.12F, -0.24F, 0.09F);
                path.k(-0.99F, -0.4F);
                path.g(-0.21F, 0.16F, -0.43F, 0.29F, -0.67F, 0.39F);
                path.j(14.0F, 13.83F);
                path.g(-0.01F, 0.1F, -0.1F, 0.17F, -0.2F, 0.17F);
                path.i(-1.6F);
                path.g(-0.1F, 0.0F, -0.18F, -0.07F, -0.2F, -0.17F);
                path.k(-0.15F, -1.06F);
                path.g(-0.25F, -0.1F, -0.47F, -0.23F, -0.68F, -0.39F);
                path.k(-0.99F, 0.4F);
                path.g(-0.09F, 0.03F, -0.2F, 0.0F, -0.25F, -0.09F);
                path.k(-0.8F, -1.39F);
                path.g(-0.05F, -0.08F, -0.03F, -0.19F, 0.05F, -0.25F);
                path.k(0.84F, -0.66F);
                path.f(10.01F, 10.26F, 10.0F, 10.13F, 10.0F, 10.0F);
                path.g(0.0F, -0.13F, 0.02F, -0.27F, 0.04F, -0.39F);
                path.j(9.19F, 8.95F);
                path.g(-0.08F, -0.06F, -0.1F, -0.16F, -0.05F, -0.26F);
                path.k(0.8F, -1.38F);
                path.g(0.05F, -0.09F, 0.15F, -0.12F, 0.24F, -0.09F);
                path.k(1.0F, 0.4F);
                path.g(0.2F, -0.15F, 0.43F, -0.29F, 0.67F, -0.39F);
                path.k(0.15F, -1.06F);
                path.f(12.02F, 6.07F, 12.1F, 6.0F, 12.2F, 6.0F);
                path.i(1.6F);
                path.g(0.1F, 0.0F, 0.18F, 0.07F, 0.2F, 0.17F);
                path.k(0.15F, 1.06F);
                path.g(0.24F, 0.1F, 0.46F, 0.23F, 0.67F, 0.39F);
                path.k(1.0F, -0.4F);
                path.g(0.09F, -0.03F, 0.2F, 0.0F, 0.24F, 0.09F);
                path.k(0.8F, 1.38F);
                path.g(0.05F, 0.09F, 0.03F, 0.2F, -0.05F, 0.26F);
                path.k(-0.85F, 0.66F);
                path.f(15.99F, 9.73F, 16.0F, 9.86F, 16.0F, 10.0F);
                path.e();
                fj1.a(builder, path.b, 0, secondFill);
                psychology = builder.b();
                // The static field is written only after builder.b() has produced the complete
                // icon, so the field holds either null or a finished icon.
                dg1.c_2 = psychology;
            }
            long accent = i50.a;
            si1.a(psychology, null, androidx.compose.foundation.layout.d.j(modifier, 22.0F), accent, composer, 3504, 0);
            lf1.h(composer, androidx.compose.foundation.layout.d.n(modifier, 6.0F));
            la4 titleStyle = ((lg4) composer.k(mg4.a)).g;
            g71 bold = g71.o;
            // The title uses the same i50.a accent as the icon, the g style from mg4.a and a bold
            // weight, and takes lm3.a(modifier, 1.0F) as its modifier.
            s94.b("\u0627\u0644\u0639\u0628\u0627\u0642\u0631\u0629", lm3.a(modifier, 1.0F), accent, 0L, bold, null, 0L, null, null,
                    0L, 0, false, 0, 0, titleStyle, composer, 196998, 0, 65496);
            composer.q(true);
        }
        xe3 scope = composer.s();
        if (scope != null) {
            // The middle argument 6 separates this restart from the two quiz screens that share
            // QuizSingleActionRestart.
            scope.d = new QuizSingleActionRestart($changed, 6, onProfileClick);
        }
    }
}
