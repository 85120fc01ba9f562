package unnamed;

/** Stand-in (library fragment only): an R8-merged composable lambda class (the item provider's item content, kind 3). Nothing calls the fragments that use it; it does no work beyond compiling. */
public class us {
    public us(Object owner, int index, int kind) {
    }
}
