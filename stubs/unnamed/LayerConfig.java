package unnamed;

/** Stand-in (library fragment only): ui-graphics' CanvasDrawScope a layer records with. Nothing calls the fragments that use it; it does no work beyond compiling. */
public class LayerConfig {
}
