package unnamed;

/** Stand-in (library fragment only): the charset constants (kotlin.text.Charsets / protobuf Internal.UTF_8 and EMPTY_BYTE_ARRAY) under R8 names. Nothing calls the fragments that use it; it does no work beyond compiling. Being in this package it hides kotlin.text.Charsets from the app's Kotlin files, so it keeps that one's UTF_8 too. */
public final class Charsets {
    public static final java.nio.charset.Charset utf8 = java.nio.charset.StandardCharsets.UTF_8;
    public static final java.nio.charset.Charset UTF_8 = java.nio.charset.StandardCharsets.UTF_8;

    public static final byte[] EMPTY_BYTE_ARRAY = new byte[0];
}
