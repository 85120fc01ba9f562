package unnamed;

/** Stand-in (library fragment only): an R8-merged restart lambda class (the item provider's Item, kind 11). Nothing calls the fragments that use it; it does no work beyond compiling. */
public class sd implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public sd(Object owner, int index, Object key, int changed, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return null;
    }
}
