package unnamed;

/** The sign-in form's two modes: the "تسجيل الدخول" tab and the "حساب جديد" tab. */
public enum AuthMode {
    LOGIN,
    SIGNUP
}
