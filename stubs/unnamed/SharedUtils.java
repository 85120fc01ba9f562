package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for the members of the first-commit file src/main/java/unnamed/SharedUtils.java, which is still
 * on the exclusion list, that files in the build call. Delete this file when that file joins the
 * build.
 */
public abstract class SharedUtils {
    /** The issue form's field label and placeholder slots; written with that form. */
    public static Object fieldLabel;
    public static Object fieldPlaceholder;
    /** The category icon, built on first use by its caller and kept here. */
    public static VectorImage categoryIcon;
    /** The cached Filled.Comment icon that QuestionExpertRenderer builds once. */
    public static ImageVector commentIcon;

    public static final CoroutineScope getViewModelScope(Object owner) {
        return ViewModelKt.getViewModelScope((ViewModel) owner);
    }
}
