package unnamed;

/** Stand-in (UI toolkit stand-in): Kotlin's startsWith(prefix, ignoreCase), as Strings2, under the name the helpers call. */
public class StringPrefixes extends Strings2 {
}
