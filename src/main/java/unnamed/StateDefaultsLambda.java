/*
 * Each instance is tied to one id at construction. For ids backed by mutableStateOf, every invoke
 * creates a new holder, so two calls never share state.
 */
package unnamed;

import com.fenvavo.MainActivity;
import kotlin.Unit;

/**
 * Supplies initial values, mostly fresh state holders, selected by id.
 */
public final class StateDefaultsLambda implements ClickAction {

    public final int $id;

    public StateDefaultsLambda(int $id) {
        this.$id = $id;
    }

    @Override
    public Object invoke() {
        switch ($id) {
            case 0:
                // Id 0 yields no state, only Unit.
                return Unit.INSTANCE;
            case 1:
                return ExtendedIcons.mutableStateOf(null, EmptyComposerKey.policy);
            case 2:
                // Ids 2 and 4 start from shared empty collections, EmptySet.INSTANCE and
                // EmptyListHolder.INSTANCE, instead of null.
                return ExtendedIcons.mutableStateOf(EmptySet.INSTANCE, EmptyComposerKey.policy);
            case 3:
                return ExtendedIcons.mutableStateOf(null, EmptyComposerKey.policy);
            case 4:
                return ExtendedIcons.mutableStateOf(EmptyListHolder.INSTANCE, EmptyComposerKey.policy);
            case 5:
                // Id 5 starts on NavigationTab.HUB.
                return ExtendedIcons.mutableStateOf(NavigationTab.HUB, EmptyComposerKey.policy);
            case 6:
                // Id 6 returns the size of QuestionStore.items at the moment of the call, a plain
                // number and not a state holder, so it does not follow later changes.
                return QuestionStore.items.size();
            case 7: {
                int stable = MainActivity.stable;
                // Id 7 starts on ScreenRoute.MAIN.
                return ExtendedIcons.mutableStateOf(ScreenRoute.MAIN, EmptyComposerKey.policy);
            }
            case 8: {
                int stable = MainActivity.stable;
                return ExtendedIcons.mutableStateOf(null, EmptyComposerKey.policy);
            }
            case 9: {
                int stable = MainActivity.stable;
                return ExtendedIcons.mutableStateOf(null, EmptyComposerKey.policy);
            }
            case 10:
                // Ids 10, 11, 17, 19, 22, 23, 24 and 26 all start as integer states at 0.
                return ExtendedIcons.mutableStateOf(0, EmptyComposerKey.policy);
            case 11:
                return ExtendedIcons.mutableStateOf(0, EmptyComposerKey.policy);
            case 12:
                return ExtendedIcons.mutableStateOf(false, EmptyComposerKey.policy);
            case 13:
                return ExtendedIcons.mutableStateOf("", EmptyComposerKey.policy);
            case 14:
                return ExtendedIcons.mutableStateOf(null, EmptyComposerKey.policy);
            case 15:
                return ExtendedIcons.mutableStateOf(null, EmptyComposerKey.policy);
            case 16:
                return ExtendedIcons.mutableStateOf(null, EmptyComposerKey.policy);
            case 17:
                return ExtendedIcons.mutableStateOf(0, EmptyComposerKey.policy);
            case 18:
                return ExtendedIcons.mutableStateOf(null, EmptyComposerKey.policy);
            case 19:
                return ExtendedIcons.mutableStateOf(0, EmptyComposerKey.policy);
            case 20:
                return ExtendedIcons.mutableStateOf(false, EmptyComposerKey.policy);
            case 21: {
                // Id 21 reads ConfigRegistry.instance and then returns null instead of a holder.
                ConfigHolder config = ConfigRegistry.instance;
                return null;
            }
            case 22:
                return ExtendedIcons.mutableStateOf(0, EmptyComposerKey.policy);
            case 23:
                return ExtendedIcons.mutableStateOf(0, EmptyComposerKey.policy);
            case 24:
                return ExtendedIcons.mutableStateOf(0, EmptyComposerKey.policy);
            case 25:
                return ExtendedIcons.mutableStateOf(null, EmptyComposerKey.policy);
            case 26:
                return ExtendedIcons.mutableStateOf(0, EmptyComposerKey.policy);
            // Any id outside 0 to 26 falls through to a false boolean state, the same as ids 12
            // and 20.
            default:
                return ExtendedIcons.mutableStateOf(false, EmptyComposerKey.policy);
        }
    }
}
