package unnamed;

import java.util.List;

/** Restart block of the session links list: composes it again with the same links and callback and the force bit set. */
public final class ListRestartLambda implements BinaryFunction {
    public final int caseIndex;
    public final List links;
    public final UnaryFunction onOpen;
    public final int changed;

    public ListRestartLambda(List links, UnaryFunction onOpen, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.links = links;
        this.onOpen = onOpen;
        this.changed = changed;
    }

    @Override // unnamed.BinaryFunction
    public final Object invoke(Object composer, Object ignored) {
        switch (this.caseIndex) {
            default:
                NewsCommentsKt.SessionLinksList(this.links, this.onOpen, (Composer) composer, this.changed | 1);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
