package com.google.firebase.firestore.pipeline;

import com.google.firebase.firestore.model.MutableDocument;
import com.google.firebase.firestore.pipeline.evaluation.EvaluationContext;

/** Stand-in (Firestore stand-in): a Firestore-internal name that merged lambda groups in the app reference (the shrinker put library lambdas beside app ones); declared for those references only, nothing in the app reaches it. */
public class Field {
    public static Object a(Field field, EvaluationContext context, MutableDocument document) {
        throw new UnsupportedOperationException("Firestore pipelines are not part of the stand-in");
    }
}
