package unnamed;

/** Stand-in (UI toolkit stand-in): Kotlin's isBlank, as StringUtils, under the name the helpers call. */
public class StringChecks extends StringUtils {
}
