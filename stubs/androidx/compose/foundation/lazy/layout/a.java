package androidx.compose.foundation.lazy.layout;

/** Stand-in (library fragment only): a compose-foundation lazy-layout holder under its shrunk name (ListScrollState's keyed item cache). Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class a {
    public void f() {
        throw new UnsupportedOperationException();
    }
}
