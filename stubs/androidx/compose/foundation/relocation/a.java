package androidx.compose.foundation.relocation;

import unnamed.Modifier;
import unnamed.RelocationRequester;

/** Stand-in (library fragment only): Modifier.bringIntoViewRequester under its shrunk name. Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class a {
    private a() {
    }

    public static Modifier a(Modifier modifier, RelocationRequester requester) {
        return modifier;
    }
}
