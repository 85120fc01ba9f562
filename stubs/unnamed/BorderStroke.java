package unnamed;

/** Stand-in (UI toolkit stand-in): BorderStroke(width, color) under the names its callers use (create is border); a value only. */
public final class BorderStroke {
    private BorderStroke() {
    }

    public static StrokeStyle create(float width, long color) {
        return border(width, color);
    }

    public static StrokeStyle border(float width, long color) {
        return new StrokeStyle(width, color);
    }
    /** The lesson's sentence word (word, language, audio, speech) under the name the lesson word list calls: {@link ExerciseScreen#lessonWord}. */
    public static void render(com.fenvavo.data.model.language.WordItem word, String language, AudioCache audioCache, TtsController ttsController, Object composer, int changed) {
        ExerciseScreen.lessonWord(word, language, audioCache, ttsController, (Composer) composer);
    }
}
