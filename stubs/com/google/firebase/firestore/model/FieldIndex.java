package com.google.firebase.firestore.model;

/** Stand-in (library fragment only): firebase-firestore FieldIndex and IndexOffset, their R8-named comparators (a). Nothing calls the fragments that use it; it does no work beyond compiling. */
public class FieldIndex {
    public static int a(FieldIndex first, FieldIndex second) {
        return 0;
    }

    public static class IndexOffset {
        public static int a(MutableDocument first, MutableDocument second) {
            return 0;
        }
    }
}
