/*
 * Renders one of three composable bodies chosen by screenType: an edit banner row (0), a tinted
 * card around that banner (1), or a login and sign-up form (any other value). The first
 * constructor fixes screenType to 2 and stores auth-flow objects. The second stores eleven
 * MutableState2 values and takes screenType from the caller. Case 1 builds a new instance with
 * screenType 0 from its own fields, so the card's content re-enters invoke through the banner
 * branch. Each branch starts a layout node, sets its measure policy, local map, key hash and
 * modifier, adds children, and closes it with end(true). Click and change handlers are kept in
 * remembered slots so later calls reuse them.
 */
package unnamed;

/**
 * Which fields hold what depends on the constructor. After the first constructor, onSubmit, scope
 * and authFlowState hold a ClickAction, a ScopeHolder and an AuthFlow. After the second, all
 * eleven reference fields hold MutableState2 values, and case 0 reads authModeState as a String
 * title rather than an AuthMode.
 */
public final class AuthScreenContent2 implements ComposeFunction3 {
    // Selects which composable body invoke renders.
    public final int screenType;
    /**
     * Typed Object because the default branch casts these three to ClickAction, ScopeHolder and
     * AuthFlow, while cases 0 and 1 cast them to MutableState2. A branch reading an instance from
     * the other constructor fails with ClassCastException.
     */
    public final Object onSubmit;
    public final Object scope;
    public final Object authFlowState;
    /**
     * The default branch compares this value with AuthMode constants, while case 0 reads it as a
     * String and shows a fallback title when it is blank.
     */
    public final MutableState2 authModeState;
    public final MutableState2 validator;
    public final MutableState2 emailState;
    public final MutableState2 passwordState;
    public final MutableState2 showPasswordState;
    public final MutableState2 errorState;
    public final MutableState2 rememberMeState;
    public final MutableState2 authResultState;

    /**
     * The parameter names do not match the fields: name goes to validator, confirmPassword to
     * errorState and consent to rememberMeState. Code reading these values must go by the field.
     */
    public AuthScreenContent2(ClickAction clickAction, ScopeHolder scopeHolder, AuthFlow authFlow, MutableState2 mode, MutableState2 name, MutableState2 email, MutableState2 password, MutableState2 showPassword, MutableState2 confirmPassword, MutableState2 consent, MutableState2 authState) {
        // Hard-wired to 2, so an instance from this constructor only ever takes the default branch
        // and renders the auth form.
        this.screenType = 2;
        this.onSubmit = clickAction;
        this.scope = scopeHolder;
        this.authFlowState = authFlow;
        this.authModeState = mode;
        this.validator = name;
        this.emailState = email;
        this.passwordState = password;
        this.showPasswordState = showPassword;
        this.errorState = confirmPassword;
        this.rememberMeState = consent;
        this.authResultState = authState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flags) {
        // Fields are copied to locals once, and each branch then casts the three Object fields to
        // the type its constructor stored.
        int i_selector = this.screenType;
        // The flags argument must be an Integer, or the cast throws ClassCastException. Only the
        // bits masked by 17 are tested, in the skip checks below.
        int intValue = ((Integer) flags).intValue();
        // Always 0. Case 1 passes it as screenType when it builds its nested instance, so that
        // instance renders the banner branch.
        int i = 0;
        Object authFlowRef = this.authFlowState;
        Object scopeRef = this.scope;
        Object submitRef = this.onSubmit;
        // Selector 0 renders the edit banner and 1 renders the card around it; every other value
        // falls to default. For example, screenType 2 from the first constructor, or 7 from the
        // second, both render the auth form.
        switch (i_selector) {
            case 0:
                BoxScope boxScope = (BoxScope) receiver;
                Composer composer = (Composer) composerArg;
                // getClass is called only for its null check: a null receiver throws
                // NullPointerException here, before anything is emitted.
                boxScope.getClass();
                // Nothing changed and the composer may skip: reuse the previous output.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier companion = ModifierCompanion.INSTANCE;
                    Modifier paddedRow = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.c(companion, 1.0f), 16.0f, 8.0f, 8.0f, 8.0f);
                    RowMeasurePolicy rowPolicy = RowMeasurer.rowMeasurePolicy(Alignments.start, Dimens.centerVertically, composer, 48);
                    // Captured before startReusableNode and compared with the remembered value
                    // below to decide whether the node's key hash must be rewritten.
                    int i2 = composer.compoundKeyHash;
                    ComposeNode composeNode = composer.currentLocalMap();
                    Modifier rowModifier = ModifierFactory.materialize(composer, paddedRow);
                    ComposeNodeHelper.COMPANION.getClass();
                    ComposeRoot composeRoot = ComposeNodeKeys.nodeFactory;
                    // Opens the row node. When the composer is inserting, a new node is created
                    // from the factory; otherwise the existing node is reused. Either way, the
                    // updates that follow apply to it. This row stays open until the last
                    // end(true) of this branch.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeRoot);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.update(composer, ComposeNodeKeys.setMeasurePolicy, rowPolicy);
                    ComposerUpdater.update(composer, ComposeNodeKeys.setLocalMap, composeNode);
                    NodeUpdateKey nodeUpdateKey2 = ComposeNodeKeys.setKeyHash;
                    // The key hash is written only when the node is new or the remembered value
                    // does not match i2, so an unchanged group skips the write.
                    if (composer.inserting || !EventChannelFactory.keyEquals(composer.rememberedValue(), i2)) {
                        ComposerGroupHelper.updateKeyHash(i2, composer, i2, nodeUpdateKey2);
                    }
                    NodeUpdateKey nodeUpdateKey3 = ComposeNodeKeys.setModifier;
                    ComposerUpdater.update(composer, nodeUpdateKey3, rowModifier);
                    ImageVector icon = SurfaceComposables.editIcon();
                    long color = ColorConstants.accent;
                    // The icon and spacer are emitted inside the open row before the nested
                    // column, so they come first among its children.
                    IconComposable.icon(icon, null, androidx.compose.foundation.layout.d.j(companion, 18.0f), color, composer, 3504, 0);
                    SpacerFactory.spacer(composer, androidx.compose.foundation.layout.d.n(companion, 10.0f));
                    Modifier weighted = ColumnModifierScope.weight(companion, 1.0f);
                    MeasurePolicy columnPolicy = BoxMeasurer.columnMeasurePolicy(Alignments.top, Dimens.start, composer, 0);
                    int i3 = composer.compoundKeyHash;
                    ComposeNode composeNode2 = composer.currentLocalMap();
                    Modifier columnModifier = ModifierFactory.materialize(composer, weighted);
                    // Opens a nested column inside the row, using the weighted modifier
                    // materialized above, with the same create-or-reuse steps as the row.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeRoot);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.update(composer, ComposeNodeKeys.setMeasurePolicy, columnPolicy);
                    ComposerUpdater.update(composer, ComposeNodeKeys.setLocalMap, composeNode2);
                    if (composer.inserting || !EventChannelFactory.keyEquals(composer.rememberedValue(), i3)) {
                        ComposerGroupHelper.updateKeyHash(i3, composer, i3, nodeUpdateKey2);
                    }
                    ComposerUpdater.update(composer, nodeUpdateKey3, columnModifier);
                    TextBlock.text("وضع التعديل", null, color, ResultUtils.sp(12), TextColorDefault.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    // Here authModeState holds the title text, because case 0 only runs on
                    // instances from the second constructor.
                    MutableState2 titleState = this.authModeState;
                    String title = (String) titleState.getValue();
                    // A title that isBlank reports as blank is replaced by a fixed placeholder
                    // before it is shown.
                    if (StringUtils.isBlank(title)) {
                        title = "بدون عنوان";
                    }
                    TextBlock.text(title, null, ColorConstants.subtitle, ResultUtils.sp(12), null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 3456, 3120, 120818);
                    // Closes the column opened above, so the cancel button that follows becomes
                    // the row's last child rather than a child of the column.
                    composer.end(true);
                    Object cancelHandler = composer.rememberedValue();
                    // The handler is built only while the slot is still EMPTY, and it captures all
                    // eleven states at that moment. Later calls reuse it and never rebuild it,
                    // even if this instance's fields point at different states.
                    if (cancelHandler == ComposerPlaceholder.EMPTY) {
                        cancelHandler = new CancelEditHandler(titleState, this.validator, this.emailState, this.passwordState, this.showPasswordState, this.errorState, this.rememberMeState, this.authResultState, (MutableState2) submitRef, (MutableState2) scopeRef, (MutableState2) authFlowRef);
                        composer.updateRememberedValue(cancelHandler);
                    }
                    EventChannelFactory.iconButton((ClickAction) cancelHandler, androidx.compose.ui.platform.a.a(companion, "composer_cancel_edit_button"), false, null, null, null, CoroutineLauncher.cancelIcon, composer, 805306422, 508);
                    // Closes the outer row. Each end(true) pairs with one startReusableNode in
                    // this branch, two in all.
                    composer.end(true);
                }
                return UnitValue.INSTANCE;
            case 1:
                ColumnScope2 columnScope2 = (ColumnScope2) receiver;
                Composer composer2 = (Composer) composerArg;
                columnScope2.getClass();
                if ((intValue & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier fillWidth = androidx.compose.foundation.layout.d.c(ModifierCompanion.INSTANCE, 1.0f);
                    RoundedShape cardShape = ShapeFactory.rounded(18.0f);
                    long color2 = ColorConstants.accent;
                    // The card's content lambda wraps a new instance built from this one's fields.
                    // They are passed in the same order the second constructor stores them, so
                    // each state lands in the same field, with screenType i (0) so the card
                    // renders the banner. The three casts to MutableState2 tie this branch to
                    // instances from the second constructor.
                    SurfaceComposables.card(fillWidth, cardShape, Alignments.cardColors(ColorValues.withAlpha(0.12f, color2), composer2, 6), null, BorderStroke.create(1.0f, ColorValues.withAlpha(0.5f, color2)), ComposableLambdaFactory.composableLambda(790570489, new AuthScreenContent2(this.authModeState, this.validator, this.emailState, this.passwordState, this.showPasswordState, this.errorState, this.rememberMeState, this.authResultState, (MutableState2) submitRef, (MutableState2) scopeRef, (MutableState2) authFlowRef, i), composer2), composer2, 221190, 8);
                }
                return UnitValue.INSTANCE;
            default:
                BoxScope boxScope2 = (BoxScope) receiver;
                Composer composer3 = (Composer) composerArg;
                boxScope2.getClass();
                if ((intValue & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Modifier outerPadding = androidx.compose.foundation.layout.a.k(ModifierCompanion.INSTANCE, 24.0f);
                    MeasurePolicy columnPolicy2 = BoxMeasurer.columnMeasurePolicy(Alignments.top, Dimens.start, composer3, 0);
                    int i4 = composer3.compoundKeyHash;
                    ComposeNode composeNode3 = composer3.currentLocalMap();
                    Modifier columnModifier2 = ModifierFactory.materialize(composer3, outerPadding);
                    ComposeNodeHelper.COMPANION.getClass();
                    ComposeRoot composeRoot2 = ComposeNodeKeys.nodeFactory;
                    // Opens the outer column for the whole form. It stays open until the final
                    // end(true) of this branch, so the tab row, fields, button and toggle row all
                    // nest inside it.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeRoot2);
                    } else {
                        composer3.useNode();
                    }
                    ComposerUpdater.update(composer3, ComposeNodeKeys.setMeasurePolicy, columnPolicy2);
                    ComposerUpdater.update(composer3, ComposeNodeKeys.setLocalMap, composeNode3);
                    NodeUpdateKey nodeUpdateKey4 = ComposeNodeKeys.setKeyHash;
                    if (composer3.inserting || !EventChannelFactory.keyEquals(composer3.rememberedValue(), i4)) {
                        ComposerGroupHelper.updateKeyHash(i4, composer3, i4, nodeUpdateKey4);
                    }
                    NodeUpdateKey nodeUpdateKey5 = ComposeNodeKeys.setModifier;
                    ComposerUpdater.update(composer3, nodeUpdateKey5, columnModifier2);
                    Modifier tabRowPadded = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.c(ModifierCompanion.INSTANCE, 1.0f), ColorValues.withAlpha(0.5f, ColorConstants.tabBackground), ShapeFactory.rounded(16.0f)), 4.0f);
                    RowMeasurePolicy tabRowPolicy = RowMeasurer.rowMeasurePolicy(Alignments.start, Dimens.top, composer3, 0);
                    int i5 = composer3.compoundKeyHash;
                    ComposeNode composeNode4 = composer3.currentLocalMap();
                    Modifier tabRowModifier = ModifierFactory.materialize(composer3, tabRowPadded);
                    // Opens the tab row inside the outer column; it closes at the first end(true)
                    // below, after both tabs are emitted.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeRoot2);
                    } else {
                        composer3.useNode();
                    }
                    ComposerUpdater.update(composer3, ComposeNodeKeys.setMeasurePolicy, tabRowPolicy);
                    ComposerUpdater.update(composer3, ComposeNodeKeys.setLocalMap, composeNode4);
                    if (composer3.inserting || !EventChannelFactory.keyEquals(composer3.rememberedValue(), i5)) {
                        ComposerGroupHelper.updateKeyHash(i5, composer3, i5, nodeUpdateKey4);
                    }
                    ComposerUpdater.update(composer3, nodeUpdateKey5, tabRowModifier);
                    MutableState2 authModeState = this.authModeState;
                    // authMode holds LOGIN and is reused for the prompt texts and the submit
                    // check. Those compare against LOGIN, while the second tab and the animated
                    // sections compare against SIGNUP.
                    AuthMode authMode = AuthMode.LOGIN;
                    boolean loginSelected = authModeState.getValue() == authMode;
                    Modifier loginTabModifier = androidx.compose.ui.platform.a.a(ColumnModifierScope.weight(ModifierCompanion.INSTANCE, 1.0f), "login_tab");
                    AuthFlow authFlow = (AuthFlow) authFlowRef;
                    // changedInstance rebuilds the remembered click whenever a different AuthFlow
                    // instance is passed, as well as when the slot is EMPTY. The integer tag given
                    // to AuthModeToggle is 1 here, 0 for the sign-up tab and 2 for the text link
                    // below.
                    boolean loginKeyChanged = composer3.changedInstance(authFlow);
                    Object loginClick = composer3.rememberedValue();
                    Object empty = ComposerPlaceholder.EMPTY;
                    if (loginKeyChanged || loginClick == empty) {
                        loginClick = new AuthModeToggle(authFlow, authModeState, 1);
                        composer3.updateRememberedValue(loginClick);
                    }
                    // The selected flag is recomputed on every call from the current mode, so the
                    // highlighted tab follows authModeState.
                    SectionHeader.tab("تسجيل الدخول", loginSelected, loginTabModifier, (ClickAction) loginClick, composer3, 6);
                    boolean signupSelected = authModeState.getValue() == AuthMode.SIGNUP;
                    Modifier signupTabModifier = androidx.compose.ui.platform.a.a(ColumnModifierScope.weight(ModifierCompanion.INSTANCE, 1.0f), "signup_tab");
                    boolean signupKeyChanged = composer3.changedInstance(authFlow);
                    Object signupClick = composer3.rememberedValue();
                    if (signupKeyChanged || signupClick == empty) {
                        signupClick = new AuthModeToggle(authFlow, authModeState, 0);
                        composer3.updateRememberedValue(signupClick);
                    }
                    SectionHeader.tab("حساب جديد", signupSelected, signupTabModifier, (ClickAction) signupClick, composer3, 6);
                    composer3.end(true);
                    SpacerFactory.spacer(composer3, androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 20.0f));
                    // Shown only in SIGNUP mode; the section receives the scope holder and the
                    // validator state.
                    androidx.compose.animation.a.d(authModeState.getValue() == AuthMode.SIGNUP, null, null, null, null, ComposableLambdaFactory.composableLambda(4564961, new SignupSection(4, (ScopeHolder) scopeRef, this.validator), composer3), composer3, 1572870, 30);
                    MutableState2 emailState = this.emailState;
                    String email = (String) emailState.getValue();
                    TextFieldConfig textFieldConfig = new TextFieldConfig(6, 6, 115);
                    Modifier testTag = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.c(ModifierCompanion.INSTANCE, 1.0f), "email_input");
                    RoundedShape emailShape = ShapeFactory.rounded(16.0f);
                    long primaryColor = ColorConstants.primary;
                    long unfocusedBorder = ColorValues.muted;
                    // Both text fields build their colors from the same primary and muted values,
                    // so changing these two constants changes both inputs.
                    TextFieldColors emailColors = Dimens.textFieldColors(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, primaryColor, unfocusedBorder, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer3, 3072, 2147477503, 4095);
                    Object onEmailChange = composer3.rememberedValue();
                    // The email handler is built once, on an EMPTY slot, and keeps the emailState
                    // it was given; no key is compared here.
                    if (onEmailChange == empty) {
                        onEmailChange = new ChangeHandler(3, emailState);
                        composer3.updateRememberedValue(onEmailChange);
                    }
                    SearchTextField.textField(email, (UnaryFunction) onEmailChange, testTag, false, false, null, FlowBuilder.emailLabel, null, FlowBuilder.emailIcon, null, null, false, null, textFieldConfig, null, true, 0, 0, emailShape, emailColors, composer3, 102236592, 12779520, 1932984);
                    SpacerFactory.spacer(composer3, androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 12.0f));
                    MutableState2 passwordState = this.passwordState;
                    String password = (String) passwordState.getValue();
                    MutableState2 showPasswordState = this.showPasswordState;
                    // When showPasswordState is true, StreamReader.none is used; otherwise a new
                    // DefaultTextColors is created on every call. The result is passed to the
                    // password field below.
                    TextColors passwordTransformation = ((Boolean) showPasswordState.getValue()).booleanValue() ? StreamReader.none : new DefaultTextColors();
                    // The second argument depends on the mode: 6 in SIGNUP, and 7 in LOGIN or any
                    // other mode.
                    TextFieldConfig textFieldConfig2 = new TextFieldConfig(7, authModeState.getValue() == AuthMode.SIGNUP ? 6 : 7, 115);
                    ClickAction clickAction = (ClickAction) submitRef;
                    // Unlike the tab handlers, this uses changed rather than changedInstance, so
                    // the done action is rebuilt when clickAction differs. The resulting function
                    // is wrapped in the keyboard actions config.
                    boolean submitChanged = composer3.changed(clickAction);
                    Object onDone = composer3.rememberedValue();
                    if (submitChanged || onDone == empty) {
                        onDone = new Function1Dispatcher(8, clickAction, authModeState);
                        composer3.updateRememberedValue(onDone);
                    }
                    UnaryFunction unaryFunction = (UnaryFunction) onDone;
                    KeyboardActionsConfig keyboardActionsConfig = new KeyboardActionsConfig(unaryFunction, 62);
                    Modifier testTag2 = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.c(ModifierCompanion.INSTANCE, 1.0f), "password_input");
                    RoundedShape passwordShape = ShapeFactory.rounded(16.0f);
                    TextFieldColors passwordColors = Dimens.textFieldColors(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, primaryColor, unfocusedBorder, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer3, 3072, 2147477503, 4095);
                    Object onPasswordChange = composer3.rememberedValue();
                    if (onPasswordChange == empty) {
                        onPasswordChange = new ChangeHandler(4, passwordState);
                        composer3.updateRememberedValue(onPasswordChange);
                    }
                    // The trailing lambda gets showPasswordState, so whatever it renders and the
                    // text choice above read the same state.
                    SearchTextField.textField(password, (UnaryFunction) onPasswordChange, testTag2, false, false, null, FlowBuilder.passwordLabel, null, FlowBuilder.passwordIcon, ComposableLambdaFactory.composableLambda(1513929975, new ComposableTextLambda(6, showPasswordState), composer3), null, false, passwordTransformation, textFieldConfig2, keyboardActionsConfig, true, 0, 0, passwordShape, passwordColors, composer3, 907542960, 12582912, 1850552);
                    // Shown only in SIGNUP mode; receives the submit action, errorState and
                    // showPasswordState.
                    androidx.compose.animation.a.d(authModeState.getValue() == AuthMode.SIGNUP, null, null, null, null, ComposableLambdaFactory.composableLambda(1413250776, new ComposeSection(clickAction, this.errorState, showPasswordState, 6), composer3), composer3, 1572870, 30);
                    MutableState2 rememberMeState = this.rememberMeState;
                    // The rememberMeState section appears only in SIGNUP. This matches the submit
                    // check below, where rememberMeState only matters outside LOGIN.
                    androidx.compose.animation.a.d(authModeState.getValue() == AuthMode.SIGNUP, null, null, null, null, ComposableLambdaFactory.composableLambda(-1330061991, new SignupScreenLambda(16, rememberMeState), composer3), composer3, 1572870, 30);
                    MutableState2 authResultState = this.authResultState;
                    // Unlike the sections above, this one follows the auth result rather than the
                    // mode: it is shown while the value is a ResourceErrorState.
                    androidx.compose.animation.a.d(authResultState.getValue() instanceof ResourceErrorState, null, null, null, null, ComposableLambdaFactory.composableLambda(221592538, new SignupScreenLambda(17, authResultState), composer3), composer3, 1572870, 30);
                    SpacerFactory.spacer(composer3, androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 20.0f));
                    Object rememberedSource = composer3.rememberedValue();
                    if (rememberedSource == empty) {
                        // createRemembered runs only when the slot is EMPTY. The holder is shared
                        // by the press-effect modifier and the button, so both use the same
                        // object.
                        rememberedSource = ComposerGroupHelper.createRemembered(composer3);
                    }
                    QuestionRepositoryHolder questionRepositoryHolder = (QuestionRepositoryHolder) rememberedSource;
                    // Disabled whenever the result is an ErrorStateOther. Otherwise it is enabled
                    // in LOGIN, and in any other mode only when scope.enabled and rememberMeState
                    // are both true. Example: SIGNUP with enabled true and rememberMe false makes
                    // the inner test false and its negation true, so submitEnabled is false. The
                    // same inputs in LOGIN give true.
                    boolean submitEnabled = ((authResultState.getValue() instanceof ErrorStateOther) || (((AuthMode) authModeState.getValue() == authMode || (((ScopeHolder) scopeRef).enabled && ((Boolean) rememberMeState.getValue()).booleanValue())) ^ true)) ? false : true;
                    RoundedShape buttonShape = ShapeFactory.rounded(16.0f);
                    ProgressSpec progressSpec = ProgressDefaults.defaultSpec;
                    long buttonColor = ColorConstants.accent;
                    // The click uses clickAction directly, the same action the keyboard done
                    // handler wraps. The label lambda reads authResultState and authModeState.
                    EventChannelFactory.button(clickAction, androidx.compose.ui.platform.a.a(ColumnLayoutFactory.pressEffect(androidx.compose.foundation.layout.d.d(androidx.compose.foundation.layout.d.c(ModifierCompanion.INSTANCE, 1.0f), 50.0f), questionRepositoryHolder, composer3, 54), "auth_submit_button"), submitEnabled, buttonShape, ProgressDefaults.colors(buttonColor, 0L, ColorValues.withAlpha(0.6f, buttonColor), 0L, composer3, 10), null, null, null, questionRepositoryHolder, ComposableLambdaFactory.composableLambda(1857625337, new IssueStateRenderer(authResultState, authModeState, 3), composer3), composer3, 905969664, 224);
                    SpacerFactory.spacer(composer3, androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 16.0f));
                    Modifier toggleRowWidth = androidx.compose.foundation.layout.d.c(ModifierCompanion.INSTANCE, 1.0f);
                    RowMeasurePolicy toggleRowPolicy = RowMeasurer.rowMeasurePolicy(Alignments.center, Dimens.top, composer3, 6);
                    int i6 = composer3.compoundKeyHash;
                    ComposeNode composeNode5 = composer3.currentLocalMap();
                    Modifier toggleRowModifier = ModifierFactory.materialize(composer3, toggleRowWidth);
                    // Opens the centered toggle row inside the outer column; the first of the two
                    // final end(true) calls closes it.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeRoot2);
                    } else {
                        composer3.useNode();
                    }
                    ComposerUpdater.update(composer3, ComposeNodeKeys.setMeasurePolicy, toggleRowPolicy);
                    ComposerUpdater.update(composer3, ComposeNodeKeys.setLocalMap, composeNode5);
                    if (composer3.inserting || !EventChannelFactory.keyEquals(composer3.rememberedValue(), i6)) {
                        ComposerGroupHelper.updateKeyHash(i6, composer3, i6, nodeUpdateKey4);
                    }
                    ComposerUpdater.update(composer3, nodeUpdateKey5, toggleRowModifier);
                    // LOGIN picks the first prompt, and SIGNUP or any other mode picks the second.
                    // The link text below follows the same rule.
                    String togglePrompt = authModeState.getValue() == authMode ? "ليس لديك حساب؟" : "لديك حساب بالفعل؟";
                    long promptSize = ResultUtils.sp(13);
                    TextBlock.text(togglePrompt, null, ColorValues.hint, promptSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 3456, 0, 131058);
                    SpacerFactory.spacer(composer3, androidx.compose.foundation.layout.d.n(ModifierCompanion.INSTANCE, 4.0f));
                    String toggleLinkText = authModeState.getValue() == authMode ? "\u0623\u0646\u0634\u0626 \u062d\u0633\u0627\u0628\u0627\u064b \u062c\u062f\u064a\u062f\u0627\u064b" : "\u0633\u062c\u0651\u0644 \u0627\u0644\u062f\u062e\u0648\u0644";
                    long toggleSize = ResultUtils.sp(13);
                    TextColorDefault textColorDefault = TextColorDefault.emphasized;
                    boolean toggleKeyChanged = composer3.changedInstance(authFlow);
                    Object toggleClick = composer3.rememberedValue();
                    if (toggleKeyChanged || toggleClick == empty) {
                        toggleClick = new AuthModeToggle(authFlow, authModeState, 2);
                        composer3.updateRememberedValue(toggleClick);
                    }
                    // The link is made clickable with the remembered toggle handler tagged 2. It
                    // uses the same primary color passed to both text field color sets.
                    TextBlock.text(toggleLinkText, androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.e(ModifierCompanion.INSTANCE, false, null, null, (ClickAction) toggleClick, 7), "toggle_auth_mode"), primaryColor, toggleSize, textColorDefault, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 200064, 0, 131024);
                    composer3.end(true);
                    // The two calls close the toggle row and then the outer column, in that order,
                    // balancing the node starts in this branch.
                    composer3.end(true);
                }
                return UnitValue.INSTANCE;
        }
    }

    // Builds the inner card content (screenType 0) from the shared states.
    public AuthScreenContent2(MutableState2 title, MutableState2 excerpt, MutableState2 link, MutableState2 images, MutableState2 editId, MutableState2 postType, MutableState2 topics, MutableState2 decisions, MutableState2 links, MutableState2 liked, MutableState2 pinned, int screenType) {
        // screenType comes from the caller without checks: 0 and 1 select their cases, and any
        // other value takes the default branch.
        this.screenType = screenType;
        // Parameters land in fields named for the auth form: title in authModeState, excerpt in
        // validator, and so on down to pinned in authFlowState. Case 0 and the copy built in case
        // 1 rely on this exact order.
        this.authModeState = title;
        this.validator = excerpt;
        this.emailState = link;
        this.passwordState = images;
        this.showPasswordState = editId;
        this.errorState = postType;
        this.rememberMeState = topics;
        this.authResultState = decisions;
        this.onSubmit = links;
        this.scope = liked;
        this.authFlowState = pinned;
    }
}
