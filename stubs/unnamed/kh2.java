package unnamed;

/** Stand-in (library piece under its shrunk name: kotlin-reflect MemberScope): declared from its callers (SharedUtils); not reached by the jobs that run. */
public class kh2 {
    /** getContributedClassifier(name, location). */
    public v20 e(nn2 name, int location) {
        return null;
    }
}
