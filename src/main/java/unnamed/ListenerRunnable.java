/*
 * Runs one of two deferred tasks selected by kind, using five untyped slots. Kind 0 reacts to a
 * watched future: it passes a new future on once the task is done, or cancels the task if the
 * watched future was cancelled before the task ran. Any other kind hands its five values to
 * FirestoreClient.t.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.firebase.firestore.core.ComponentProvider;
import com.google.firebase.firestore.core.FirestoreClient;
import com.google.firebase.firestore.remote.GrpcMetadataProvider;

public final class ListenerRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ListenerRunnable(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.kind;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                ListenableTask listenableTask = (ListenableTask) first;
                FutureSetter futureSetter = (FutureSetter) second;
                ListenableFuture newFuture = (ListenableFuture) third;
                ListenableFuture watchedFuture = (ListenableFuture) fourth;
                CancellationState cancellationState = (CancellationState) fifth;
                // Completion is checked before cancellation, so a finished task only gets
                // newFuture passed to its setter and is never cancelled here.
                if (listenableTask.isDone()) {
                    futureSetter.setFuture(newFuture);
                    return;
                } else if (watchedFuture.isCancelled()) {
                    int marker = CancellationState.initMarker;
                    // Only one caller can move the state from NOT_RUN to CANCELLED, so cancel,
                    // which is passed false, runs at most once. If the state has already moved on,
                    // nothing happens.
                    if (cancellationState.compareAndSet(RunState.NOT_RUN, RunState.CANCELLED)) {
                        listenableTask.cancel(false);
                        return;
                    }
                    return;
                } else {
                    return;
                }
            default:
                FirestoreClient.t((FirestoreClient) first, (TaskCompletionSource) second, (Context) third, (ComponentProvider) fourth, (GrpcMetadataProvider) fifth);
                return;
        }
    }
}
