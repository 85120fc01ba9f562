package unnamed;

/** The admin dashboard's tabs; the dashboard starts on QUESTION (the only one its code names). */
public enum ux0 {
    QUESTION
}
