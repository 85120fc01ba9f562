package com.google.firebase.firestore.pipeline;

/** Stand-in (Firestore stand-in): a Firestore-internal name that merged lambda groups in the app reference (the shrinker put library lambdas beside app ones); declared for those references only, nothing in the app reaches it. */
public final class SortStage extends Stage {
    public static Object b(Ordering ordering) {
        throw new UnsupportedOperationException("Firestore pipelines are not part of the stand-in");
    }
}
