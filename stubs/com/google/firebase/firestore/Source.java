// Stand-in for com.google.firebase.firestore.Source: where a get() reads from. The stand-in has one
// store, so every source reads the same documents.
package com.google.firebase.firestore;

public enum Source {
    DEFAULT,
    SERVER,
    CACHE
}
