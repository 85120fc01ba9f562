package unnamed;

import android.content.Context;

/** A session link chosen on the post card (case 10): opened with FeedUtils.openLink, falling back to the link handler. */
public final class ContextAction implements UnaryFunction {
    public final UnaryFunction onLinkClick;
    public final Context context;
    public final int caseIndex;

    public ContextAction(UnaryFunction onLinkClick, Context context, int caseIndex) {
        this.onLinkClick = onLinkClick;
        this.context = context;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object link) {
        UnaryFunction onLinkClick = this.onLinkClick;
        switch (this.caseIndex) {
            default:
                FeedUtils.openLink(this.context, (String) link, () -> onLinkClick.invoke(link));
                return UnitValue.INSTANCE;
        }
    }
}
