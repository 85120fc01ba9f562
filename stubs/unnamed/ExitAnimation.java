package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in (UI toolkit stand-in): ExitTransition; kept by the names of its parts, shown at once. */
public class ExitAnimation {
    public final List<Object> parts;

    public ExitAnimation(List<Object> parts) {
        this.parts = parts;
    }

    public ExitAnimation(Object part) {
        this.parts = new ArrayList<>();
        this.parts.add(part);
    }

    public ExitAnimation plus(ExitAnimation other) {
        List<Object> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new ExitAnimation(all);
    }
}
