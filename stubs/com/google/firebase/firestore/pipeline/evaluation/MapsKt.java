package com.google.firebase.firestore.pipeline.evaluation;

import java.util.List;

/** Stand-in (Firestore stand-in): a Firestore-internal name that merged lambda groups in the app reference (the shrinker put library lambdas beside app ones); declared for those references only, nothing in the app reaches it. */
public final class MapsKt {
    private MapsKt() {
    }

    public static Object b(List arguments) {
        throw new UnsupportedOperationException("Firestore pipelines are not part of the stand-in");
    }
}
