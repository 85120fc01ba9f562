package unnamed;

/** Stand-in (UI toolkit stand-in): a shape type under the committee menu's name; every value is a {@link RoundedShape}. */
public interface ExclusionApplierBase {
}
