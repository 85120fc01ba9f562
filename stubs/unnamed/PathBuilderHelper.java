package unnamed;

/** Stand-in (UI toolkit stand-in): PathBuilder under the name the check-circle icon is traced with; see {@link PathBuilder}. */
public class PathBuilderHelper extends PathBuilder {
}
