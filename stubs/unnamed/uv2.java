package unnamed;

/** Stand-in (UI toolkit stand-in): OutlinedTextField (a) under its shrunk name; see {@link Material#textField}. Its supporting text (an error message) shows under the field. */
public final class uv2 {
    private uv2() {
    }

    public static void a(String value, t91 onValueChange, jk2 modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation, ux1 keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, o90 composer, int changed, int changed1, int defaults) {
        Material.textField(value, onValueChange, modifier, Material.isDefault(defaults, 3) || enabled, visualTransformation, label, placeholder, leadingIcon,
                trailingIcon, composer);
        Material.slot(supportingText, (Composer) composer);
    }
}
