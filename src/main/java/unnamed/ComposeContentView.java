/*
 * Hosts a composable content lambda inside a view. setContent stores the lambda in a mutable state
 * and marks the view to create its composition, creating it at once if the view is already
 * attached. Content reads that state each time it runs and invokes the lambda with the composer.
 * Afterwards it hands any scope it gets back a ContentRecomposer holding this view and the same n.
 */
package unnamed;

import com.fenvavo.MainActivity;

public final class ComposeContentView extends ComposeViewBase {
    public boolean shouldCreateCompositionOnAttachedToWindow;
    /**
     * Starts out null, so Content invokes nothing until setContent stores a lambda; Content reads
     * it with getValue on every run.
     */
    public final MutableState contentState = ExtendedIcons.mutableStateOf(null, EmptyComposerKey.DEFAULT_POLICY);

    public ComposeContentView(MainActivity mainActivity) {
        super(mainActivity);
    }

    public static void getShouldCreateCompositionOnAttachedToWindow$annotations() {
    }

    @Override
    public final void Content(int n, Composer composer) {
        composer.U(420213850);
        // The test reduces to n's low two bits. If h(this) is true, (4|n)&3 equals n&3, so only
        // n&3 == 2 qualifies; if it is false, (2|n)&3 is 2 whenever n&3 is 0 or 2. z() is
        // consulted only after that passes, e.g. h true and n=0 gives 0 and goes straight to the
        // else branch.
        if ((((composer.h(this) ? 4 : 2) | n) & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            Function2 function2 = (Function2) this.contentState.getValue();
            // A null lambda is allowed and renders nothing; both paths end with the same q(false)
            // call.
            if (function2 == null) {
                composer.S(358373017);
            } else {
                composer.S(150107752);
                function2.invoke(composer, 0);
            }
            composer.q(false);
        }
        // When the scope is null no update block is attached; otherwise the ContentRecomposer
        // captures this view, the original n and the constant 4.
        RestartScope scope = composer.s();
        if (scope != null) {
            scope.updateBlock = new ContentRecomposer(this, n, 4);
        }
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return ComposeContentView.class.getName();
    }

    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateCompositionOnAttachedToWindow;
    }

    public final void setContent(Function2 function2) {
        // The flag is set before the state and the attach check, so the overridden getter already
        // returns true when createComposition runs; on a detached view only the flag and the state
        // change here.
        this.shouldCreateCompositionOnAttachedToWindow = true;
        this.contentState.setValue(function2);
        if (this.isAttachedToWindow()) {
            this.createComposition();
        }
    }
}
