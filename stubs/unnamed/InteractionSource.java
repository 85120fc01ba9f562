package unnamed;

/** Stand-in (UI toolkit stand-in): MutableInteractionSource; nothing presses it headless. */
public class InteractionSource implements QuestionRepositoryHolder {
}
