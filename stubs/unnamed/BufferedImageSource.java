package unnamed;

/** Stand-in (library fragment only): Coil's ImageSource over a buffered source. Nothing calls the fragments that use it; it does no work beyond compiling. */
public class BufferedImageSource {
    public BufferedImageSource(MemoryBuffer source, Object metadata) {
    }
}
