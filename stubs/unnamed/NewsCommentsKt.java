package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the members of the first-commit file src/main/java/unnamed/NewsCommentsKt.java, which is still
 * on the exclusion list, that files in the build call. Delete this file when that file joins the
 * build.
 */
public abstract class NewsCommentsKt {
    public static final List reportReasons = Collections.unmodifiableList(Arrays.asList(
            "كلام مسيء أو جارح", "تنمر أو مضايقة", "معلومات شخصية", "محتوى غير مناسب للأطفال", "سبب آخر"));
}
