package unnamed;

/** Stand-in (UI toolkit stand-in): the receiver of Modifier.semantics properties: what they set, kept for a reader. */
public class SemanticsConfig {
    public String contentDescription;
    /** Marked as a heading. */
    public boolean heading;
}
