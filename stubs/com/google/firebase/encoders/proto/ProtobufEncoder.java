package com.google.firebase.encoders.proto;

/** Stand-in (library fragment only): firebase-encoders-proto ProtobufEncoder and its Builder. Nothing calls the fragments that use it; it does no work beyond compiling. */
public class ProtobufEncoder {
    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        public Builder configureWith(Object config) {
            return this;
        }

        public ProtobufEncoder build() {
            return null;
        }
    }
}
