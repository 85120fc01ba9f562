package com.google.firebase.firestore;

import com.google.firebase.firestore.pipeline.Stage;

/** Stand-in (Firestore stand-in): a Firestore-internal name that merged lambda groups in the app reference (the shrinker put library lambdas beside app ones); declared for those references only, nothing in the app reaches it. */
public final class RealtimePipeline {
    private RealtimePipeline() {
    }

    public static Object a(Stage stage) {
        throw new UnsupportedOperationException("Firestore pipelines are not part of the stand-in");
    }
}
