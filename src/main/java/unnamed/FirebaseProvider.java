/*
 * Wraps one of three static calls behind the Provider interface so the call runs only when get()
 * is invoked; kind picks the call, and primary and secondary become its two arguments.
 */
package unnamed;

import android.content.Context;

import com.google.firebase.FirebaseApp;
import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRuntime;
import com.google.firebase.heartbeatinfo.DefaultHeartBeatController;
import com.google.firebase.inject.Provider;

public final class FirebaseProvider implements Provider {
    public final int kind;
    public final Object primary;
    public final Object secondary;

    public FirebaseProvider(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override // com.google.firebase.inject.Provider
    public final Object get() {
        int kind = this.kind;
        Object secondary = this.secondary;
        Object primary = this.primary;
        // Kind 0 casts primary and secondary to ComponentRuntime and Component, and kind 1 casts
        // them to Context and String. Every other value, not only 2, falls to the FirebaseApp and
        // Context branch, so a mismatched pair fails with ClassCastException at get() time.
        switch (kind) {
            case 0:
                return ComponentRuntime.a((ComponentRuntime) primary, (Component) secondary);
            case 1:
                return DefaultHeartBeatController.b((Context) primary, (String) secondary);
            default:
                return FirebaseApp.b((FirebaseApp) primary, (Context) secondary);
        }
    }
}
