/*
 * Mirrors whether accessibility services are enabled into an observable state that starts false;
 * each state-change callback asks AccessibilityHelper for the manager's current status and writes
 * it to enabledState.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityStateListener implements AccessibilityManager.AccessibilityServicesStateChangeListener {

    public final MutableState enabledState = ExtendedIcons.mutableStateOf(false, EmptyComposerKey.policy);

    public AccessibilityStateListener(AccessibilityHelper helper) {}

    @Override
    public void onAccessibilityServicesStateChanged(AccessibilityManager manager) {
        boolean isEnabled = AccessibilityHelper.isEnabled(manager);
        enabledState.setValue(isEnabled);
    }
}
