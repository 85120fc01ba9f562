/*
 * Stores the suspended progress of ParliamentViewModel.deleteAccount and, when resumed, calls
 * deleteAccount again with itself so that method can continue from the saved label and result.
 */
package unnamed;

import com.google.firebase.auth.FirebaseUser;

public final class AuthUserContinuation extends ContinuationImpl {
    public FirebaseUser user;

    public AuthUserContinuation(ParliamentViewModel parliamentViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.service = parliamentViewModel;
    }

    public final ParliamentViewModel service;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object deleteAccount = this.service.deleteAccount(null, this);
        // A suspension marker is returned unchanged; any other value from deleteAccount is wrapped
        // in a ResultBox.
        return deleteAccount == CoroutineIntrinsics.COROUTINE_SUSPENDED ? deleteAccount : new ResultBox(deleteAccount);
    }
}
