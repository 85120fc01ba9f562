package unnamed;

/** Stand-in (UI toolkit stand-in): PaddingValues as the Scaffold content's receiver ({@link LayoutScope} is one); nothing measures it. */
public interface PaddingValuesHolder {
}
