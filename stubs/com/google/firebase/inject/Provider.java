package com.google.firebase.inject;

/** Stand-in (library fragment only): firebase-components Provider. Nothing calls the fragments that use it; it does no work beyond compiling. */
public interface Provider {
    Object get();
}
