package unnamed;

/**
 * Stand-in (UI toolkit stand-in): the form navigator under its shrunk name (the app's Navigator is
 * one): CommitteeSubmitAction's result leaves the form through it. SharedUtils also reads one from
 * the composition local fa0.g, which no job reaches.
 */
public interface q51 {
    void navigateBack();
}
