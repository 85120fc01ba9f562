/*
 * Three sharing commands whose ordinals follow declaration order, with START as 0.
 */
package unnamed;

public enum SharingCommand {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE;

    SharingCommand() {
    }
}
