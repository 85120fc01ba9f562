package unnamed;

/** Stand-in (UI toolkit stand-in): UriHandler under its shrunk name: openUri; the host gives a {@link ComposeHostView.UriOpener}. */
public interface ig {
    void openUri(String uri);
}
