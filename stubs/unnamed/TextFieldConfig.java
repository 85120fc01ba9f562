package unnamed;

/** Stand-in (UI toolkit stand-in): KeyboardOptions(keyboardType, imeAction); kept, no keyboard shows. */
public class TextFieldConfig {
    public final int keyboardType;
    public final int imeAction;

    public TextFieldConfig(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
