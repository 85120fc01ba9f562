package unnamed;

import com.fenvavo.data.model.CommitteeType;

import kotlin.jvm.functions.Function1;

/**
 * A merged lambda group: setters of the submit form's states (SettingsFormContent) and the post
 * gallery's close (NewsPostContent). Cases 16, 18 and 22 set a String; 17, 19, 20, 23 and 27 a
 * Boolean; 21 the age, at most two digits; 24 the report title, at most 100 characters; 25 its
 * description, at most 1000; 26 the CommitteeType. SuspendAction kind 13 makes case 6.
 */
public class StateSetter implements Function1<Object, Object>, NullaryFunction, UnaryFunction {
    public final int caseIndex;
    public final StateValue state;

    public StateSetter(int caseIndex, StateValue state) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    /** Case 23 (the post gallery's full-screen close) clears the state. */
    @Override
    public Object invoke() {
        this.state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.caseIndex) {
            case 21: {
                String age = (String) value;
                if (age.length() <= 2 && age.chars().allMatch(Character::isDigit)) {
                    this.state.setValue(age);
                }
                break;
            }
            case 24:
                if (((String) value).length() <= 100) {
                    this.state.setValue(value);
                }
                break;
            case 25:
                if (((String) value).length() <= 1000) {
                    this.state.setValue(value);
                }
                break;
            case 26:
                this.state.setValue((CommitteeType) value);
                break;
            default:
                this.state.setValue(value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
