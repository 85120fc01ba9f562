package unnamed;

/**
 * Stand-in (UI toolkit stand-in): the remembered link opener under this name (the post card hands it
 * on as onLinkClick): a (String) -> Unit that opens the link through LocalUriHandler.
 */
public final class Handlers {
    private Handlers() {
    }

    public static UnaryFunction rememberHandler(Object composer) {
        Composer c = (Composer) composer;
        ComposeHostView.UriOpener opener = (ComposeHostView.UriOpener) c.consume(CompositionLocals.LocalUriHandler);
        Object handler = c.rememberedValue();
        if (!(handler instanceof UnaryFunction)) {
            handler = (UnaryFunction) link -> {
                opener.openUri((String) link);
                return UnitValue.INSTANCE;
            };
            c.updateRememberedValue(handler);
        }
        return (UnaryFunction) handler;
    }
}
