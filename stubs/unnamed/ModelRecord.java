package unnamed;

/** Stand-in (library fragment only): a model record, a ModelRef. Nothing calls the fragments that use it; it does no work beyond compiling. */
public class ModelRecord implements ModelRef {
}
