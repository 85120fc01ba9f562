package unnamed;

/** Stand-in (library fragment only): kotlinx.coroutines.channels.BufferOverflow under this name. Nothing calls the fragments that use it; it does no work beyond compiling. */
public class OverflowPolicy {
}
