package unnamed;

/** Stand-in (UI toolkit stand-in): painterResource(id): the drawable's id as a value. */
public class PainterResource extends PainterHolder implements Painter {
    public final int id;

    public PainterResource(int id) {
        this.id = id;
    }
}
