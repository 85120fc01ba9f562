package unnamed;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import java.io.IOException;

/**
 * The lesson screen's recorded word audio: tryPlay plays an exercise's or a word's audio file (an
 * asset path, as the lesson JSON names it) and says whether it did; a word without a recording
 * (none, or no such asset) is left to the speech (TtsController). One player at a time, released
 * when the next plays and when the screen leaves.
 */
public class AudioCache {
    private final Context context;
    private MediaPlayer player;

    public AudioCache(Context context) {
        this.context = context;
    }

    public boolean tryPlay(String audioFile) {
        if (audioFile == null || audioFile.trim().isEmpty()) {
            return false;
        }
        try (AssetFileDescriptor file = context.getAssets().openFd(audioFile)) {
            release();
            player = new MediaPlayer();
            player.setDataSource(file.getFileDescriptor(), file.getStartOffset(), file.getLength());
            player.prepare();
            player.start();
            return true;
        } catch (IOException missing) {
            return false;
        }
    }

    public void release() {
        if (player != null) {
            player.release();
            player = null;
        }
    }
}
