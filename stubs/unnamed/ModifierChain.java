package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in (UI toolkit stand-in): a modifier chain. Elements that a reader needs (test tag,
 * click, toggle, semantics) are kept; layout and drawing elements are kept by name only.
 */
public class ModifierChain implements UiModifier {
    /** One element: its kind and the values it was made with. */
    public static final class Element {
        public final String kind;
        public final Object[] values;

        public Element(String kind, Object... values) {
            this.kind = kind;
            this.values = values;
        }
    }

    final List<Element> elements;

    protected ModifierChain(List<Element> elements) {
        this.elements = elements;
    }

    public static ModifierChain of(Object modifier) {
        return modifier instanceof ModifierChain ? (ModifierChain) modifier : ModifierCompanion.INSTANCE;
    }

    public ModifierChain plus(Element element) {
        List<Element> list = new ArrayList<>(elements);
        list.add(element);
        return new ModifierChain(list);
    }

    public ModifierChain plus(ModifierChain other) {
        if (other.elements.isEmpty()) {
            return this;
        }
        List<Element> list = new ArrayList<>(elements);
        list.addAll(other.elements);
        return new ModifierChain(list);
    }

    /** Returns modifier with an element added. */
    public static ModifierChain with(Object modifier, String kind, Object... values) {
        return of(modifier).plus(new Element(kind, values));
    }

    private Element last(String kind) {
        for (int i = elements.size() - 1; i >= 0; i--) {
            if (elements.get(i).kind.equals(kind)) {
                return elements.get(i);
            }
        }
        return null;
    }

    public String testTag() {
        Element e = last("testTag");
        return e == null ? null : (String) e.values[0];
    }

    public String contentDescription() {
        Element e = last("contentDescription");
        return e == null ? null : (String) e.values[0];
    }

    /** The click handler of the first enabled clickable or toggleable element. */
    @SuppressWarnings("unchecked")
    public kotlin.jvm.functions.Function0<?> clickHandler() {
        for (Element e : elements) {
            if (e.kind.equals("clickable") && Boolean.TRUE.equals(e.values[0])) {
                return (kotlin.jvm.functions.Function0<?>) e.values[1];
            }
            if (e.kind.equals("toggleable") && Boolean.TRUE.equals(e.values[1])) {
                Object value = e.values[0];
                kotlin.jvm.functions.Function1<Object, Object> onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) e.values[2];
                return () -> onValueChange.invoke(!Boolean.TRUE.equals(value));
            }
        }
        return null;
    }

    public Boolean toggle() {
        Element e = last("toggleable");
        return e == null ? null : (Boolean) e.values[0];
    }
}
