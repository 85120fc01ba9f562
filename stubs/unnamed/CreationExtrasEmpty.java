/*
 * One shared instance stands for the library's empty extras.
 */
package unnamed;

/** Stand-in (lifecycle-viewmodel): CreationExtras.Empty. */
public final class CreationExtrasEmpty implements ViewModelCreationExtras {
    public static final CreationExtrasEmpty INSTANCE = new CreationExtrasEmpty();

    private CreationExtrasEmpty() {
    }
}
