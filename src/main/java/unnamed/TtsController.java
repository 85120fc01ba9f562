package unnamed;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import java.util.ArrayDeque;
import java.util.Locale;

/**
 * The lesson screen's speech: Android's TextToSpeech, made with the screen and shut down when it
 * leaves. A text asked for before the engine is ready waits in pending (with its language) and is
 * spoken once it is; speak sets the language (a code such as "fr"; null keeps the one set) and
 * replaces what is being said. LessonActionLambda stops the speech and empties pending before a
 * new word.
 */
public class TtsController implements TextToSpeech.OnInitListener {
    public TextToSpeech textToSpeech;
    public final ArrayDeque<Object> pending = new ArrayDeque<>();
    private boolean ready;

    public TtsController(Context context) {
        textToSpeech = new TextToSpeech(context, this);
    }

    @Override
    public void onInit(int status) {
        ready = status == TextToSpeech.SUCCESS;
        while (ready && !pending.isEmpty()) {
            String[] waiting = (String[]) pending.poll();
            say(waiting[0], waiting[1]);
        }
    }

    public void speak(String text, String language) {
        if (ready) {
            say(text, language);
        } else {
            pending.add(new String[]{text, language});
        }
    }

    private void say(String text, String language) {
        if (language != null) {
            textToSpeech.setLanguage(Locale.forLanguageTag(language));
        }
        textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null, text);
    }

    public void shutdown() {
        textToSpeech.shutdown();
    }
}
