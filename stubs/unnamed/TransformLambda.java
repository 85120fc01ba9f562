package unnamed;

/** Stand-in (UI toolkit stand-in): TextAlign (3 is Center) under the gate's name; a value only. */
public class TransformLambda extends TextAlignValue {
    public TransformLambda(int value) {
        super(value);
    }
}
