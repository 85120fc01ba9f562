package unnamed;

/** A class of a screen not joined yet, declared from its callers with the members they use; its behaviour comes with that screen. */
public class TextFieldLayout {
    public TextFieldLayout(Object... args) {
    }
    /** Whether text is a link that starts with https://. */
    public static boolean isHttpsLink(String text) {
        return text != null && text.startsWith("https://");
    }
    public static <T> T labeledTextField(Object... args) {
        return null;
    }
    public static <T> T sectionCard(Object... args) {
        return null;
    }
}
