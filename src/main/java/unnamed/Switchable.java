/*
 * Declares an enabled flag that implementing objects expose for both reading and writing.
 */
package unnamed;

public interface Switchable {
   boolean isEnabled();

   void setEnabled(boolean enabled);
}
