package unnamed;

/** Stand-in (UI toolkit stand-in): the delete icon (Outlined.Delete) and Coil's AsyncImage under the hero banner's names: an image node showing the fallback painter while it has no picture. */
public final class UiComponents {
    private UiComponents() {
    }

    /** Outlined.Delete, the icon {@link FlowBuilder#deleteIcon} holds. */
    public static VectorImage deleteIcon() {
        return FlowBuilder.deleteIcon();
    }

    public static void asyncImage(ImagePainter painter, Object modifier, ImageFallback fallback, String contentDescription, Object alignment, ImageDefaults defaults, Object composer,
                                  int changed, int defaultsMask) {
        UiNode node = ((Composer) composer).beginNode(0xa51a, "image");
        node.contentDescription = contentDescription;
        // Nothing is fetched: a request's data is shown as its address, else the placeholder.
        Object data = painter.request.data;
        node.image = data != null ? data.toString() : UiNode.imageSource(fallback.placeholder, composer);
        node.modifier = ModifierChain.of(modifier);
        ((Composer) composer).endNode();
    }
}
