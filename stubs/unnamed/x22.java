package unnamed;

/** Stand-in (UI toolkit stand-in): LazyItemScope under the composer's content section's name; every value is the {@link LayoutScope}. */
public interface x22 {
}
