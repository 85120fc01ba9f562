package unnamed;

import java.util.Collections;
import java.util.List;

/** A failure shown in the form's banner: a string resource and its format arguments. */
public final class ResourceErrorState extends AuthState {
    public final int resId;
    public final List args;

    public ResourceErrorState(int resId, List args) {
        this.resId = resId;
        this.args = args;
    }

    public ResourceErrorState(int resId) {
        this(resId, Collections.emptyList());
    }
}
