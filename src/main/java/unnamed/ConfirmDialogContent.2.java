package unnamed;

/**
 * The title is inserted between «» in both dialog messages, so a null title shows as the text
 * null.
 */
public final class ConfirmDialogContent implements ka1 {
    public final int kind;
    public final String title;
    public final r91 onConfirm;
    public final xm2 state;

    public ConfirmDialogContent(String title, r91 onConfirm, xm2 state, int kind) {
        this.kind = kind;
        this.title = title;
        this.onConfirm = onConfirm;
        this.state = state;
    }

    // kind 0 asks before discarding a draft; any other kind asks before deleting a post.
    @Override
    public final Object f(Object p1, Object p2, Object p3, Object p4) {
        int kind = this.kind;
        zg4 unit = zg4.a;
        xm2 state = this.state;
        r91 onConfirm = this.onConfirm;
        String title = this.title;

        // The action kind is inverted relative to this kind: non-zero here builds
        // ConfirmActionContent kind 0, and kind 0 builds kind 1.
        if (kind != 0) {
            z50 scope = (z50) p1;
            EventDispatcher dispatcher = (EventDispatcher) p2;
            o90 composer = (o90) p3;
            Integer changed = (Integer) p4;

            // Calling getClass on scope and dispatcher throws NullPointerException early if either
            // is null.
            scope.getClass();
            dispatcher.getClass();
            // Deletion passes coroutineLauncher.deleteActions and the discard branch passes
            // discardActions. The flags 221190 and 6 are the same in both.
            ConfirmDialog.show(
                    "حذف المنشور؟",
                    null,
                    0L,
                    "سيتم حذف «" + title + "» نهائياً ولا يمكن التراجع عن ذلك.",
                    b00.M(
                            -1994877556,
                            new ConfirmActionContent(0, onConfirm, state, dispatcher),
                            composer),
                    coroutineLauncher.deleteActions,
                    composer,
                    221190,
                    6);
        } else {
            z50 scope = (z50) p1;
            EventDispatcher dispatcher = (EventDispatcher) p2;
            o90 composer = (o90) p3;
            Integer changed = (Integer) p4;

            scope.getClass();
            dispatcher.getClass();
            ConfirmDialog.show(
                    "تجاهل المسودة؟",
                    null,
                    0L,
                    "لديك تغييرات غير منشورة. الانتقال إلى «" + title + "» سيمسحها.",
                    b00.M(
                            -1441529004,
                            new ConfirmActionContent(1, onConfirm, state, dispatcher),
                            composer),
                    coroutineLauncher.discardActions,
                    composer,
                    221190,
                    6);
        }

        return unit;
    }
}
