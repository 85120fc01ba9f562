package com.google.firebase.firestore.pipeline;

/** Stand-in (Firestore stand-in): a Firestore-internal name that merged lambda groups in the app reference (the shrinker put library lambdas beside app ones); declared for those references only, nothing in the app reaches it. */
public class Ordering {
}
