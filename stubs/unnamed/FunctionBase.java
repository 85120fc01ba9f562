package unnamed;

/** Stand-in (UI toolkit stand-in): the function marker (kotlin.Function) that both one-action and one-argument callbacks carry. */
public interface FunctionBase {
}
