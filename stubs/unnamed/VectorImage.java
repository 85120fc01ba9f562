package unnamed;

/** Stand-in (UI toolkit stand-in): ImageVector under the name the signup screen uses; what ImageVectorBuilder.build() makes, so it is a VectorIcon (and gj1) too. */
public class VectorImage extends VectorIcon implements ImageVectorHelper {
    public VectorImage(String name) {
        super(name);
    }
}
