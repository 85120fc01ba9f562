package unnamed;

/** Stand-in (UI toolkit stand-in): a CoroutineScope under the name LessonActionLambda's lesson-finish case casts to; {@link TaskScope} is one. */
public interface CoroutineScopeHolder extends qc0 {
}
