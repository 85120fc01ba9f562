package com.google.firebase.heartbeatinfo;

import android.content.Context;

/** Stand-in (library fragment only): firebase-common DefaultHeartBeatController, its R8-named lambda (b). Nothing calls the fragments that use it; it does no work beyond compiling. */
public class DefaultHeartBeatController {
    public static Object b(Context context, String persistenceKey) {
        return null;
    }
}
