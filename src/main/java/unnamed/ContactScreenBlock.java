package unnamed;

/** Restart block of the contact screen (case 0): composes it again with the same arguments and the force bit set. */
public final class ContactScreenBlock implements BinaryFunction {
    public final ClickAction onBack;
    public final Modifier modifier;
    public final int changed;
    public final int caseIndex;

    public ContactScreenBlock(ClickAction onBack, Modifier modifier, int changed, int caseIndex) {
        this.onBack = onBack;
        this.modifier = modifier;
        this.changed = changed;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ContactScreenKt.ContactScreen(this.onBack, this.modifier, (Composer) composer, this.changed | 1);
        return UnitValue.INSTANCE;
    }
}
