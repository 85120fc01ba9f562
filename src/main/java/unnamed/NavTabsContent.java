/*
 * Composable body that emits one tab per NewsSection entry and marks as selected the one equal to
 * selectedPage's current value. Each tab's click action is a TabClickAction built from the
 * section, the enabled flag and all thirteen shared state holders. The action is kept in the
 * composer's remembered slot, so it is rebuilt only when the section index or enabled changes, or
 * the slot is still empty.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NavTabsContent implements Function2 {
    public final boolean enabled;
    public final MutableState2 selectedPage, listState, scrollState, sheetState, dialogState, toastState;
    public final MutableState2 cacheState, settingsState, userState, sessionState, themeState;
    public final MutableState2 syncState, errorState;

    public NavTabsContent(MutableState2 selectedPage, MutableState2 listState, MutableState2 scrollState, MutableState2 sheetState, MutableState2 dialogState, MutableState2 toastState, MutableState2 cacheState, MutableState2 settingsState, MutableState2 userState, MutableState2 sessionState, MutableState2 themeState, MutableState2 syncState, MutableState2 errorState, boolean enabled) {
        this.enabled = enabled;
        this.selectedPage = selectedPage;
        this.listState = listState;
        this.scrollState = scrollState;
        this.sheetState = sheetState;
        this.dialogState = dialogState;
        this.toastState = toastState;
        this.cacheState = cacheState;
        this.settingsState = settingsState;
        this.userState = userState;
        this.sessionState = sessionState;
        this.themeState = themeState;
        this.syncState = syncState;
        this.errorState = errorState;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Low bits equal to 2 mean no inputs changed, so when the composer allows skipping, the
        // whole group is skipped and no tabs are re-emitted.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Entries come in declaration order, which fixes the tab order.
            for (NewsSection section : (Iterable<NewsSection>) NewsSection.getEntries()) {
                MutableState2 selectedPage = this.selectedPage;
                boolean isSelected = (NewsSection) selectedPage.getValue() == section;
                boolean changedIndex = composer.changed(section.ordinal());
                boolean enabled = this.enabled;
                boolean changedAny = changedIndex | composer.changed(enabled);
                // rememberedValue reads the next slot in call order, so each loop pass uses its
                // own slot, and the number and order of tabs must stay the same between
                // recompositions. The EMPTY placeholder marks a slot that was never filled.
                Object action = composer.rememberedValue();
                if (changedAny || action == ComposerPlaceholder.EMPTY) {
                    TabClickAction tab = new TabClickAction(section, enabled, selectedPage, this.listState, this.scrollState, this.sheetState, this.dialogState, this.toastState, this.cacheState, this.settingsState, this.userState, this.sessionState, this.themeState, this.syncState, this.errorState);
                    composer.updateRememberedValue(tab);
                    action = tab;
                }
                // Tab receives the selection flag and the remembered action; its content is a
                // composable lambda built around the section.
                TabComposables.Tab(isSelected, (ClickAction) action, null, false, ComposableLambdaFactory.composableLambda(-967702162, new TabContentLambda(section, 0), composer), 0L, 0L, composer, 24576);
            }
        }
        return UnitValue.INSTANCE;
    }

}
