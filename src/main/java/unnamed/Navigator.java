package unnamed;

/** Leaves the submit form once a question or report has been sent. */
public interface Navigator {
    void navigateBack();
}
