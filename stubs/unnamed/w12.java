package unnamed;

/** Stand-in (library piece under its shrunk name: kotlin.Lazy): its value, computed on first read. */
public interface w12 {
    Object getValue();
}
