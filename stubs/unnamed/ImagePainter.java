package unnamed;

/** Stand-in (UI toolkit stand-in): Coil's AsyncImagePainter over its request, content scale and loader; no data, so its fallback shows. */
public final class ImagePainter implements Painter {
    public final ImageRequest request;
    public final DrawerState contentScale;
    public final ImageLoader loader;

    public ImagePainter(ImageRequest request, DrawerState contentScale, ImageLoader loader) {
        this.request = request;
        this.contentScale = contentScale;
        this.loader = loader;
    }
}
