/*
 * Adapts a held composable lambda to a four-argument callback, with classId choosing the
 * behaviour. Id 0 forwards a route and composer to the content. Other ids map a LoadState's
 * ordinal to one of four contents, and the held content is used only for ordinal 1.
 */
package unnamed;

public final class SwitchableContent implements ConfirmDialogLambda {
    public final int classId;
    public final ComposableLambda $content;

    public SwitchableContent(ComposableLambda content, int classId) {
        this.classId = classId;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        UnitValue unitValue = UnitValue.INSTANCE;
        ComposableLambda content = this.$content;
        switch (this.classId) {
            case 0: {
                ScreenRoute route = (ScreenRoute) obj2;
                Composer composer = (Composer) obj3;
                int changed = (Integer) obj4;
                // Shifting the flags right by 3 and masking with 14 moves the route's change bits
                // into the first-argument slot the content expects; e.g. 48 becomes 6.
                content.invoke(route, composer, changed >> 3 & 14);
                return unitValue;
            }
            default: {
                ComposableLambda idleContent = IconSource.idleContent;
                ComposableLambda emptyContent = FlowBuilder.emptyContent;
                ComposableLambda errorContent = IconSource.errorContent;
                LoadState state = (LoadState) obj2;
                Composer composer = (Composer) obj3;
                Integer zero = 0;
                int iOrdinal = state.ordinal();
                // Each ordinal gets its own replace-group key, so a state change replaces the
                // previous group. Ordinal 0 shows the shared idle content with zero flags.
                if (iOrdinal == 0) {
                    composer.startReplaceGroup(-1949387100);
                    idleContent.invoke(composer, zero);
                    composer.end(false);
                    return unitValue;
                }
                if (iOrdinal != 1) {
                    if (iOrdinal != 2) {
                        if (iOrdinal == 3) {
                            composer.startReplaceGroup(-1949383228);
                            errorContent.invoke(composer, zero);
                            composer.end(false);
                            return unitValue;
                        }
                        // An ordinal above 3 opens and closes an empty group, then calls
                        // Checks.noWhenBranchMatched; null is returned only if that call returns.
                        composer.startReplaceGroup(-1949388519);
                        composer.end(false);
                        Checks.noWhenBranchMatched();
                        return null;
                    }
                    composer.startReplaceGroup(-1949384542);
                    emptyContent.invoke(composer, zero);
                    composer.end(false);
                    return unitValue;
                }
                composer.startReplaceGroup(-1949385790);
                content.invoke(composer, zero);
                composer.end(false);
                return unitValue;
            }
        }
    }
}
