package com.google.firebase.firestore.pipeline.evaluation;

import java.util.List;

/** Stand-in (Firestore stand-in): a Firestore-internal name that merged lambda groups in the app reference (the shrinker put library lambdas beside app ones); declared for those references only, nothing in the app reaches it. */
public final class LogicalKt {
    private LogicalKt() {
    }

    public static Object e(List arguments) {
        throw new UnsupportedOperationException("Firestore pipelines are not part of the stand-in");
    }

    public static Object f(List arguments) {
        return e(arguments);
    }

    public static Object g(List arguments) {
        return e(arguments);
    }

    public static Object h(List arguments) {
        return e(arguments);
    }
}
