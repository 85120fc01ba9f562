package com.google.firebase.firestore.util;

/** Stand-in (library fragment only): firebase-firestore Util, its R8-named natural-order comparator (a). Nothing calls the fragments that use it; it does no work beyond compiling. */
public class Util {
    public static int a(Comparable first, Comparable second) {
        return 0;
    }
}
