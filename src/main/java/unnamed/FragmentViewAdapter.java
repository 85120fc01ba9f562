/*
 * Gives the CoroutineLauncher base access to a fragment's view: it reports whether the fragment
 * currently has one and looks up child views by id inside it.
 */
package unnamed;

import android.view.View;

public final class FragmentViewAdapter extends CoroutineLauncher {
    public final FragmentBase fragment;

    public FragmentViewAdapter(FragmentBase fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onHasView() {
        return this.fragment.mView != null;
    }

    @Override
    public final View onFindViewById(int id) {
        View mView = this.fragment.mView;
        if (mView != null) {
            return mView.findViewById(id);
        }
        // With no view, lookup reports an illegal-state error through Errors.illegalState; the
        // null return is reached only if that call returns.
        Errors.illegalState("Fragment ", this, " does not have a view");
        return null;
    }
}
