package com.google.firebase.platforminfo;

import com.google.firebase.components.ComponentContainer;

/** Stand-in (library fragment only): firebase-common LibraryVersionComponent, its R8-named lambda (a). Nothing calls the fragments that use it; it does no work beyond compiling. */
public class LibraryVersionComponent {
    public static Object a(String name, VersionExtractor extractor, ComponentContainer container) {
        return null;
    }

    public interface VersionExtractor {
    }
}
