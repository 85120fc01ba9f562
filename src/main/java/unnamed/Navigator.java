package unnamed;

/** Leaves the submit form once a question or report has been sent (q51 under the name SettingsFormContent uses). */
public interface Navigator extends q51 {
}
