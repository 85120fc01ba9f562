/*
 * Implements Firebase's Provider by switching on the kind fixed at construction. Kind 0 yields an
 * empty set, kinds 1 to 4 call four ExecutorsRegistrar factories, and kind 5 calls
 * FirebaseMessaging.l, so each instance always answers from the same branch.
 */
package unnamed;

import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.inject.Provider;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.Collections;

public final class DefaultProvider implements Provider {
    public final int kind;

    public DefaultProvider(int n) {
        this.kind = n;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return Collections.emptySet();
            case 1:
                return ExecutorsRegistrar.f();
            case 2:
                return ExecutorsRegistrar.c();
            case 3:
                return ExecutorsRegistrar.h();
            case 4:
                return ExecutorsRegistrar.b();
            case 5:
                return FirebaseMessaging.l();
            // Covers every kind outside 0 to 5, negative values included.
            default:
                return FirebaseMessaging.f();
        }
    }
}
