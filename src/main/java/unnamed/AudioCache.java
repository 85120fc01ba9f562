package unnamed;

/**
 * The lesson screen's recorded word audio, declared from its callers with the members they use
 * (LessonActionLambda cases 0 and 1: tryPlay says whether a recording played); not reached by the
 * jobs that run: its behaviour comes with the lesson screen.
 */
public class AudioCache {
    public AudioCache(Object... args) {
    }

    public boolean tryPlay(String audioFile) {
        return false;
    }
}
