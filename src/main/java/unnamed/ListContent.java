package unnamed;

import java.util.List;

/**
 * The composer's category menu (the content of its ExposedDropdownMenuBox): the field showing the
 * pick, labelled «التصنيف» (ComposeScreenLambda2 case 22), and while expanded one item per option;
 * a pick stores it and closes the menu.
 */
public final class ListContent implements ja1 {
    public final xm2 selection;
    public final xm2 expanded;
    public final List options;

    public ListContent(xm2 selection, xm2 expanded, List options) {
        this.selection = selection;
        this.expanded = expanded;
        this.options = options;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changed) {
        ContentScope scope = (ContentScope) scopeArg;
        Composer composer = (Composer) composerArg;
        Material.textField((String) this.selection.getValue(), null, androidx.compose.ui.platform.a.a(scope.anchor(), "composer_category_input"), true, null,
                new ComposeScreenLambda2(22), null, null, null, composer);
        xm2 expanded = this.expanded;
        scope.dropdownMenu((Boolean) expanded.getValue(), () -> {
            expanded.setValue(Boolean.FALSE);
            return zg4.a;
        }, null, null, false, null, 0L, 0.0F, new ItemsLambda(this.options, (MutableState2) this.selection, (MutableState2) expanded, 3), composer, 0, 0, 0);
        return zg4.a;
    }
}
