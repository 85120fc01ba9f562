package com.google.firebase.firestore.core;

/** Stand-in (library fragment only): firebase-firestore ComponentProvider. Nothing calls the fragments that use it; it does no work beyond compiling. */
public abstract class ComponentProvider {
}
