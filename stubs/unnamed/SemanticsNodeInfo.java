package unnamed;

import java.util.Map;

/** Stand-in (library fragment only): compose-ui SemanticsNode with its SemanticsConfiguration's map. Nothing calls the fragments that use it; it does no work beyond compiling. */
public class SemanticsNodeInfo {
    public Config config;

    public static class Config {
        public Map values;
    }
}
