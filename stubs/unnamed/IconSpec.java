package unnamed;

/** Stand-in (library fragment only): a material3 value under a shrunk-away name: a Button's Shape parameter (ComposeBlock) and a text-field decoration box value (ToggleLambda). Nothing calls the fragments that use it; it does no work beyond compiling. */
public interface IconSpec {
}
