/*
 * Lazily picks one shared lz0: the first call looks up a static getEmptyRegistry method on hz0.a
 * by reflection and falls back to the static instance b, then caches the result in the volatile
 * field a for every later call.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class lz0 {

    public static final lz0 b;

    static {
        lz0 registry = new lz0();
        Map map = Collections.EMPTY_MAP;
        b = registry;
    }

    public static volatile lz0 a;

    public static lz0 a() {
        nb3 runtime = nb3.c_2;
        lz0 current = lz0.a;
        // Double-checked locking: the volatile read outside the lock serves the common case, and
        // the re-read inside lets only one thread fill the field.
        if (current == null) {
            lz0 registry;
            synchronized (lz0.class) {
                registry = lz0.a;
                if (registry == null) {
                    Class factoryClass = hz0.a;
                    registry = null;
                    if (factoryClass != null) {
                        // look the registry up reflectively; on any failure the empty one is used
                        try {
                            registry = (lz0) factoryClass.getDeclaredMethod("getEmptyRegistry", (Class[]) null).invoke(null, (Object[]) null);
                        } catch (Exception e) {
                        }
                    }
                    // This fallback covers three cases: hz0.a is null, the reflective call threw,
                    // or the call returned null.
                    if (registry == null) {
                        registry = b;
                    }
                    lz0.a = registry;
                }
            }
            return registry;
        }
        return current;
    }
}
