package com.google.firebase.firestore.model;

/** Stand-in (library fragment only): firebase-firestore DocumentKey. Nothing calls the fragments that use it; it does no work beyond compiling. */
public class DocumentKey implements Comparable<DocumentKey> {
    @Override
    public int compareTo(DocumentKey other) {
        return 0;
    }
}
