package unnamed;

/** Stand-in (UI toolkit stand-in): a resource released when its coroutine is cancelled (release). */
public class ResourceHolder {
    public boolean released;

    public void release() {
        released = true;
    }
}
