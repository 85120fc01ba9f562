package unnamed;

/** Stand-in (UI toolkit stand-in): LocalUriHandler's value under its full name; the host gives a {@link ComposeHostView.UriOpener}. */
public interface UriHandler extends Settings {
}
