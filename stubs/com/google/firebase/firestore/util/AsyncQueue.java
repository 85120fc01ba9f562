package com.google.firebase.firestore.util;

/** Stand-in (library fragment only): firebase-firestore AsyncQueue and DelayedTask, its R8-named comparator (a). Nothing calls the fragments that use it; it does no work beyond compiling. */
public class AsyncQueue {
    public static int a(DelayedTask first, DelayedTask second) {
        return 0;
    }

    public static class DelayedTask {
    }
}
