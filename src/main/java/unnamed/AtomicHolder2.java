/*
 * Pairs an atomic reference that starts empty with its own ConsumerJob.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class AtomicHolder2 {
    public final AtomicReference value = new AtomicReference(null);
    public final ConsumerJob lock = new ConsumerJob();

}
