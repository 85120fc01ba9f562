package unnamed;

/** Stand-in (UI toolkit stand-in): the remembered link opener (d) under its shrunk name: a (String) -> Unit (a UnaryFunction, as the settings rows' privacy link takes it) that opens the link through LocalUriHandler. */
public final class ez2 {
    private ez2() {
    }

    public static t91 d(o90 composer) {
        ComposeHostView.UriOpener opener = (ComposeHostView.UriOpener) composer.k(CompositionLocals.LocalUriHandler);
        Object value = composer.I();
        if (value == g90.a) {
            value = (UnaryFunction) link -> {
                opener.openUri((String) link);
                return kotlin.Unit.INSTANCE;
            };
            composer.b0(value);
        }
        return (t91) value;
    }
}
