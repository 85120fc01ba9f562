package com.google.firebase;

import android.content.Context;

/** Stand-in (library fragment only): firebase-common FirebaseApp, its R8-named lazy lambda (b). Nothing calls the fragments that use it; it does no work beyond compiling. */
public class FirebaseApp {
    public static Object b(FirebaseApp app, Context context) {
        return null;
    }
}
