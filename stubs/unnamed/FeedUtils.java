package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the members of the first-commit file src/main/java/unnamed/FeedUtils.java, which is still
 * on the exclusion list, that files in the build call. Delete this file when that file joins the
 * build.
 */
public abstract class FeedUtils {
    public static final List committees = Collections.unmodifiableList(Arrays.asList(
            "لجنة التعليم", "لجنة الصحة والبيئة", "لجنة الرقمنة والتكنولوجيا", "اللجنة الاجتماعية والحماية", "عام"));

    /** Opens the link with ACTION_VIEW (https:// added when it has no scheme); a blank link or a failure invokes reporter. */
    public static final void openLink(Context context, String link, ClickAction reporter) {
        if (link == null || link.trim().isEmpty()) {
            reporter.invoke();
            return;
        }
        if (!link.regionMatches(true, 0, "http://", 0, 7) && !link.regionMatches(true, 0, "https://", 0, 8)) {
            link = "https://" + link;
        }
        try {
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(link)));
        } catch (Exception e) {
            reporter.invoke();
        }
    }
}
