package androidx.compose.foundation;

import unnamed.h14;
import unnamed.yk1;

/** Stand-in (UI toolkit stand-in): LocalIndication under the build's name a; the default indication unless provided. */
public final class c {
    public static final h14 a = new h14("LocalIndication", () -> yk1.DEFAULT);

    private c() {
    }
}
