/*
 * Renders one of five screen sections from a single composable callback, with the branch picked by
 * caseId, which is fixed at construction. Every constructor fills the same six fields, but
 * contextData, thirdState and extraData mean different things per case, so b casts them to the
 * types its branch expects. Every branch first tests the changed flags and either calls
 * composer.M() or emits its content, and all of them return zg4.a. Callbacks passed to child calls
 * are kept in composer slots read with composer.I() and stored with composer.b0. They are rebuilt
 * when the slot holds g90.a or, in case 0 and the default branch, when a watched input changed.
 */
package unnamed;

import com.fenvavo.data.model.AdminStatus;
import com.fenvavo.data.model.IssueReport;
import com.fenvavo.data.model.Question;

import java.util.List;

// Composable content lambdas for several screens; caseId picks the section:
// case 0: list of open issue reports (admins only)
// case 1: issue report details with a status dropdown and a note field
// case 2: question text with an answer field and an info row
// case 3: read-only selection field with a dropdown
// other: delete-account password field and web link button
public final class ComposeScreenLambda implements ja1 {
    /**
     * Selects the branch in b. Cases 0, 2 and 3 are fixed by their constructors; the generic
     * constructor stores any kind, and b treats 1 as the report-details branch and every value
     * outside 0 to 3 as the default branch.
     */
    public final int caseId;
    /**
     * Holds the reports list (case 0), the IssueReport (1), the Question (2), the options list (3)
     * or the t91 link callback (default). A type that does not match caseId fails with
     * ClassCastException when b casts it.
     */
    public final Object contextData;
    public final xm2 firstState;
    public final xm2 secondState;
    /**
     * Typed Object because case 2 stores the infoText String here while every other case stores an
     * xm2.
     */
    public final Object thirdState;
    /**
     * Holds the view model in case 0, the note state in case 1, the info title in case 2, the
     * title text in case 3 and the password-visibility state in the default branch.
     */
    public final Object extraData;

    /**
     * Builds case 0. The viewModel goes into extraData and clickedId into thirdState; when the
     * list is shown, both are handed to ListItemsLambda together with loadingState.
     */
    public ComposeScreenLambda(List openReports, ParliamentViewModel viewModel,
                               xm2 adminState, xm2 loadingState,
                               xm2 clickedId) {
        this.caseId = 0;
        this.contextData = openReports;
        this.extraData = viewModel;
        this.firstState = adminState;
        this.secondState = loadingState;
        this.thirdState = clickedId;
    }

    /**
     * Builds case 2. The two strings land in fields whose names do not match them: infoTitle goes
     * to extraData and infoText goes to thirdState.
     */
    public ComposeScreenLambda(Question question, xm2 answerState,
                               xm2 loadingState, String infoTitle,
                               String infoText) {
        this.caseId = 2;
        this.contextData = question;
        this.firstState = answerState;
        this.secondState = loadingState;
        this.extraData = infoTitle;
        this.thirdState = infoText;
    }

    /**
     * Stores kind unchanged as caseId. For kind 1, b reads the arguments as report, two
     * expand-control states, status state and note state. For other kinds it reads link callback,
     * password state, flag state, error state and visibility state, so the argument order must
     * match the branch.
     */
    public ComposeScreenLambda(Object data, xm2 firstState, xm2 secondState,
                               xm2 thirdState, xm2 extraState, int kind) {
        this.caseId = kind;
        this.contextData = data;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.extraData = extraState;
    }

    /**
     * Builds case 3. title goes to extraData and options to contextData, and selectionState is
     * passed on to the dropdown content lambda.
     */
    public ComposeScreenLambda(String title, xm2 expandedState,
                               xm2 loadingState, xm2 selectionState,
                               List options) {
        this.caseId = 3;
        this.extraData = title;
        this.firstState = expandedState;
        this.secondState = loadingState;
        this.thirdState = selectionState;
        this.contextData = options;
    }

    /**
     * Receives the receiver, composer and changed flags as boxed Objects; only case 0 reads
     * receiver, using it as the padding for its content.
     */
    @Override
    public final Object b(Object receiver, Object composerArg, Object changedArg) {
        // These are loaded once before the switch. zg4.a is what every branch returns, g90.a is
        // compared with composer.I() to decide whether a callback must be built, and gk2.a is the
        // base modifier that each branch chains from.
        xm2 secondState = this.secondState;
        xm2 firstState = this.firstState;
        zg4 unit = zg4.a;
        ww2 empty = g90.a;
        gk2 modifier = gk2.a;

        switch (caseId) {
            case 0: {
                List reports = (List) contextData;
                ParliamentViewModel viewModel = (ParliamentViewModel) extraData;
                xm2 third = (xm2) thirdState;
                tw2 padding = (tw2) receiver;
                o90 composer = (o90) composerArg;
                int changed = (Integer) changedArg;

                // When both bits of 6 are clear in changed, composer.f(padding) decides the
                // padding bits of dirty: 4 when it returns true, 2 when it returns false.
                int dirty = changed;
                if ((changed & 6) == 0) dirty |= composer.f(padding) ? 4 : 2;

                // Example: changed = 16 and f(padding) false give dirty = 18, and 18 & 0x13 = 18,
                // so if composer.z() is true only composer.M() runs. With f true, dirty = 20 and
                // the masked value is 16, so the content is emitted.
                if ((dirty & 0x13) == 18 && composer.z()) {
                    composer.M();
                } else if (!((AdminStatus) firstState.getValue()).isAdmin()) {
                    composer.S(-1824395341);
                    MessageViews.message("هذه الصفحة للإدارة فقط", androidx.compose.foundation.layout.a.j(modifier, padding), composer, 6);
                    composer.q(false);
                } else if (reports.isEmpty()) {
                    composer.S(-1824392206);
                    MessageViews.message("لا توجد بلاغات مفتوحة", androidx.compose.foundation.layout.a.j(modifier, padding), composer, 6);
                    composer.q(false);
                } else {
                    composer.S(-1824388929);
                    jk2 queueModifier = androidx.compose.foundation.layout.a.j(modifier, padding);
                    uw2 queuePadding = new uw2(16f, 16f, 16f, 16f);
                    nk queueArrangement = new nk(12f, true, d0.f);
                    // Bitwise | makes both composer.h calls run on every pass, so the sequence of
                    // calls on composer does not depend on the first result; a true from either
                    // one rebuilds the item lambda.
                    boolean cacheUnset = composer.h(reports) | composer.h(viewModel);
                    Object itemsContent = composer.I();
                    if (cacheUnset || itemsContent == empty) {
                        // The item lambda shares this screen's secondState and clickedId state
                        // objects rather than copies of their values.
                        ListItemsLambda lambda = new ListItemsLambda(reports, viewModel, this.secondState, third, 1);
                        composer.b0(lambda);
                        itemsContent = lambda;
                    }
                    lf1.a(queueModifier, null, queuePadding, queueArrangement, null, null, false, (t91) itemsContent, composer, 24960, 234);
                    composer.q(false);
                }
                return unit;
            }
            case 1: {
                IssueReport report = (IssueReport) contextData;
                xm2 third = (xm2) thirdState;
                xm2 noteState = (xm2) extraData;
                o90 composer = (o90) composerArg;
                int changed = (Integer) changedArg;
                // Cases 1 to 3 and the default branch do not read receiver, so they test only the
                // 0x11 bits. changed = 16 with composer.z() true reaches composer.M(); changed =
                // 17 or 0 always emits content.
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    String title = report.getTitle();
                    h14 typographyLocal = mg4.a;
                    la4 titleStyle = ((lg4) composer.k(typographyLocal)).h;
                    g71 titleWeight = g71.o;
                    h14 colorsLocal = m50.a;
                    s94.b(title, null, ((l50) composer.k(colorsLocal)).q, 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                            196608, 0, 65498);
                    lf1.h(composer, androidx.compose.foundation.layout.d.d(modifier, 6.0F));
                    String description = report.getDescription();
                    la4 descriptionStyle = ((lg4) composer.k(typographyLocal)).k;
                    s94.b(description, null, ((l50) composer.k(colorsLocal)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            descriptionStyle, composer, 0, 0, 65530);
                    lf1.h(composer, androidx.compose.foundation.layout.d.d(modifier, 18.0F));
                    la4 statusLabelStyle = ((lg4) composer.k(typographyLocal)).n;
                    s94.b("حالة البلاغ", null, ((l50) composer.k(colorsLocal)).s,
                            0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, statusLabelStyle, composer, 6, 0, 65530);
                    lf1.h(composer, androidx.compose.foundation.layout.d.d(modifier, 6.0F));
                    // expanded is true only when firstState is true and secondState is false; with
                    // both true the value passed is false, so the dropdown stays closed while
                    // secondState is set.
                    boolean expanded = (Boolean) firstState.getValue() && !(Boolean) secondState.getValue();
                    Object onExpandedChange = composer.I();
                    // This callback is built only when the slot holds g90.a, with no key check, so
                    // the cached TwoStateLambda keeps the firstState and secondState it was first
                    // created with.
                    if (onExpandedChange == empty) {
                        onExpandedChange = new TwoStateLambda(secondState, firstState, 2);
                        composer.b0(onExpandedChange);
                    }
                    // The dropdown content goes through b00.M with a fixed key, and its lambda
                    // receives the xm2 from thirdState along with both expand-control states.
                    cr4.m(expanded, (t91) onExpandedChange, null,
                            b00.M(1270465607, new ThreeStateContentLambda(third, secondState, firstState, 2), composer), composer, 3120);
                    lf1.h(composer, androidx.compose.foundation.layout.d.d(modifier, 16.0F));
                    String note = (String) noteState.getValue();
                    // The note input is disabled under the same flag that keeps the dropdown
                    // closed: it is enabled only while secondState is false.
                    boolean enabled = !(Boolean) secondState.getValue();
                    fm3 shape = gm3.b(16.0F);
                    jk2 fieldModifier = androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.c(modifier, 1.0F),
                            112.0F, 0.0F, 2);
                    Object onValueChange = composer.I();
                    if (onValueChange == empty) {
                        onValueChange = new StateUpdateLambda(11, noteState);
                        composer.b0(onValueChange);
                    }
                    uv2.a(note, (t91) onValueChange, fieldModifier, enabled, false, null, FieldLabels.noteFieldLabel, null, null, null, null, false, null, null,
                            null, false, 0, 0, shape, null, composer, 1573296, 0, 6291376);
                }
                return unit;
            }
            case 2: {
                Question question = (Question) contextData;
                String infoTitle = (String) extraData;
                String infoText = (String) thirdState;
                o90 composer = (o90) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    ScreenComponents.headline(question.getQuestionText(), composer, 6);
                    lf1.h(composer, androidx.compose.foundation.layout.d.d(modifier, 16.0F));
                    // The answer input follows the same pattern as the note input in case 1, but
                    // uses 128f in place of 112f and writes through StateUpdateLambda kind 10 on
                    // firstState.
                    String answer = (String) firstState.getValue();
                    boolean enabled = !(Boolean) secondState.getValue();
                    fm3 shape = gm3.b(16.0F);
                    jk2 fieldModifier = androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.c(modifier, 1.0F),
                            128.0F, 0.0F, 2);
                    Object onValueChange = composer.I();
                    if (onValueChange == empty) {
                        onValueChange = new StateUpdateLambda(10, firstState);
                        composer.b0(onValueChange);
                    }
                    uv2.a(answer, (t91) onValueChange, fieldModifier, enabled, false, null, FieldLabels.answerFieldLabel, null, null, null, null, false, null, null,
                            null, false, 0, 0, shape, null, composer, 1573296, 0, 6291376);
                    lf1.h(composer, androidx.compose.foundation.layout.d.d(modifier, 12.0F));

                    // Info row: icon followed by a title/text column
                    jk2 rowModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.c(modifier,
                            1.0F), h50.b(0.5F, i50.g), gm3.b(14.0F)), 12.0F);
                    // The row node is emitted directly. Its key and locals are captured before
                    // composer.W(); a node is then created with nodeFactory when composer.O is
                    // set, otherwise composer.e0() is called. After that the measure policy,
                    // locals, key and modifier are applied in that order.
                    mr verticalAlignment = g64.t;
                    km3 rowPolicy = jm3.b(kx1.a_2, verticalAlignment, composer, 48);
                    int rowKey = composer.P;
                    e23 rowLocals = composer.m();
                    jk2 rowMaterialized = n21.v(composer, rowModifier);
                    ea0 nodeFactory = c90.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    d0 setMeasurePolicy = c90.f;
                    jg1.U(composer, setMeasurePolicy, rowPolicy);
                    d0 setLocals = c90.e;
                    jg1.U(composer, setLocals, rowLocals);
                    d0 setKey = c90.g;
                    // The key setter runs only when composer.O is set or uo1.w returns false for
                    // the stored slot value and rowKey.
                    if (composer.O || !uo1.w(composer.I(), rowKey)) {
                        wd0.n(rowKey, composer, rowKey, setKey);
                    }
                    d0 setModifier = c90.d;
                    jg1.U(composer, setModifier, rowMaterialized);
                    gj1 icon = eg1.H();
                    long accentColor = i50.a;
                    // accentColor tints the icon and also colors the info title in the column
                    // below, so changing it affects both.
                    si1.a(icon, null, androidx.compose.foundation.layout.d.j(modifier, 20.0F), accentColor, composer, 3504, 0);
                    lf1.h(composer, androidx.compose.foundation.layout.d.n(modifier, 10.0F));
                    // The column is opened inside the row with its own key and locals, and it
                    // reuses the row's node factory and the same four setters.
                    y50 columnPolicy = w50.a(kx1.c_2, g64.v, composer, 0);
                    int columnKey = composer.P;
                    e23 columnLocals = composer.m();
                    jk2 columnMaterialized = n21.v(composer, modifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    jg1.U(composer, setMeasurePolicy, columnPolicy);
                    jg1.U(composer, setLocals, columnLocals);
                    if (composer.O || !uo1.w(composer.I(), columnKey)) {
                        wd0.n(columnKey, composer, columnKey, setKey);
                    }
                    jg1.U(composer, setModifier, columnMaterialized);
                    h14 typographyLocal = mg4.a;
                    la4 infoTitleStyle = ((lg4) composer.k(typographyLocal)).m;
                    s94.b(infoTitle, null, accentColor, 0L, g71.o, null, 0L, null, null, 0L, 0, false, 0, 0, infoTitleStyle, composer, 196992, 0, 65498);
                    la4 infoTextStyle = ((lg4) composer.k(typographyLocal)).n;
                    s94.b(infoText, null, ((l50) composer.k(m50.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, infoTextStyle,
                            composer, 0, 0, 65530);
                    // The first q(true) closes the column and the second closes the row, the
                    // reverse of the order in which they were opened.
                    composer.q(true);
                    composer.q(true);
                }
                return unit;
            }
            case 3: {
                String selectedText = (String) extraData;
                xm2 selection = (xm2) thirdState;
                List options = (List) contextData;
                o90 composer = (o90) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    // The fourth argument, which other branches fill with their enabled flag, is
                    // false here and the fifth is true. NoStateLambda(18) is passed as the change
                    // callback and is given no state to write.
                    jk2 fieldModifier = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
                    fm3 shape = gm3.b(16.0F);
                    Object onValueChange = composer.I();
                    if (onValueChange == empty) {
                        onValueChange = new NoStateLambda(18);
                        composer.b0(onValueChange);
                    }
                    uv2.a(selectedText, (t91) onValueChange, fieldModifier, false, true, null, ScreenComponents.selectionFieldLabel, null,
                            ScreenComponents.selectionFieldLeadingIcon, null, ScreenComponents.selectionFieldSupportingText, false, null, null,
                            null, false, 0, 0, shape, null, composer, 102264240, 384, 6287008);
                    lf1.h(composer, androidx.compose.foundation.layout.d.d(modifier, 16.0F));
                    xm2 expandedState = this.firstState;
                    boolean expandedValue = (Boolean) expandedState.getValue();
                    xm2 loadingState = this.secondState;
                    // This uses the same rule as case 1: expanded is true only when expandedState
                    // is true and loadingState is false.
                    boolean expanded = expandedValue && !(Boolean) loadingState.getValue();
                    Object onExpandedChange = composer.I();
                    if (onExpandedChange == empty) {
                        onExpandedChange = new TwoStateLambda(loadingState, expandedState, 8);
                        composer.b0(onExpandedChange);
                    }
                    // The dropdown content receives selection, both expand states and the options
                    // list. Like in case 1, its TwoStateLambda is cached without a key check.
                    cr4.m(expanded, (t91) onExpandedChange, null,
                            b00.M(1146135422, new StatesListContentLambda(selection, loadingState, expandedState, options, 4), composer), composer, 3120);
                }
                return unit;
            }
            default: {
                t91 onOpenLink = (t91) contextData;
                xm2 errorState = (xm2) thirdState;
                // In this branch contextData is the link callback, thirdState is the error state
                // and extraData is the visibility state, all set through the generic constructor.
                o04 passwordVisible = (xm2) extraData;
                o90 composer = (o90) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    String password = (String) firstState.getValue();
                    boolean enabled = !(Boolean) secondState.getValue();
                    // hasError depends only on whether errorState is non-null, not on the text it
                    // holds.
                    boolean hasError = (String) errorState.getValue() != null;
                    // When passwordVisible is false, a new w03 is created on each pass; when it is
                    // true, the shared a43.B is used.
                    zm4 transformation = ((Boolean) passwordVisible.getValue()).booleanValue() ? a43.B : new w03();
                    ux1 keyboardOptions = new ux1(7, 7, 115);
                    fm3 shape = gm3.b(16.0F);
                    jk2 fieldModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.c(modifier, 1.0F),
                            "delete_account_password_input");
                    Object onValueChange = composer.I();
                    if (onValueChange == empty) {
                        // The change callback is given both firstState and errorState, not the
                        // password state alone.
                        onValueChange = new TwoStateLambda(firstState, errorState, 9);
                        composer.b0(onValueChange);
                    }
                    // Two content lambdas are passed through b00.M with fixed keys: one built from
                    // passwordVisible and secondState, the other from errorState.
                    uv2.a(password, (t91) onValueChange, fieldModifier, enabled, false, null, ScreenComponents.passwordFieldLabel, null, null,
                            b00.M(-14583237, new TwoStateContentLambda(16, passwordVisible, secondState), composer),
                            b00.M(-1759477781, new OneStateContentLambda(10, errorState), composer), hasError, transformation,
                            keyboardOptions, null, true, 0, 0, shape, null, composer, 806879664, 12779904, 6098352);
                    // The link button is enabled under the same rule as the password input, only
                    // while secondState is false.
                    boolean linkEnabled = !(Boolean) secondState.getValue();
                    jk2 linkModifier = androidx.compose.ui.platform.a.a(modifier, "delete_account_web_link");
                    // Unlike most cached callbacks here, this one is rebuilt when
                    // composer.f(onOpenLink) returns true as well as when the slot holds g90.a.
                    boolean callbackChanged = composer.f(onOpenLink);
                    Object onClick = composer.I();
                    if (callbackChanged || onClick == empty) {
                        onClick = new BoundClickLambda(onOpenLink, 14);
                        composer.b0(onClick);
                    }
                    uo1.u((r91) onClick, linkModifier, linkEnabled, null, null, null, ScreenComponents.webLinkButtonContent, composer, 805306416, 504);
                }
                return unit;
            }
        }
    }
}
