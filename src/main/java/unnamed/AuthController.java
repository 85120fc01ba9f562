package unnamed;

/**
 * The sign-in form's controller as the mode toggles see it: refresh clears what the last request
 * left (its error) when the user switches between the sign-in and sign-up tabs.
 */
public abstract class AuthController {
    public abstract void refresh();
}
