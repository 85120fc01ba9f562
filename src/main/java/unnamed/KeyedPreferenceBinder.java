/*
 * Installs a scroll axis range, built from two callbacks on this binder, into a preference screen
 * builder. The enabled flag chooses the key it is stored under, and the range is the same either
 * way. prepare runs on the builder before the value is set.
 */
package unnamed;

public final class KeyedPreferenceBinder extends ViewModelBase implements PreferenceBinding {

    public PreferenceStore store;

    public boolean enabled;

    @Override
    public final void applyProperties(PreferenceScreenBuilder preferenceScreenBuilder) {
        PreferenceKeys.prepare(preferenceScreenBuilder);
        // The two callbacks share this binder and differ only by the index 0 or 1.
        AxisRange scrollAxisRange = new AxisRange(new PreferenceCallback(this, 0), new PreferenceCallback(this, 1));
        // When enabled the range goes under enabledKey, otherwise under disabledKey.
        if (this.enabled) {
            PreferenceKey preferenceKey = PreferenceKeyRegistry.enabledKey;
            PropertyMeta property = PreferenceKeys.properties[11];
            preferenceScreenBuilder.set(preferenceKey, scrollAxisRange);
            return;
        }
        PreferenceKey preferenceKey2 = PreferenceKeyRegistry.disabledKey;
        PropertyMeta property2 = PreferenceKeys.properties[10];
        preferenceScreenBuilder.set(preferenceKey2, scrollAxisRange);
    }
}
