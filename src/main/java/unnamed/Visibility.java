package unnamed;

/**
 * Ordinals follow declaration order, from PUBLIC at 0 to PRIVATE at 3. Hidden, last, is the
 * visibility StateUpdateAction case 9 compares with.
 */
public enum Visibility {
    PUBLIC, PROTECTED, INTERNAL, PRIVATE, Hidden
}
