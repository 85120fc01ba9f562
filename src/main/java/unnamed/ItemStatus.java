/*
 * Three progress states for an item: completed, current or locked.
 */
package unnamed;

public enum ItemStatus {
   COMPLETED,
   CURRENT,
   LOCKED;

   ItemStatus() {
   }
}
