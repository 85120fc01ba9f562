package com.google.firebase.firestore.model;

import com.google.firebase.firestore.core.FieldFilter;

/** Stand-in (library fragment only): firebase-firestore TargetIndexMatcher, its R8-named filter comparator (a). Nothing calls the fragments that use it; it does no work beyond compiling. */
public class TargetIndexMatcher {
    public static int a(FieldFilter first, FieldFilter second) {
        return 0;
    }
}
