/*
 * Joins he4 and ie4 into one type and adds d, returning an ff4.
 */
package unnamed;

public interface ObservableHolder extends he4, ie4 {
    ff4 d();
}
