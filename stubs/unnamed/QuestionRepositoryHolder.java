package unnamed;

/** Stand-in (UI toolkit stand-in): the MutableInteractionSource type under the name the form uses. */
public interface QuestionRepositoryHolder {
}
