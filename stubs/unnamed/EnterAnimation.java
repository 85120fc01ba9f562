package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in (UI toolkit stand-in): EnterTransition; kept by the names of its parts, shown at once. */
public class EnterAnimation {
    public final List<Object> parts;

    public EnterAnimation(List<Object> parts) {
        this.parts = parts;
    }

    public EnterAnimation(Object part) {
        this.parts = new ArrayList<>();
        this.parts.add(part);
    }

    public EnterAnimation plus(EnterAnimation other) {
        List<Object> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new EnterAnimation(all);
    }
}
