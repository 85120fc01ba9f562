package unnamed;

/** Stand-in (UI toolkit stand-in): GraphicsLayerScope; nothing is drawn, so the scale is not kept. */
public interface LayerScope {
    default void setScaleX(float scale) {
    }

    default void setScaleY(float scale) {
    }
}
