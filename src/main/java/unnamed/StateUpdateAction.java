/*
 * Kinds 0 to 28 each have their own case, and every other kind falls to the default. Most cases
 * store the argument in the single MutableState2, and some first toggle, filter or length-limit
 * it. Kind 9 returns a Boolean computed from the state, and kind 28 writes a label into a builder,
 * so neither changes the state. Every other kind returns UnitValue.instance. An argument of the
 * wrong type throws ClassCastException at its cast.
 */
package unnamed;

import android.net.Uri;

import com.fenvavo.data.model.CommitteeType;

import java.util.List;

/**
 * Callback that updates a mutable state; the kind selects how the argument is applied.
 */
public final class StateUpdateAction implements UnaryFunction {
    /**
     * Any value outside 0 to 28, negatives included, selects the default case.
     */
    public final int kind;
    public final MutableState2 state;

    public StateUpdateAction(int kindParam, MutableState2 stateParam) {
        this.kind = kindParam;
        this.state = stateParam;
    }

    @Override
    public Object invoke(Object paramValue) {
        // Cases that call getClass() throw NullPointerException on a null argument before the
        // state is touched; Boolean cases do the same through booleanValue().
        switch (this.kind) {
            case 0: {
                ((Boolean) paramValue).booleanValue();
                // The argument is unboxed only for its null check. The new value is the negation
                // of the stored Boolean whatever was passed, so an argument of true still flips a
                // stored true to false.
                MutableState2 s = this.state;
                s.setValue(!((Boolean) s.getValue()).booleanValue());
                return UnitValue.instance;
            }
            case 1: {
                String str = (String) paramValue;
                str.getClass();
                this.state.setValue(str);
                return UnitValue.instance;
            }
            case 2: {
                // Kinds 2, 3 and 4 run identical code.
                List value = (List) paramValue;
                value.getClass();
                this.state.setValue(value);
                return UnitValue.instance;
            }
            case 3: {
                List value = (List) paramValue;
                value.getClass();
                this.state.setValue(value);
                return UnitValue.instance;
            }
            case 4: {
                List value = (List) paramValue;
                value.getClass();
                this.state.setValue(value);
                return UnitValue.instance;
            }
            // A null Uri leaves the list unchanged. Otherwise the list is combined with a
            // LocalImage for the Uri and then passed to take with a limit of 5.
            case 5: {
                // A null argument is allowed here, unlike most other kinds.
                Uri uri = (Uri) paramValue;
                if (uri != null) {
                    List cur = (List) this.state.getValue();

                    cur = CollectionUtils.plus(cur, new LocalImage(uri));

                    cur = CollectionUtils.take(cur, 5);
                    this.state.setValue(cur);
                }
                return UnitValue.instance;
            }
            case 6: {
                Boolean value = (Boolean) paramValue;
                value.getClass();
                this.state.setValue(value);
                return UnitValue.instance;
            }
            case 7: {
                String value = (String) paramValue;
                value.getClass();
                this.state.setValue(value);
                return UnitValue.instance;
            }
            case 8: {
                String value = (String) paramValue;
                value.getClass();
                this.state.setValue(value);
                return UnitValue.instance;
            }
            case 9: {
                Visibility visibility = (Visibility) paramValue;
                visibility.getClass();
                // Only the combination of a stored false and Hidden gives false; a stored true, or
                // any visibility other than Hidden, gives true.
                return ((Boolean) this.state.getValue()).booleanValue() || visibility != Visibility.Hidden;
            }
            case 10: {
                String value = (String) paramValue;
                value.getClass();
                this.state.setValue(value);
                return UnitValue.instance;
            }
            case 11: {
                String value = (String) paramValue;
                value.getClass();
                this.state.setValue(value);
                return UnitValue.instance;
            }
            case 12: {
                String value = (String) paramValue;
                value.getClass();
                this.state.setValue(value);
                return UnitValue.instance;
            }
            case 13: {
                String value = (String) paramValue;
                value.getClass();
                this.state.setValue(value);
                return UnitValue.instance;
            }
            case 14: {
                FilterType filter = (FilterType) paramValue;
                filter.getClass();
                this.state.setValue(filter);
                return UnitValue.instance;
            }
            case 15: {
                // There is no null check here, so a null CommitteeType is stored; kind 26 stores
                // the same type but rejects null.
                this.state.setValue((CommitteeType) paramValue);
                return UnitValue.instance;
            }
            case 16: {
                String value = (String) paramValue;
                value.getClass();
                this.state.setValue(value);
                return UnitValue.instance;
            }
            case 17: {
                Boolean bool = (Boolean) paramValue;
                bool.booleanValue();
                this.state.setValue(bool);
                return UnitValue.instance;
            }
            case 18: {
                String value = (String) paramValue;
                value.getClass();
                this.state.setValue(value);
                return UnitValue.instance;
            }
            case 19: {
                Boolean bool = (Boolean) paramValue;
                bool.booleanValue();
                this.state.setValue(bool);
                return UnitValue.instance;
            }
            case 20: {
                Boolean bool = (Boolean) paramValue;
                bool.booleanValue();
                this.state.setValue(bool);
                return UnitValue.instance;
            }
            case 21: {
                String input = (String) paramValue;
                input.getClass();
                // Input longer than two characters is ignored and the state keeps its old value.
                // Otherwise non-digits are dropped, so "4a" stores "4" and "" stores "".
                // Character.isDigit also accepts non-ASCII Unicode digits.
                if (input.length() <= 2) {
                    StringBuilder sb = new StringBuilder();
                    int n = input.length();
                    for (int i = 0; i < n; i++) {
                        char c = input.charAt(i);
                        if (Character.isDigit(c)) {
                            sb.append(c);
                        }
                    }
                    this.state.setValue(sb.toString());
                }
                return UnitValue.instance;
            }
            case 22: {
                String value = (String) paramValue;
                value.getClass();
                this.state.setValue(value);
                return UnitValue.instance;
            }
            case 23: {
                Boolean bool = (Boolean) paramValue;
                bool.booleanValue();
                this.state.setValue(bool);
                return UnitValue.instance;
            }
            case 24: {
                String newText = (String) paramValue;
                newText.getClass();
                // Text longer than 100 characters is rejected whole, not truncated, and the state
                // keeps its previous value; kind 25 applies the same rule with a limit of 1000.
                if (newText.length() <= 100) {
                    this.state.setValue(newText);
                }
                return UnitValue.instance;
            }
            case 25: {
                String newText = (String) paramValue;
                newText.getClass();
                if (newText.length() <= 1000) {
                    this.state.setValue(newText);
                }
                return UnitValue.instance;
            }
            case 26: {
                CommitteeType type = (CommitteeType) paramValue;
                type.getClass();
                this.state.setValue(type);
                return UnitValue.instance;
            }
            case 27: {
                Boolean bool = (Boolean) paramValue;
                bool.booleanValue();
                this.state.setValue(bool);
                return UnitValue.instance;
            }
            case 28: {
                PreferenceScreenBuilder scope = (PreferenceScreenBuilder) paramValue;
                scope.getClass();
                // The stored Boolean selects one of two fixed strings, which is written into scope
                // under PreferenceKeys.description; the state itself is left unchanged.
                String label = ((Boolean) this.state.getValue()).booleanValue() ? "تم عرض السجل الكامل" : "مخفي، اضغط للعرض";
                KeyProperty[] properties = PreferenceKeyProperties.properties;
                PreferenceKey key = PreferenceKeys.description;
                KeyProperty property = PreferenceKeyProperties.properties[0];
                key.getClass();
                scope.set(key, label);
                return UnitValue.instance;
            }
            default: {
                String txt = (String) paramValue;
                txt.getClass();
                MutableState2 s = this.state;
                String current = (String) s.getValue();
                // Passing the string already stored clears the state to null, and any other string
                // replaces it. With "a" stored, "a" gives null and "b" gives "b".
                if (EventChannelFactory.areEqual(current, txt)) {
                    txt = null;
                }
                s.setValue(txt);
                return UnitValue.instance;
            }
        }
    }
}
