package unnamed;

/** Stand-in (UI toolkit stand-in): UriHandler under the name Function1Dispatcher's parental-gate case casts LocalUriHandler's value to; {@link UriHandler} is one. */
public interface Settings extends ig {
}
