package unnamed;

/** An action left waiting behind the parental gate (Function1Dispatcher's gate case); case 0 opens the link with the uri handler. */
public class SettingsAction implements ClickAction {
    public final Settings uriHandler;
    public final String link;
    public final int caseIndex;

    public SettingsAction(Settings uriHandler, String link, int caseIndex) {
        this.uriHandler = uriHandler;
        this.link = link;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke() {
        uriHandler.openUri(link);
        return UnitValue.INSTANCE;
    }
}
