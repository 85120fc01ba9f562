package com.google.firebase.components;

/** Stand-in (library fragment only): firebase-components ComponentFactory. Nothing calls the fragments that use it; it does no work beyond compiling. */
public interface ComponentFactory {
    Object create(ComponentContainer container);
}
