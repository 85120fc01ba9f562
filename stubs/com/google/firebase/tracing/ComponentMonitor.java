package com.google.firebase.tracing;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;

/** Stand-in (library fragment only): firebase-common ComponentMonitor, its R8-named lambda (a). Nothing calls the fragments that use it; it does no work beyond compiling. */
public class ComponentMonitor {
    public static Object a(String name, Component component, ComponentContainer container) {
        return null;
    }
}
