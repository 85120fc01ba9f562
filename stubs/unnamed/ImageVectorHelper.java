package unnamed;

/** Stand-in (UI toolkit stand-in): the ImageVector type under the name the check-circle cache holds it; every built icon (a {@link VectorImage}) is one. */
public interface ImageVectorHelper {
}
