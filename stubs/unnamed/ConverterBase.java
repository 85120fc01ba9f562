package unnamed;

/** Stand-in (library fragment only): a converter from a source to a result. Nothing calls the fragments that use it; it does no work beyond compiling. */
public abstract class ConverterBase {
    public abstract ConvertResult convert(ConvertSource source);
}
