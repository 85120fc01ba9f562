/*
 * Draws the app's settings screen and chooses the content shown for each navigation route, using
 * Jetpack Compose composer calls made directly. Role 0 calls SettingsScreen and passes it a
 * remembered role-1 instance that carries the same callbacks and states. Role 1 reads the admin,
 * reports and prayer-toggle states on every composition and lays out the rows with their click
 * handlers. The routing role is built only by the second constructor and picks a composable from
 * the route's ordinal. Click handlers live in composer slots that are read in call order, and
 * three icons are cached in static fields of other classes.
 */
package unnamed;

import com.google.firebase.auth.FirebaseAuth;
import com.fenvavo.MainActivity;
import com.fenvavo.data.model.AdminStatus;
import com.fenvavo.data.model.NewsPost;

import java.util.Iterator;
import java.util.List;

/**
 * One Compose lambda class with three roles, picked by switchIndex: 0 wraps the settings screen, 1
 * draws its rows, and any other value routes on the current ScreenRoute. The Object slots and the state
 * fields hold different types per role, so each branch casts them back to what its constructor
 * stored.
 */
public final class SettingsScreenLambda implements ComposeFunction3 {
    /**
     * Holds the reports click action in roles 0 and 1, and the MainActivity in the routing role,
     * where its getViewModel supplies the view model for most screens.
     */
    public final Object firstSlot;
    /**
     * Holds the help click action in roles 0 and 1, and the FirebaseAuth instance in the routing
     * role, where it is captured only by the SettingsViewModel callback.
     */
    public final Object secondSlot;
    /**
     * Holds the privacy UnaryFunction in roles 0 and 1, and the PaddingValuesHolder in the routing
     * role, from which the modifier for the settings content is built.
     */
    public final Object thirdSlot;
    /**
     * Wrapped by the edit-profile row's handler in role 1; in the routing role it is the
     * sectionEvent state captured by most of the ChatInputHandler callbacks.
     */
    public final MutableState2 onEditProfile;
    /**
     * Holds an AdminStatus in role 1, and in the routing role the Screen value handed to
     * SettingsContent; both are read through getValue and cast.
     */
    public final IntState adminState;
    /**
     * Holds the prayer-times Boolean in role 1; in the routing role the second constructor stores
     * a MutableState2 here, which is cast back before use.
     */
    public final IntState prayerToggleState;
    /**
     * Holds the list of reports in role 1, which only counts it; in the routing role it holds a
     * MutableState2 that the settings callback captures.
     */
    public final IntState reportsState;
    /**
     * Holds the ParliamentViewModel in roles 0 and 1, and the questionId String in the routing
     * role, which may be null and is checked before the comments lookup.
     */
    public final Object dataSource;
    /**
     * Wrapped by the logout row's handler in role 1; in the routing role it is backEvent, used by
     * the navigate and comments callbacks.
     */
    public final MutableState2 onLogout;
    /**
     * Wrapped by the delete-account row's handler in role 1; in the routing role it is keyed and
     * captured only by the SettingsViewModel callback.
     */
    public final MutableState2 onDeleteAccount;
    /**
     * Set to 0 or 1 through the first constructor and to 2 by the second; invoke sends every value
     * other than 0 and 1 to the routing branch.
     */
    public final int switchIndex;

    /**
     * Used for roles 0 and 1, with i choosing between them. The two flow parameters land in fields
     * with other names: reportRemovalFlow goes to reportsState and prayerTimesNotificationsFlow to
     * prayerToggleState. Role 0 calls this same constructor with i set to 1 to build the content
     * it hands to SettingsScreen.
     */
    public SettingsScreenLambda(ClickAction settingsActionHandler, ClickAction clickable, UnaryFunction clipboardUtil, ParliamentViewModel viewModel, IntState adminStatusState, IntState reportRemovalFlow, MutableState2 onEditProfile, IntState prayerTimesNotificationsFlow, MutableState2 onLogout, MutableState2 onDeleteAccount, int i) {
        this.switchIndex = i;
        this.firstSlot = settingsActionHandler;
        this.secondSlot = clickable;
        this.thirdSlot = clipboardUtil;
        this.dataSource = viewModel;
        this.adminState = adminStatusState;
        this.reportsState = reportRemovalFlow;
        this.onEditProfile = onEditProfile;
        this.prayerToggleState = prayerTimesNotificationsFlow;
        this.onLogout = onLogout;
        this.onDeleteAccount = onDeleteAccount;
    }

    /**
     * Builds the routing role, so switchIndex is fixed at 2. The two prayer-notification
     * MutableState2 values are stored in the IntState-typed fields reportsState and
     * prayerToggleState, and the questions state goes into adminState. The default branch casts
     * each of them back.
     */
    public SettingsScreenLambda(MainActivity activity, MutableState2 onEditProfileClick, MutableState2 onLogoutClick, MutableState2 onDeleteAccountClick, FirebaseAuth auth, PaddingValuesHolder paddingValues, String questionId, IntState questions, MutableState2 onCancelPrayerNotifications, MutableState2 onEnablePrayerNotifications) {
        this.switchIndex = 2;
        this.firstSlot = activity;
        this.onEditProfile = onEditProfileClick;
        this.onLogout = onLogoutClick;
        this.onDeleteAccount = onDeleteAccountClick;
        this.secondSlot = auth;
        this.thirdSlot = paddingValues;
        this.dataSource = questionId;
        this.adminState = questions;
        this.reportsState = onCancelPrayerNotifications;
        this.prayerToggleState = onEnablePrayerNotifications;
    }

    /**
     * The Composer arrives as composerValue and the changed bit set as an Integer in changedValue.
     * Only the routing role reads receiver. Each role returns the shared unit value, whether it
     * composed or skipped, and a branch handed values of the wrong types fails its casts with
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object receiver, Object composerValue, Object changedValue) {
        // Every field is copied to a local once at entry. Each branch then casts the shared Object
        // slots to the types its own constructor stored in them.
        int i = this.switchIndex;
        // rememberedValue returns this sentinel for a slot that has never been written. Comparing
        // against it by identity makes each remember block below create its value only on the
        // first composition, or when its keys change.
        EmptyComposerKey emptyComposerKey = ComposerPlaceholder.instance;
        IntState prayerToggleState = this.prayerToggleState;
        IntState reportsState = this.reportsState;
        IntState adminState = this.adminState;
        UnitValue unit = UnitValue.instance;
        Object dataSource = this.dataSource;
        Object thirdSlot = this.thirdSlot;
        Object secondSlot = this.secondSlot;
        Object firstSlot = this.firstSlot;
        switch (i) {
            case 0: {
                ClickAction onReportsClick = (ClickAction) firstSlot;
                ClickAction onHelpClick = (ClickAction) secondSlot;
                UnaryFunction onPrivacyClick = (UnaryFunction) thirdSlot;
                ParliamentViewModel viewModel = (ParliamentViewModel) dataSource;
                Composer composer = (Composer) composerValue;
                int intValue = (Integer) changedValue;
                // The composer skips only when the masked bits equal 16 and it reports that
                // skipping is allowed. For example, changedValue 16 gives 16 & 0x11 = 16, so the
                // group can be skipped, while 17 gives 17 and the screen is composed again.
                if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // rememberComposableLambda keeps one lambda object in the composer under the
                    // fixed key and refreshes its block with this new role-1 instance on each
                    // pass. SettingsScreen therefore always gets the same object, and the object
                    // always holds the latest callbacks and states.
                    SettingsScreenWrapper.SettingsScreen(null,
                            ComposableLambdas.rememberComposableLambda(-1174975556,
                                    new SettingsScreenLambda(onReportsClick, onHelpClick, onPrivacyClick, viewModel, this.adminState, this.reportsState, this.onEditProfile, this.prayerToggleState, this.onLogout, this.onDeleteAccount, 1), composer),
                            composer, 48, 1);
                }
                return unit;
            }
            case 1: {
                ClickAction onReportsClick = (ClickAction) firstSlot;
                ClickAction onHelpClick = (ClickAction) secondSlot;
                UnaryFunction onPrivacyClick = (UnaryFunction) thirdSlot;
                ParliamentViewModel viewModel = (ParliamentViewModel) dataSource;
                Composer composer = (Composer) composerValue;
                int intValue = (Integer) changedValue;
                // Uses the same skip test as role 0, so the rows are drawn again only when the
                // caller's bits or the composer demand it.
                if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The admin flag is read during composition, so a change to adminState's value
                    // recomposes these rows, and the reports row appears or disappears with it.
                    boolean admin = ((AdminStatus) adminState.getValue()).isAdmin();
                    ModifierCompanion companion = ModifierCompanion.instance;
                    // Both paths open a replaceable group, with different keys, and the single
                    // endGroup after the if closes whichever one was opened. Because of that,
                    // switching admin on or off does not shift the remembered slots of the rows
                    // that follow.
                    if (admin) {
                        composer.startReplaceableGroup(286733994);
                        // With no reports the row shows the plain label. Otherwise countLabel
                        // receives the list size together with the two label pieces; for example,
                        // three reports pass 3, the opening piece and the closing ")". The list is
                        // read from the state twice, once for isEmpty and once for size.
                        SettingsScreenWrapper.SettingsSectionItemPreview(ExtendedIcons.getFlagIcon(),
                                ((List) reportsState.getValue()).isEmpty()
                                        ? "\u0628\u0644\u0627\u063a\u0627\u062a \u0627\u0644\u062a\u0639\u0644\u064a\u0642\u0627\u062a"
                                        : CommonHelpers.countLabel(((List) reportsState.getValue()).size(),
                                        "\u0628\u0644\u0627\u063a\u0627\u062a \u0627\u0644\u062a\u0639\u0644\u064a\u0642\u0627\u062a (",
                                        ")"), onReportsClick, 0L, androidx.compose.ui.platform.a.a(companion, "admin_reports_row"), composer, 24576,
                                40);
                        // Only admins get this divider, so the reports row is set off from the
                        // edit row without leaving a stray divider for other users.
                        SettingsScreenWrapper.SettingsDivider(0, composer);
                    } else {
                        composer.startReplaceableGroup(277236710);
                    }
                    composer.endGroup(false);
                    ImageVector editIcon = LifecycleViewModelFactoryKt.getEditIcon();
                    // This remember block has no key, so the MutableStateLambda wraps the
                    // onEditProfile state seen at first composition. Later instances that carry a
                    // different state object still reuse that first handler.
                    Object onEditClick = composer.rememberedValue();
                    if (onEditClick == emptyComposerKey) {
                        onEditClick = new MutableStateLambda(5, this.onEditProfile);
                        composer.updateRememberedValue(onEditClick);
                    }
                    SettingsScreenWrapper.SettingsSectionItemPreview(editIcon,
                            "\u062a\u0639\u062f\u064a\u0644 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u0634\u062e\u0635\u064a\u0629",
                            (ClickAction) onEditClick, 0L, androidx.compose.ui.platform.a.a(companion, "edit_profile_row"), composer, 25008, 40);
                    SettingsScreenWrapper.SettingsDivider(0, composer);
                    // Icons are built once and cached in static fields
                    ImageVector helpIcon = ParliamentComposables.cachedIconOne;
                    if (helpIcon == null) {
                        // Names the vector and gives it a 24 by 24 size and viewport, so each path
                        // coordinate below is in 0 to 24 viewport units.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.HelpOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultTint = IconDefaults.defaultTint;
                        SolidColorBrush solidColor = new SolidColorBrush(ColorValues.defaultColor);
                        // Relative calls move from the current point while absolute calls use
                        // viewport coordinates, and each close ends a subpath. Together the
                        // subpaths form the icon's separate filled shapes.
                        PathBuilder pathBuilder = new PathBuilder(2, (byte) 0);
                        pathBuilder.moveTo(11.0f, 18.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 2.0f);
                        pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 20.0f);
                        pathBuilder.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        pathBuilder.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
                        pathBuilder.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
                        pathBuilder.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 6.0f);
                        pathBuilder.curveToRelative(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                        pathBuilder.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
                        pathBuilder.curveToRelative(0.0f, 2.0f, -3.0f, 1.75f, -3.0f, 5.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.curveToRelative(0.0f, -2.25f, 3.0f, -2.5f, 3.0f, -5.0f);
                        pathBuilder.curveToRelative(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                        pathBuilder.close();
                        // All the collected nodes go in as one path filled with the solid brush.
                        // build then produces the immutable ImageVector that the cache keeps.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor);
                        helpIcon = imageVectorBuilder.build();
                        // Stores the built icon so that later compositions, from any instance,
                        // take the non-null path and skip rebuilding it.
                        ParliamentComposables.cachedIconOne = helpIcon;
                    }
                    SettingsScreenWrapper.SettingsSectionItemPreview(helpIcon,
                            "\u0627\u0644\u0645\u0633\u0627\u0639\u062f\u0629 \u0648\u0627\u0644\u062f\u0639\u0645",
                            onHelpClick, 0L, androidx.compose.ui.platform.a.a(companion, "help_row"), composer, 24624, 40);
                    SettingsScreenWrapper.SettingsDivider(0, composer);
                    // The privacy icon uses the same build-once pattern, cached in a static field
                    // of SettingsComposables.
                    ImageVector privacyIcon = SettingsComposables.privacyIcon;
                    if (privacyIcon == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Outlined.PrivacyTip", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultTint = IconDefaults.defaultTint;
                        SolidColorBrush solidColor2 = new SolidColorBrush(ColorValues.defaultColor);
                        PathBuilder pathBuilder2 = new PathBuilder(2, (byte) 0);
                        pathBuilder2.moveTo(12.0f, 3.19f);
                        pathBuilder2.lineToRelative(7.0f, 3.11f);
                        pathBuilder2.verticalLineTo(11.0f);
                        pathBuilder2.curveToRelative(0.0f, 4.52f, -2.98f, 8.69f, -7.0f, 9.93f);
                        pathBuilder2.curveTo(7.98f, 19.69f, 5.0f, 15.52f, 5.0f, 11.0f);
                        pathBuilder2.verticalLineTo(6.3f);
                        pathBuilder2.lineTo(12.0f, 3.19f);
                        pathBuilder2.moveTo(12.0f, 1.0f);
                        pathBuilder2.lineTo(3.0f, 5.0f);
                        pathBuilder2.verticalLineToRelative(6.0f);
                        pathBuilder2.curveToRelative(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                        pathBuilder2.curveToRelative(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
                        pathBuilder2.verticalLineTo(5.0f);
                        pathBuilder2.lineTo(12.0f, 1.0f);
                        pathBuilder2.lineTo(12.0f, 1.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(11.0f, 7.0f);
                        pathBuilder2.horizontalLineToRelative(2.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.horizontalLineToRelative(-2.0f);
                        pathBuilder2.verticalLineTo(7.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(11.0f, 11.0f);
                        pathBuilder2.horizontalLineToRelative(2.0f);
                        pathBuilder2.verticalLineToRelative(6.0f);
                        pathBuilder2.horizontalLineToRelative(-2.0f);
                        pathBuilder2.verticalLineTo(11.0f);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, 0, solidColor2);
                        privacyIcon = imageVectorBuilder2.build();
                        SettingsComposables.privacyIcon = privacyIcon;
                    }
                    // changed must run on every composition, before rememberedValue, because it
                    // takes its own slot and the slots are read in order. A different
                    // onPrivacyClick function makes the BoundClickLambda be rebuilt around it.
                    boolean changedPrivacy = composer.changed(onPrivacyClick);
                    Object onPrivacyRowClick = composer.rememberedValue();
                    if (changedPrivacy || onPrivacyRowClick == emptyComposerKey) {
                        onPrivacyRowClick = new BoundClickLambda(onPrivacyClick, 18);
                        composer.updateRememberedValue(onPrivacyRowClick);
                    }
                    SettingsScreenWrapper.SettingsSectionItemPreview(privacyIcon, "\u0633\u064a\u0627\u0633\u0629 \u0627\u0644\u062e\u0635\u0648\u0635\u064a\u0629",
                            (ClickAction) onPrivacyRowClick, 0L, androidx.compose.ui.platform.a.a(companion, "privacy_policy_row"), composer, 24624, 40);
                    ImageVector accessTimeIcon = ExtendedIcons.getAccessTimeIcon();
                    // Unboxing the state's value requires it to hold a non-null Boolean; a null
                    // value would throw NullPointerException here.
                    boolean prayerTimesEnabled = (Boolean) prayerToggleState.getValue();
                    Modifier toggleModifier = androidx.compose.ui.platform.a.a(companion, "prayer_times_toggle_row");
                    // changedInstance compares by identity, so a new ViewModelUnaryLambda is
                    // created only when a different view model object arrives. Otherwise the
                    // remembered toggle callback is reused.
                    boolean changedViewModel = composer.changedInstance(viewModel);
                    Object onToggle = composer.rememberedValue();
                    if (changedViewModel || onToggle == emptyComposerKey) {
                        onToggle = new ViewModelUnaryLambda(viewModel, 2);
                        composer.updateRememberedValue(onToggle);
                    }
                    // The switch position comes from prayerToggleState on each composition and is
                    // not kept by the row. The displayed value changes only when that state's
                    // value changes.
                    SettingsScreenWrapper.ToggleSectionItemPreview(accessTimeIcon, prayerTimesEnabled, (UnaryFunction) onToggle, 0L, toggleModifier,
                            "\u0627\u0644\u0645\u0646\u064a\u0627\u060c \u0645\u0635\u0631 \u2014 \u0625\u0634\u0639\u0627\u0631\u0627\u062a \u0628\u0645\u0648\u0627\u0639\u064a\u062f \u0627\u0644\u0635\u0644\u0627\u0629",
                            composer, 1769520);
                    SettingsScreenWrapper.SettingsDivider(0, composer);
                    // The logout icon is cached in a second static field of ParliamentComposables,
                    // separate from the help icon.
                    ImageVector logoutIcon = ParliamentComposables.cachedIconTwo;
                    if (logoutIcon == null) {
                        ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Filled.Logout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultTint = IconDefaults.defaultTint;
                        SolidColorBrush solidColor3 = new SolidColorBrush(ColorValues.defaultColor);
                        // The shared helper starts the path from the four given numbers and
                        // returns a builder, and the logout drawing continues from that point.
                        PathBuilder pathBuilder3 = CommonHelpers.startPath(17.0f, 7.0f, -1.41f, 1.41f);
                        pathBuilder3.lineTo(18.17f, 11.0f);
                        pathBuilder3.horizontalLineTo(8.0f);
                        pathBuilder3.verticalLineToRelative(2.0f);
                        pathBuilder3.horizontalLineToRelative(10.17f);
                        pathBuilder3.lineToRelative(-2.58f, 2.58f);
                        pathBuilder3.lineTo(17.0f, 17.0f);
                        pathBuilder3.lineToRelative(5.0f, -5.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(4.0f, 5.0f);
                        pathBuilder3.horizontalLineToRelative(8.0f);
                        pathBuilder3.verticalLineTo(3.0f);
                        pathBuilder3.horizontalLineTo(4.0f);
                        pathBuilder3.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder3.verticalLineToRelative(14.0f);
                        pathBuilder3.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder3.horizontalLineToRelative(8.0f);
                        pathBuilder3.verticalLineToRelative(-2.0f);
                        pathBuilder3.horizontalLineTo(4.0f);
                        pathBuilder3.verticalLineTo(5.0f);
                        pathBuilder3.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder3, pathBuilder3.nodes, 0, solidColor3);
                        logoutIcon = imageVectorBuilder3.build();
                        ParliamentComposables.cachedIconTwo = logoutIcon;
                    }
                    // This remember block has no key, like the edit handler, so the first onLogout
                    // state seen stays captured for as long as the slot lives.
                    Object onLogoutClick = composer.rememberedValue();
                    if (onLogoutClick == emptyComposerKey) {
                        onLogoutClick = new MutableStateLambda(6, this.onLogout);
                        composer.updateRememberedValue(onLogoutClick);
                    }
                    SettingsScreenWrapper.SettingsSectionItemPreview(logoutIcon, "\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062e\u0631\u0648\u062c", (ClickAction) onLogoutClick, 0L,
                            androidx.compose.ui.platform.a.a(companion, "logout_button"), composer, 25008, 40);
                    SettingsScreenWrapper.SettingsDivider(0, composer);
                    // The delete icon is cached in DeleteIcons, so every caller that reads that
                    // field shares the same ImageVector.
                    ImageVector deleteIcon = DeleteIcons.deleteForeverIcon;
                    if (deleteIcon == null) {
                        ImageVectorBuilder imageVectorBuilder4 = new ImageVectorBuilder("Outlined.DeleteForever", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultTint = IconDefaults.defaultTint;
                        SolidColorBrush solidColor4 = new SolidColorBrush(ColorValues.defaultColor);
                        PathBuilder pathBuilder4 = new PathBuilder(2, (byte) 0);
                        pathBuilder4.moveTo(14.12f, 10.47f);
                        pathBuilder4.lineTo(12.0f, 12.59f);
                        pathBuilder4.lineToRelative(-2.13f, -2.12f);
                        pathBuilder4.lineToRelative(-1.41f, 1.41f);
                        pathBuilder4.lineTo(10.59f, 14.0f);
                        pathBuilder4.lineToRelative(-2.12f, 2.12f);
                        pathBuilder4.lineToRelative(1.41f, 1.41f);
                        pathBuilder4.lineTo(12.0f, 15.41f);
                        pathBuilder4.lineToRelative(2.12f, 2.12f);
                        pathBuilder4.lineToRelative(1.41f, -1.41f);
                        pathBuilder4.lineTo(13.41f, 14.0f);
                        pathBuilder4.lineToRelative(2.12f, -2.12f);
                        pathBuilder4.close();
                        pathBuilder4.moveTo(15.5f, 4.0f);
                        pathBuilder4.lineToRelative(-1.0f, -1.0f);
                        pathBuilder4.horizontalLineToRelative(-5.0f);
                        pathBuilder4.lineToRelative(-1.0f, 1.0f);
                        pathBuilder4.horizontalLineTo(5.0f);
                        pathBuilder4.verticalLineToRelative(2.0f);
                        pathBuilder4.horizontalLineToRelative(14.0f);
                        pathBuilder4.verticalLineTo(4.0f);
                        pathBuilder4.close();
                        pathBuilder4.moveTo(6.0f, 19.0f);
                        pathBuilder4.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder4.horizontalLineToRelative(8.0f);
                        pathBuilder4.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder4.verticalLineTo(7.0f);
                        pathBuilder4.horizontalLineTo(6.0f);
                        pathBuilder4.verticalLineToRelative(12.0f);
                        pathBuilder4.close();
                        pathBuilder4.moveTo(8.0f, 9.0f);
                        pathBuilder4.horizontalLineToRelative(8.0f);
                        pathBuilder4.verticalLineToRelative(10.0f);
                        pathBuilder4.horizontalLineTo(8.0f);
                        pathBuilder4.verticalLineTo(9.0f);
                        pathBuilder4.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder4, pathBuilder4.nodes, 0, solidColor4);
                        deleteIcon = imageVectorBuilder4.build();
                        DeleteIcons.deleteForeverIcon = deleteIcon;
                    }
                    // This handler also has no key and keeps the onDeleteAccount state captured at
                    // first composition.
                    Object onDeleteClick = composer.rememberedValue();
                    if (onDeleteClick == emptyComposerKey) {
                        onDeleteClick = new MutableStateLambda(7, this.onDeleteAccount);
                        composer.updateRememberedValue(onDeleteClick);
                    }
                    // The other rows pass 0L for the color, but this row takes errorColor from the
                    // theme. Because the color scheme is consumed from the composition, a theme
                    // change recomposes the row with the new color.
                    SettingsScreenWrapper.SettingsSectionItemPreview(deleteIcon, "\u062d\u0630\u0641 \u0627\u0644\u062d\u0633\u0627\u0628", (ClickAction) onDeleteClick,
                            ((ThemeColors) composer.consume(ThemeLocals.localColorScheme)).errorColor, androidx.compose.ui.platform.a.a(companion, "delete_account_button"),
                            composer, 25008, 32);
                }
                return unit;
            }
            // Routing role: the receiver is the current ScreenRoute and its ordinal picks the content.
            // Each case opens its own replaceable group and closes it before returning.
            default: {
                MainActivity activity = (MainActivity) firstSlot;
                FirebaseAuth auth = (FirebaseAuth) secondSlot;
                PaddingValuesHolder paddingValues = (PaddingValuesHolder) thirdSlot;
                String questionId = (String) dataSource;
                // The second constructor stored the two prayer-notification MutableState2 values
                // in IntState-typed fields, and these casts recover them.
                MutableState2 onCancelPrayerNotifications = (MutableState2) reportsState;
                MutableState2 onEnablePrayerNotifications = (MutableState2) prayerToggleState;
                // The receiver is only read here; its ordinal picks the screen and also feeds the
                // skip test below.
                ScreenRoute currentScreen = (ScreenRoute) receiver;
                Composer composer = (Composer) composerValue;
                int intValue = (Integer) changedValue;
                int stableState = MainActivity.stableState;
                // When the caller has not settled bit 6, the ordinal is checked with the composer,
                // and 4 is set if it changed or 2 if it did not. For example, 16 with an unchanged
                // ordinal becomes 18, and 18 & 0x13 = 18, so the group can skip; a changed ordinal
                // gives 20, and 20 & 0x13 = 16, so the screen is composed.
                if ((((intValue & 6) == 0 ? intValue | (composer.changed(currentScreen.ordinal()) ? 4 : 2) : intValue) & 0x13) == 18
                        && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The screen is chosen by the enum's ordinal and not by its name, so
                    // reordering the ScreenRoute constants changes which composable each route
                    // shows.
                    int ordinal = currentScreen.ordinal();
                    // Local aliases for the two states that most callbacks capture: sectionEvent
                    // is the onEditProfile field and backEvent is the onLogout field.
                    MutableState2 sectionEvent = this.onEditProfile;
                    MutableState2 backEvent = this.onLogout;
                    switch (ordinal) {
                        case 0: {
                            composer.startReplaceableGroup(-973496378);
                            // The view model is fetched from the activity on every composition of
                            // this route rather than remembered.
                            ParliamentViewModel viewModel = activity.getViewModel();
                            Screen uiState = (Screen) adminState.getValue();
                            // Each of the six handlers below wraps sectionEvent with its own
                            // ChatInputHandler code, is keyed on sectionEvent, and is rebuilt only
                            // when that state object changes.
                            boolean changed = composer.changed(sectionEvent);
                            Object rememberedValue = composer.rememberedValue();
                            if (changed || rememberedValue == emptyComposerKey) {
                                rememberedValue = new ChatInputHandler(7, sectionEvent);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            ClickAction onNewsClick = (ClickAction) rememberedValue;
                            boolean changed2 = composer.changed(sectionEvent);
                            Object rememberedValue2 = composer.rememberedValue();
                            if (changed2 || rememberedValue2 == emptyComposerKey) {
                                rememberedValue2 = new ChatInputHandler(14, sectionEvent);
                                composer.updateRememberedValue(rememberedValue2);
                            }
                            ClickAction onReportsClick = (ClickAction) rememberedValue2;
                            boolean changed3 = composer.changed(sectionEvent);
                            Object rememberedValue3 = composer.rememberedValue();
                            if (changed3 || rememberedValue3 == emptyComposerKey) {
                                rememberedValue3 = new ChatInputHandler(15, sectionEvent);
                                composer.updateRememberedValue(rememberedValue3);
                            }
                            ClickAction onCommunityClick = (ClickAction) rememberedValue3;
                            boolean changed4 = composer.changed(sectionEvent);
                            Object rememberedValue4 = composer.rememberedValue();
                            if (changed4 || rememberedValue4 == emptyComposerKey) {
                                rememberedValue4 = new ChatInputHandler(16, sectionEvent);
                                composer.updateRememberedValue(rememberedValue4);
                            }
                            ClickAction onHelpClick = (ClickAction) rememberedValue4;
                            boolean changed5 = composer.changed(sectionEvent);
                            Object rememberedValue5 = composer.rememberedValue();
                            if (changed5 || rememberedValue5 == emptyComposerKey) {
                                rememberedValue5 = new ChatInputHandler(17, sectionEvent);
                                composer.updateRememberedValue(rememberedValue5);
                            }
                            ClickAction onAdminClick = (ClickAction) rememberedValue5;
                            boolean changed6 = composer.changed(sectionEvent);
                            Object rememberedValue6 = composer.rememberedValue();
                            if (changed6 || rememberedValue6 == emptyComposerKey) {
                                rememberedValue6 = new ChatInputHandler(18, sectionEvent);
                                composer.updateRememberedValue(rememberedValue6);
                            }
                            ClickAction onRemoteControlClick = (ClickAction) rememberedValue6;
                            // Unlike the six handlers above, the navigate callback wraps backEvent
                            // and is keyed on it.
                            boolean changed7 = composer.changed(backEvent);
                            Object rememberedValue7 = composer.rememberedValue();
                            if (changed7 || rememberedValue7 == emptyComposerKey) {
                                rememberedValue7 = new MutableStateUnaryLambda(8, backEvent);
                                composer.updateRememberedValue(rememberedValue7);
                            }
                            UnaryFunction onNavigate = (UnaryFunction) rememberedValue7;
                            // The non-short-circuit | makes every changed call run each time. Each
                            // call takes its own composer slot, so skipping one would misalign the
                            // slots read after it.
                            boolean changedStates = composer.changed(sectionEvent) | composer.changed(backEvent);
                            MutableState2 deleteEvent = this.onDeleteAccount;
                            boolean changedAll = changedStates | composer.changed(deleteEvent) | composer.changedInstance(activity) | composer.changedInstance(auth);
                            Object rememberedValue8 = composer.rememberedValue();
                            if (changedAll || rememberedValue8 == emptyComposerKey) {
                                // Only five inputs are keyed here: the two event states,
                                // deleteEvent, the activity and auth. The two prayer-notification
                                // states are captured when the callback is created, and the result
                                // is passed on as a ClickAction.
                                rememberedValue8 = new SettingsViewModel(activity, auth, sectionEvent, backEvent, deleteEvent, onCancelPrayerNotifications, onEnablePrayerNotifications);
                                composer.updateRememberedValue(rememberedValue8);
                            }
                            // All nine callbacks go to SettingsContent together with the modifier
                            // that a.j builds from d.c and paddingValues.
                            SettingsComposables.SettingsContent(viewModel, uiState, onNewsClick, onReportsClick, onCommunityClick, onHelpClick, onAdminClick, onRemoteControlClick, onNavigate, (ClickAction) rememberedValue8,
                                    androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.d.c,
                                            paddingValues), composer, 0);
                            // Closes this route's group, which was opened with its own key so that
                            // the different routes never share remembered slots.
                            composer.endGroup(false);
                            return unit;
                        }
                        // A route with a single callback: one handler keyed on sectionEvent is
                        // passed to ContentOverlay.
                        case 1: {
                            composer.startReplaceableGroup(-969032130);
                            boolean changed = composer.changed(sectionEvent);
                            Object rememberedValue = composer.rememberedValue();
                            if (changed || rememberedValue == emptyComposerKey) {
                                rememberedValue = new ChatInputHandler(11, sectionEvent);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            ParliamentComposables.ContentOverlay((ClickAction) rememberedValue, null, composer, 0);
                            composer.endGroup(false);
                            return unit;
                        }
                        // The poll route gets the activity's view model and a handler with code 19
                        // keyed on sectionEvent.
                        case 2: {
                            composer.startReplaceableGroup(-970774919);
                            ParliamentViewModel viewModel = activity.getViewModel();
                            boolean changed = composer.changed(sectionEvent);
                            Object rememberedValue = composer.rememberedValue();
                            if (changed || rememberedValue == emptyComposerKey) {
                                rememberedValue = new ChatInputHandler(19, sectionEvent);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            GroupAudioAnalyticsKt.PollWidget(viewModel, (ClickAction) rememberedValue, null, composer, 0);
                            composer.endGroup(false);
                            return unit;
                        }
                        // Follows the same pattern as the poll route but passes handler code 20 to
                        // ObservePeriodicTasks.
                        case 3: {
                            composer.startReplaceableGroup(-970409894);
                            ParliamentViewModel viewModel = activity.getViewModel();
                            boolean changed = composer.changed(sectionEvent);
                            Object rememberedValue = composer.rememberedValue();
                            if (changed || rememberedValue == emptyComposerKey) {
                                rememberedValue = new ChatInputHandler(20, sectionEvent);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            LifecycleViewModelFactoryKt.ObservePeriodicTasks(viewModel, (ClickAction) rememberedValue, null, composer, 0);
                            composer.endGroup(false);
                            return unit;
                        }
                        case 4: {
                            composer.startReplaceableGroup(-970053580);
                            // An inner group surrounds the view model lookup; on the success path
                            // it is closed before the handler is remembered, so the handler's slot
                            // sits in the route's group.
                            composer.startReplaceGroup(1729797275);
                            // Finds the ViewModelStoreOwner provided to the composition, and the
                            // view model cannot be resolved without one.
                            HasDefaultCreationExtrasOwner owner = ViewModelStores.currentViewModelStoreOwner(composer);
                            if (owner != null) {
                                // Owners that supply default creation extras pass them along; any
                                // other owner gets the empty extras.
                                CreationExtras creationExtras = owner instanceof DefaultCreationExtrasOwner ? ((DefaultCreationExtrasOwner) owner).getDefaultViewModelCreationExtras()
                                        : CreationExtrasDefaults.emptyExtras;
                                // The view model is resolved by its Kotlin class from the owner's
                                // store, so recompositions with the same owner get the same
                                // SectionViewModel back.
                                BaseViewModel resolved = ViewModelResolver.resolveViewModel(ClassReferences.factory.kotlinClass(SectionViewModel.class), owner, creationExtras, composer);
                                composer.endGroup(false);
                                SectionViewModel sectionViewModel = (SectionViewModel) resolved;
                                boolean changed = composer.changed(sectionEvent);
                                Object rememberedValue = composer.rememberedValue();
                                if (changed || rememberedValue == emptyComposerKey) {
                                    rememberedValue = new ChatInputHandler(8, sectionEvent);
                                    composer.updateRememberedValue(rememberedValue);
                                }
                                SharedHelpers.EventChannelScreen((ClickAction) rememberedValue, sectionViewModel, null, composer, 0);
                                composer.endGroup(false);
                                return unit;
                            }
                            // Without an owner, Checks.fail is called with the message and the
                            // switch is left through break.
                            Checks.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            break;
                        }
                        // The navigation route passes only its handler, code 9 keyed on
                        // sectionEvent, and null for the two remaining parameters.
                        case 5: {
                            composer.startReplaceableGroup(-969686974);
                            boolean changed = composer.changed(sectionEvent);
                            Object rememberedValue = composer.rememberedValue();
                            if (changed || rememberedValue == emptyComposerKey) {
                                rememberedValue = new ChatInputHandler(9, sectionEvent);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            ParliamentComposables.AppNavigation((ClickAction) rememberedValue, null, null, composer, 0);
                            composer.endGroup(false);
                            return unit;
                        }
                        // The reports route gets the activity's view model and handler code 10
                        // keyed on sectionEvent.
                        case 6: {
                            composer.startReplaceableGroup(-969387235);
                            ParliamentViewModel viewModel = activity.getViewModel();
                            boolean changed = composer.changed(sectionEvent);
                            Object rememberedValue = composer.rememberedValue();
                            if (changed || rememberedValue == emptyComposerKey) {
                                rememberedValue = new ChatInputHandler(10, sectionEvent);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            LayoutMultipleTextFields.ReportsContent(viewModel, (ClickAction) rememberedValue, null, composer, 0);
                            composer.endGroup(false);
                            return unit;
                        }
                        case 7:
                            // Up to three groups nest here: this route group, then either the
                            // lookup group or the empty null-id group, then a group for the found
                            // or missing post. The two endGroup calls at the end close the second
                            // and first.
                            composer.startReplaceableGroup(-968713822);
                            if (questionId != null) {
                                composer.startReplaceableGroup(-968591992);
                                // Collecting the questions flow inside the lookup group means it
                                // is collected only while questionId is non-null, and a new list
                                // recomposes this route.
                                Iterator iterator = ((List) StateCollectors.collectAsState(activity.getViewModel().getQuestionsFlow(), composer).getValue()).iterator();
                                Object candidate;
                                // A linear search keeps the first post whose id equals questionId.
                                // For example, with posts whose ids are 1 and 2, a questionId of 2
                                // returns the second post, while 3 exhausts the iterator and
                                // leaves candidate null.
                                do {
                                    if (!iterator.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = iterator.next();
                                } while (!SharedHelpers.areEqual(((NewsPost) candidate).getId(), questionId));
                                NewsPost post = (NewsPost) candidate;
                                // A post that was found opens the comments section with a back
                                // handler keyed on backEvent.
                                if (post != null) {
                                    composer.startReplaceableGroup(-968363646);
                                    ParliamentViewModel viewModel = activity.getViewModel();
                                    boolean changed = composer.changed(backEvent);
                                    Object rememberedValue = composer.rememberedValue();
                                    if (changed || rememberedValue == emptyComposerKey) {
                                        rememberedValue = new ChatInputHandler(12, backEvent);
                                        composer.updateRememberedValue(rememberedValue);
                                    }
                                    NewsCommentsKt.CommentsSection(post, viewModel, (ClickAction) rememberedValue, composer, 0);
                                    composer.endGroup(false);
                                } else {
                                    // When no post matches, ScreenWrapper is shown instead, with
                                    // its own back handler code, 13, in a separately keyed group.
                                    composer.startReplaceableGroup(-967978254);
                                    boolean changed = composer.changed(backEvent);
                                    Object rememberedValue = composer.rememberedValue();
                                    if (changed || rememberedValue == emptyComposerKey) {
                                        rememberedValue = new ChatInputHandler(13, backEvent);
                                        composer.updateRememberedValue(rememberedValue);
                                    }
                                    ScreenWrapper.ScreenWrapper((ClickAction) rememberedValue, null, composer, 0);
                                    composer.endGroup(false);
                                }
                            } else {
                                // A null questionId opens an empty group so that the two endGroup
                                // calls below stay balanced.
                                composer.startReplaceableGroup(-994386968);
                            }
                            composer.endGroup(false);
                            composer.endGroup(false);
                            return unit;
                        // Ordinals past 7 open and close an empty group and then call
                        // Checks.unreachable.
                        default:
                            composer.startReplaceableGroup(1076976501);
                            composer.endGroup(false);
                            Checks.unreachable();
                            break;
                    }
                    unit = null;
                }
                return unit;
            }
        }
    }
}
