/*
 * Builds random arithmetic questions and shows them in a dialog whose state is kept in remembered
 * holders. generateQuestion draws one of four kinds of question and draws again while its text
 * equals a given one. QuizDialog creates the question, the typed answer and two flags once and
 * hands them to QuizContent. rememberQuizController composes QuizDialog only while a pending r91
 * is stored. rememberQuizHandler wraps that controller together with the ig read from fa0.p.
 */
package unnamed;

import java.util.Map;

/** Arithmetic question dialog and the helpers that remember it. */
public abstract class QuizDialogs {

    /** Arabic words for the numbers 6 to 9. */
    public static final Map numberWords = tf2.k0(new vx2[] {
            new vx2(6, "\u0633\u062a\u0629"),
            new vx2(7, "\u0633\u0628\u0639\u0629"),
            new vx2(8, "\u062b\u0645\u0627\u0646\u064a\u0629"),
            new vx2(9, "\u062a\u0633\u0639\u0629")});

    /** Generates a random question whose text differs from {@code exclude}. */
    public static GateQuestion generateQuestion(String exclude) {
        GateQuestion question;
        do {
            l2 random = qd3.a;
            // random.c(4) picks the kind: 0 is a product written in words with flag false; 1 is a
            // digit product, 2 a digit difference and any other value a digit sum, all three with
            // flag true.
            switch (random.c(4)) {
                case 0: {
                    // Both factors are looked up in numberWords, which holds keys 6 to 9 only, so
                    // the text is spelled out while the answer stays numeric, e.g. 7 and 8 give
                    // the answer 56.
                    int first = random.d(6, 10);
                    int second = random.d(6, 10);
                    String mulSymbol = "\u00D7";
                    question = new GateQuestion(
                            numberWords.get(first) + " " + mulSymbol + " " + numberWords.get(second),
                            first * second,
                            false);
                    break;
                }
                case 1: {
                    int first = random.d(12, 20);
                    int second = random.d(3, 10);
                    String mulSymbol = "\u00D7";
                    question = new GateQuestion(
                            first + " " + mulSymbol + " " + second,
                            first * second,
                            true);
                    break;
                }
                case 2: {
                    // The lower bound 61 for first is above the upper bound 60 for second, so
                    // within those bounds the difference is positive, e.g. 75 − 30 = 45.
                    int first = random.d(61, 100);
                    int second = random.d(24, 60);
                    String minusSymbol = "\u2212"; // U+2212 MINUS SIGN
                    question = new GateQuestion(
                            first + " " + minusSymbol + " " + second,
                            first - second,
                            true);
                    break;
                }
                default: {
                    int first = random.d(36, 80);
                    int second = random.d(25, 60);
                    String expression = first + " + " + second;
                    question = new GateQuestion(expression, first + second, true);
                }
            }
        } while (question.expression.equals(exclude));
        return question;
    }

    /** Dialog that asks a random question and keeps the answer and its flags in remembered state. */
    public static void QuizDialog(r91 onDismiss, r91 onConfirm, o90 composer, int changed) {
        ww2 policy = ww2.r;
        composer.U(-1198811212);
        // The skip test combines 32 or 16 for onConfirm with the caller's bits; for example 16 | 2
        // masked with 19 gives 18, which lets composer.M() run when composer.z() is true.
        if ((((composer.h(onConfirm) ? 32 : 16) | changed) & 19) == 18 && composer.z()) {
            composer.M();
        } else {
            // Each holder is created only when composer.I() returns g90.a and is then stored with
            // composer.b0, so the first question, the empty answer and both false flags are set
            // once; the four reads keep this order.
            Object next = composer.I();
            ww2 empty = g90.a;
            if (next == empty) {
                next = te1.V(generateQuestion(null), policy);
                composer.b0(next);
            }
            xm2 questionState = (xm2) next;
            next = composer.I();
            if (next == empty) {
                next = te1.V("", policy);
                composer.b0(next);
            }
            xm2 answerState = (xm2) next;
            next = composer.I();
            if (next == empty) {
                next = te1.V(Boolean.FALSE, policy);
                composer.b0(next);
            }
            xm2 submittedState = (xm2) next;
            next = composer.I();
            if (next == empty) {
                next = te1.V(Boolean.FALSE, policy);
                composer.b0(next);
            }
            xm2 errorState = (xm2) next;
            c50.b(
                    onDismiss,
                    null,
                    true,
                    false,
                    b00.M(-303996378,
                            new QuizContent(onConfirm, answerState, errorState, questionState, submittedState), composer),
                    composer, 24966, 10);
        }
        // When composer.s() returns a scope, RestartLambda is stored in it with onDismiss,
        // onConfirm and changed.
        xe3 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new RestartLambda(onDismiss, onConfirm, changed, 3);
        }
    }

    /** Remembers a pending action and shows the question dialog while one is set. */
    public static t91 rememberQuizController(o90 composer) {
        Object next = composer.I();
        ww2 empty = g90.a;
        if (next == empty) {
            next = te1.V(null, ww2.r);
            composer.b0(next);
        }
        xm2 pendingState = (xm2) next;
        r91 pending = (r91) pendingState.getValue();
        // With no pending action the group opens under its own key and no dialog is composed.
        if (pending == null) {
            composer.S(-881240981);
        } else {
            composer.S(-881240980);
            next = composer.I();
            if (next == empty) {
                // onDismiss is built once from pendingState, while onConfirm is rebuilt whenever
                // composer.f reports pending as changed, so it always wraps the current action.
                next = new ClickHandler(26, pendingState);
                composer.b0(next);
            }
            r91 onDismiss = (r91) next;
            boolean changed = composer.f(pending);
            next = composer.I();
            if (changed || next == empty) {
                next = new QuizConfirmAction(pending, pendingState, 0);
                composer.b0(next);
            }
            QuizDialog(onDismiss, (r91) next, composer, 6);
        }
        composer.q(false);
        // The returned t91 is built once from pendingState and stays the same object whether or
        // not a dialog is shown.
        next = composer.I();
        if (next == empty) {
            next = new ChangeHandler(13, pendingState);
            composer.b0(next);
        }
        return (t91) next;
    }

    /**
     * Returns a Function1Dispatcher over the controller and the ig from fa0.p, rebuilt only when
     * either changes. The controller is cast to UnaryFunction, so the t91 from
     * rememberQuizController must also implement it.
     */
    public static UnaryFunction rememberQuizHandler(o90 composer) {
        ig noticeHandler = (ig) composer.k(fa0.p);
        t91 controller = rememberQuizController(composer);
        boolean changed = composer.f(controller) | composer.h(noticeHandler);
        Object next = composer.I();
        if (changed || next == g90.a) {
            next = new Function1Dispatcher((UnaryFunction) controller, noticeHandler, 11);
            composer.b0(next);
        }
        return (UnaryFunction) next;
    }
}
