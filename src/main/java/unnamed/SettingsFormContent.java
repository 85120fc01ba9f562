/*
 * Draws one of two forms, picked by the filter type: the question form for QUESTION, and the name
 * and committee form for any other type. Each branch reads the current state values and checks
 * text through WordListLoader. It keeps one remembered setter per editable field, plus a submit
 * action rebuilt when email, password, the view model or the navigator change. Everything then
 * goes to FormComposables.show or CommitteeForm.show. Each branch runs inside its own replaceable
 * group with its own key, and the remembered slots are read in a fixed order.
 */
package unnamed;

import com.fenvavo.data.model.CommitteeType;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;

/**
 * Holds the state objects that both forms share, so one instance can draw either form.
 */
public final class SettingsFormContent implements ConfirmDialogLambda {
    /**
     * The same list is handed unchanged to whichever form is shown.
     */
    public final List items;
    public final MutableState2 titleState;
    public final MutableState2 isAnonymousState;
    public final MutableState2 bodyState;
    public final MutableState2 committeeState;
    public final MutableState2 notesState;
    public final MutableState2 banStatusState;
    public final MutableState2 firstNameState;
    public final MutableState2 lastNameState;
    public final MutableState2 committeeTypeState;
    public final MutableState2 consentState;
    /**
     * emailState and passwordState are keys for rebuilding both submit actions. The password's
     * current value is also shown as text in both forms.
     */
    public final IntState emailState;
    public final IntState passwordState;
    public final ParliamentViewModel viewModel;
    public final Navigator navigator;

    public SettingsFormContent(List list, IntState emailState, IntState passwordState,
                               ParliamentViewModel parliamentViewModel, Navigator navigator,
                               MutableState2 titleState, MutableState2 isAnonymousState,
                               MutableState2 bodyState, MutableState2 committeeState,
                               MutableState2 notesState, MutableState2 banStatusState,
                               MutableState2 firstNameState, MutableState2 lastNameState,
                               MutableState2 committeeTypeState, MutableState2 consentState) {
        this.items = list;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.viewModel = parliamentViewModel;
        this.navigator = navigator;
        this.titleState = titleState;
        this.isAnonymousState = isAnonymousState;
        this.bodyState = bodyState;
        this.committeeState = committeeState;
        this.notesState = notesState;
        this.banStatusState = banStatusState;
        this.firstNameState = firstNameState;
        this.lastNameState = lastNameState;
        this.committeeTypeState = committeeTypeState;
        this.consentState = consentState;
    }

    @Override
    public final Object invoke(Object hello, Object world, Object greeting, Object name) {
        FormScope formScope = (FormScope) hello;
        FilterType filterType = (FilterType) world;
        Composer composer = (Composer) greeting;
        Integer num = (Integer) name;
        // These calls make a null scope or filter type throw right away.
        formScope.getClass();
        filterType.getClass();
        FilterType questionFilter = FilterType.QUESTION;
        List items = this.items;
        IntState emailState = this.emailState;
        IntState passwordState = this.passwordState;
        ParliamentViewModel viewModel = this.viewModel;
        Navigator navigator = this.navigator;
        MutableState2 isAnonymousState = this.isAnonymousState;
        MutableState2 committeeState = this.committeeState;
        MutableState2 notesState = this.notesState;
        MutableState2 banStatusState = this.banStatusState;
        EmptyMarker emptyKey = ComposerPlaceholder.EMPTY;
        // Stays false unless the question branch proves the title valid; the other branch uses its
        // own nameValid.
        boolean titleValid = false;
        // Only QUESTION opens the question form; any other FilterType value opens the committee
        // form.
        if (filterType == questionFilter) {
            // Different group keys for the two branches keep the composer from mixing their
            // remembered slots when the filter type switches.
            composer.startReplaceableGroup(-1880787265);
            MutableState2 titleState = this.titleState;
            String value = (String) titleState.getValue();
            AtomicBoolean flag = WordListLoader.FLAG;
            // Valid needs both a passing validator and a non-blank title. For example, "   " fails
            // even if the validator accepts it.
            if (WordListLoader.validate((String) titleState.getValue()).valid && !StringUtils.isBlank((String) titleState.getValue())) {
                titleValid = true;
            }
            // The message comes from a second validate call on the same title and is shown beside
            // the valid flag.
            String message = WordListLoader.validate((String) titleState.getValue()).message;
            boolean booleanValue = (Boolean) isAnonymousState.getValue();
            MutableState2 bodyState = this.bodyState;
            String bodyValue = (String) bodyState.getValue();
            String passwordValue = (String) passwordState.getValue();
            String committeeValue = (String) committeeState.getValue();
            boolean notesValue = (Boolean) notesState.getValue();
            // Setters are guarded only by the EMPTY check, so each is built once and keeps writing
            // to the state object captured on first composition.
            Object titleSetter = composer.rememberedValue();
            if (titleSetter == emptyKey) {
                titleSetter = new StateSetter(16, titleState);
                composer.updateRememberedValue(titleSetter);
            }
            UnaryFunction onTitleChange = (UnaryFunction) titleSetter;
            Object anonymousSetter = composer.rememberedValue();
            if (anonymousSetter == emptyKey) {
                anonymousSetter = new StateSetter(20, isAnonymousState);
                composer.updateRememberedValue(anonymousSetter);
            }
            UnaryFunction onAnonymousChange = (UnaryFunction) anonymousSetter;
            Object bodySetter = composer.rememberedValue();
            if (bodySetter == emptyKey) {
                bodySetter = new StateSetter(21, bodyState);
                composer.updateRememberedValue(bodySetter);
            }
            UnaryFunction onBodyChange = (UnaryFunction) bodySetter;
            Object committeeSetter = composer.rememberedValue();
            if (committeeSetter == emptyKey) {
                committeeSetter = new StateSetter(22, committeeState);
                composer.updateRememberedValue(committeeSetter);
            }
            UnaryFunction onCommitteeChange = (UnaryFunction) committeeSetter;
            Object notesSetter = composer.rememberedValue();
            if (notesSetter == emptyKey) {
                notesSetter = new StateSetter(23, notesState);
                composer.updateRememberedValue(notesSetter);
            }
            UnaryFunction onNotesChange = (UnaryFunction) notesSetter;

            // The non-short-circuit | runs all four checks every pass. The other states the action
            // captures are not part of this key.
            boolean changed = composer.changed(emailState) | composer.changed(passwordState) | composer.changedInstance(viewModel) | composer.changedInstance(navigator);
            Object submitValue = composer.rememberedValue();
            if (changed || submitValue == emptyKey) {
                // The submit action captures the view model, navigator, and the email, ban status,
                // title, anonymous, password, body and committee states.
                submitValue = new AuthSubmitAction(viewModel, navigator, emailState, banStatusState, titleState, isAnonymousState, passwordState, bodyState, committeeState);
                composer.updateRememberedValue(submitValue);
            }
            // Each value sits next to its setter. titleValid and message drive the title check,
            // and 805506096 is a flag value passed through unchanged.
            FormComposables.show(value, onTitleChange, booleanValue, onAnonymousChange, bodyValue, onBodyChange, passwordValue, items,
                    committeeValue, onCommitteeChange, notesValue, onNotesChange, titleValid, message,
                    (ClickAction) submitValue, composer, 805506096);
            composer.endReplaceableGroup(false);
        } else {
            // This is the name and committee branch, grouped under its own key.
            composer.startReplaceableGroup(-1878437713);
            MutableState2 firstNameState = this.firstNameState;
            String value = (String) firstNameState.getValue();
            MutableState2 lastNameState = this.lastNameState;
            String value1 = (String) lastNameState.getValue();
            AtomicBoolean flag = WordListLoader.FLAG;
            // The validator sees the full name as first + " " + last. For example, first "Jo" and
            // last "" gives "Jo ", and the name is invalid anyway because the last name is blank.
            boolean nameValid = WordListLoader.validate(((String) firstNameState.getValue()) + " " + ((String) lastNameState.getValue())).valid && !StringUtils.isBlank((String) firstNameState.getValue())
                    && !StringUtils.isBlank((String) lastNameState.getValue());
            String nameMessage = WordListLoader
                    .validate(((String) firstNameState.getValue()) + " " + ((String) lastNameState.getValue())).message;
            MutableState2 committeeTypeState = this.committeeTypeState;
            // The committee type is a CommitteeType value, and the form receives it together with
            // its own setter.
            CommitteeType value2 = (CommitteeType) committeeTypeState.getValue();
            MutableState2 consentState = this.consentState;
            boolean booleanValue = (Boolean) consentState.getValue();
            boolean booleanValue2 = (Boolean) isAnonymousState.getValue();
            String value3 = (String) passwordState.getValue();
            String value4 = (String) committeeState.getValue();
            boolean booleanValue3 = (Boolean) notesState.getValue();
            // This branch remembers seven setters in a fixed order. Its anonymous, committee and
            // notes setters use tags 17, 18 and 19, which are separate instances from the question
            // branch's 20, 22 and 23.
            Object firstNameValue = composer.rememberedValue();
            if (firstNameValue == emptyKey) {
                StateSetter firstNameSetter = new StateSetter(24, firstNameState);
                composer.updateRememberedValue(firstNameSetter);
                firstNameValue = firstNameSetter;
            }
            UnaryFunction onFirstNameChange = (UnaryFunction) firstNameValue;
            Object lastNameValue = composer.rememberedValue();
            if (lastNameValue == emptyKey) {
                StateSetter lastNameSetter = new StateSetter(25, lastNameState);
                composer.updateRememberedValue(lastNameSetter);
                lastNameValue = lastNameSetter;
            }
            UnaryFunction onLastNameChange = (UnaryFunction) lastNameValue;
            Object committeeTypeValue = composer.rememberedValue();
            if (committeeTypeValue == emptyKey) {
                StateSetter committeeTypeSetter = new StateSetter(26, committeeTypeState);
                composer.updateRememberedValue(committeeTypeSetter);
                committeeTypeValue = committeeTypeSetter;
            }
            UnaryFunction onCommitteeTypeChange = (UnaryFunction) committeeTypeValue;
            Object consentValue = composer.rememberedValue();
            if (consentValue == emptyKey) {
                StateSetter consentSetter = new StateSetter(27, consentState);
                composer.updateRememberedValue(consentSetter);
                consentValue = consentSetter;
            }
            UnaryFunction onConsentChange = (UnaryFunction) consentValue;
            Object anonymousValue = composer.rememberedValue();
            if (anonymousValue == emptyKey) {
                StateSetter anonymousSetter = new StateSetter(17, isAnonymousState);
                composer.updateRememberedValue(anonymousSetter);
                anonymousValue = anonymousSetter;
            }
            UnaryFunction onAnonymousChange = (UnaryFunction) anonymousValue;
            Object committeeValue = composer.rememberedValue();
            if (committeeValue == emptyKey) {
                StateSetter committeeSetter = new StateSetter(18, committeeState);
                composer.updateRememberedValue(committeeSetter);
                committeeValue = committeeSetter;
            }
            UnaryFunction onCommitteeChange = (UnaryFunction) committeeValue;
            Object notesValue = composer.rememberedValue();
            if (notesValue == emptyKey) {
                StateSetter notesSetter = new StateSetter(19, notesState);
                composer.updateRememberedValue(notesSetter);
                notesValue = notesSetter;
            }
            UnaryFunction onNotesChange = (UnaryFunction) notesValue;


            boolean emailChanged = composer.changed(emailState);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            // The keys are the same four as in the question branch: email and password state, and
            // the view model and navigator instances.
            boolean changed = emailChanged | viewModelChanged | composer.changed(passwordState) | composer.changedInstance(navigator);
            Object submitValue = composer.rememberedValue();
            if (changed || submitValue == emptyKey) {
                // The settings action captures the view model, email, ban status, first and last
                // name, committee type, committee, anonymous and password states, and the
                // navigator; it is not given bodyState or consentState.
                submitValue = new SettingsSubmitAction(viewModel, emailState, banStatusState, firstNameState, lastNameState, committeeTypeState, committeeState, isAnonymousState, passwordState, navigator);
                composer.updateRememberedValue(submitValue);
            }
            // The fields arrive in pairs of value and setter, followed by nameValid, nameMessage
            // and the submit action; 818089008 is a flag value passed through unchanged.
            CommitteeForm.show(value, onFirstNameChange, value1, onLastNameChange, value2,
                    onCommitteeTypeChange,
                    booleanValue, onConsentChange, booleanValue2, onAnonymousChange, value3,
                    items, value4, onCommitteeChange, booleanValue3, onNotesChange,
                    nameValid, nameMessage,
                    (ClickAction) submitValue, composer, 818089008);
            composer.endReplaceableGroup(false);
        }
        return Unit.INSTANCE;
    }
}
