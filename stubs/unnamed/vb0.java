package unnamed;

/** Stand-in (UI toolkit stand-in): ContentScale under its shrunk name; a is Crop. A value only: nothing is measured. */
public final class vb0 {
    public static final vb0 a = new vb0("Crop");

    public final String name;

    private vb0(String name) {
        this.name = name;
    }
}
