package unnamed;

/** Stand-in (library fragment only): a conversion result: an error or not, with a message. Nothing calls the fragments that use it; it does no work beyond compiling. */
public class ConvertResult {
    public boolean isError() {
        return false;
    }

    public String getMessage() {
        return null;
    }
}
