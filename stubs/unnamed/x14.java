package unnamed;

/** Stand-in (UI toolkit stand-in): kotlin.text functions under their shrunk name: A0 isBlank, G0 padStart with zeros, S0 take, T0 trim, r0 contains. */
public final class x14 {
    private x14() {
    }

    public static boolean A0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String G0(int length, String text) {
        return kotlin.text.StringsKt.padStart(text, length, '0');
    }

    public static String S0(int count, String text) {
        return kotlin.text.StringsKt.take(text, count);
    }

    public static CharSequence T0(String text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean r0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
