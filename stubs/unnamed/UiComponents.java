package unnamed;

/** Stand-in (UI toolkit stand-in): the delete icon (Outlined.Delete) and Coil's AsyncImage under the hero banner's names: an image node showing the fallback painter while it has no picture. */
public final class UiComponents {
    private UiComponents() {
    }

    /** Outlined.Delete, the icon {@link FlowBuilder#deleteIcon} holds. */
    public static VectorImage deleteIcon() {
        return FlowBuilder.deleteIcon();
    }

    /** Coil's AsyncImage: Image's node ({@link Updater#image}); nothing is fetched, so it shows the request's data (its address), else the placeholder. */
    public static void asyncImage(ImagePainter painter, Object modifier, ImageFallback fallback, String contentDescription, Object alignment, ImageDefaults defaults, Object composer,
                                  int changed, int defaultsMask) {
        Object data = painter.request.data;
        Updater.image(data != null ? data : fallback.placeholder, contentDescription, modifier, alignment, painter.contentScale, 1.0F, composer, changed, 0);
    }
}
