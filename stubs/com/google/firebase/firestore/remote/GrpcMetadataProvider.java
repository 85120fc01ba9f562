package com.google.firebase.firestore.remote;

/** Stand-in (library fragment only): firebase-firestore GrpcMetadataProvider. Nothing calls the fragments that use it; it does no work beyond compiling. */
public interface GrpcMetadataProvider {
}
