package com.google.firebase.firestore.core;

import android.content.Context;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.firestore.remote.GrpcMetadataProvider;

/** Stand-in (library fragment only): firebase-firestore FirestoreClient, its R8-named init lambda (t). Nothing calls the fragments that use it; it does no work beyond compiling. */
public class FirestoreClient {
    public static void t(FirestoreClient client, TaskCompletionSource source, Context context, ComponentProvider provider, GrpcMetadataProvider metadata) {
    }
}
