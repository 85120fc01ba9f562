package com.google.firebase.firestore.model;

/** Stand-in (library fragment only): firebase-firestore Document, its R8-named key comparator (a). Nothing calls the fragments that use it; it does no work beyond compiling. */
public interface Document {
    static int a(Document first, Document second) {
        return 0;
    }
}
