package com.google.firebase.components;

/** Stand-in (library fragment only): firebase-components ComponentRuntime, its R8-named lambda (a). Nothing calls the fragments that use it; it does no work beyond compiling. */
public class ComponentRuntime {
    public static Object a(ComponentRuntime runtime, Component component) {
        return null;
    }
}
