package unnamed;

/** Stand-in (library piece under its shrunk name: kotlin-reflect ClassDescriptor): declared from its callers (SharedUtils); not reached by the jobs that run. */
public class qk2 extends v20 {
    /** isExpect. */
    public boolean w() {
        return false;
    }

    public nn2 getName() {
        return null;
    }

    /** The type constructor. */
    public qy1 o() {
        return null;
    }

    /** The default type. */
    public Object g0_2() {
        return null;
    }

    /** The unsubstituted inner scope. */
    public kh2 k0() {
        return null;
    }
}
