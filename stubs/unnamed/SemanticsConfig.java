package unnamed;

/** Stand-in (UI toolkit stand-in): the receiver of Modifier.semantics properties: what they set, kept for a reader; `PreferenceScreenBuilder` is its name in the merged lambdas. */
public class SemanticsConfig extends PreferenceScreenBuilder {
    public String contentDescription;
    /** Marked as a heading. */
    public boolean heading;
}
