package unnamed;

/** Stand-in (Kotlin stdlib): mapOf(pairs) over MemberInfo pairs, in the order given. */
public final class Maps {
    private Maps() {
    }

    public static java.util.Map mapOf(MemberInfo... pairs) {
        java.util.Map map = new java.util.LinkedHashMap();
        for (MemberInfo pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
