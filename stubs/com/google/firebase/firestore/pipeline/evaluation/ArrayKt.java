package com.google.firebase.firestore.pipeline.evaluation;

/** Stand-in (Firestore stand-in): a Firestore-internal name that merged lambda groups in the app reference (the shrinker put library lambdas beside app ones); declared for those references only, nothing in the app reaches it. */
public final class ArrayKt {
    private ArrayKt() {
    }

    public static int z(Object first, Object second) {
        throw new UnsupportedOperationException("Firestore pipelines are not part of the stand-in");
    }

    public static int r(Object first, Object second) {
        return z(first, second);
    }
}
