package unnamed;

import android.speech.tts.TextToSpeech;

import java.util.ArrayDeque;

/**
 * The lesson screen's speech (text-to-speech engine, the texts waiting for it, speak), declared
 * from its callers with the members they use (LessonActionLambda cases 0 and 1); not reached by
 * the jobs that run: its behaviour comes with the lesson screen.
 */
public class TtsController {
    public TextToSpeech textToSpeech;
    public final ArrayDeque<Object> pending = new ArrayDeque<>();

    public TtsController(Object... args) {
    }

    public void speak(String text, String language) {
    }
}
