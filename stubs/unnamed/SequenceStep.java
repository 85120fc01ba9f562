package unnamed;

/** Stand-in (library fragment only): a step a sequence continuation keeps. Nothing calls the fragments that use it; it does no work beyond compiling. */
public class SequenceStep {
}
