package unnamed;

/** Stand-in (library fragment only): an R8-merged composable lambda class (the text field's decorated inner content). Nothing calls the fragments that use it; it does no work beyond compiling. */
public class ScreenBody {
    public ScreenBody(ContentStyle style, PaddingState paddingState, boolean showHeader, boolean showFooter, Function1 onSelect, ContentRequest request, ItemState itemState,
                      SlotContent slotContent, int maxLines) {
    }
}
