/*
 * Listens for Firebase sign-in changes and, by kind, pushes the result into the target object: a
 * signed-in flag, the current user, or a reset to SignedOut. The target's type must match the
 * kind, because each case casts it, and a mismatch throws ClassCastException on the first
 * callback.
 */
package unnamed;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.fenvavo.MainActivity;

/**
 * 认证状态处理器 —— 同一个类，根据 kind 字段切换行为。
 */
public final class AuthStateHandler implements FirebaseAuth.AuthStateListener {

    public final int kind;
    public final Object target;

    public AuthStateHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onAuthStateChanged(FirebaseAuth auth) {
        switch (kind) {
            case 0: {
                // kind=0: 写入用户是否已登录
                MutableState2 state = (MutableState2) target;
                int stable = MainActivity.stable;
                // True whenever Firebase reports a current user, and false after sign-out.
                state.setValue(auth.getCurrentUser() != null);
                return;
            }

            case 1: {
                // kind=1: 将当前用户传给 ResultCallback
                ResultScope scope = (ResultScope) target;
                FirebaseUser user = auth.getCurrentUser();
                ((ResultCallback) scope).deliver(user);
                return;
            }

            default: {
                // 其他 kind: 当 Firebase 用户变为 null 且当前状态为 AuthValue 时，重置为 SignedOut
                StateHolderOwner owner = (StateHolderOwner) target;
                MutableStateHolder holder = owner.state;

                FirebaseUser user = auth.getCurrentUser();
                // Only a sign-out while an AuthValue is held resets the holder; sign-ins and other
                // held states are left alone.
                if (user == null && holder.getValue() instanceof AuthValue) {
                    holder.update(null, SignedOut.INSTANCE);
                }
                return;
            }
        }
    }
}
