package unnamed;

/** The admin dashboard's page content (31 captured values); declared from its callers in SharedUtils.ParliamentViewContent, which no job reaches; it does nothing and draws nothing. */
public final class hy0 implements ha1 {
    public final Object[] captures;

    public hy0(Object... captures) {
        this.captures = captures;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return zg4.a;
    }
}
