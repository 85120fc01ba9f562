/*
 * Declares boolean callbacks for key-down and key-up events, each taking the platform KeyEvent.
 */
package unnamed;

import android.view.KeyEvent;

public interface KeyEventHandler extends oj0 {
    boolean onKeyDown(KeyEvent event);

    boolean onKeyUp(KeyEvent event);
}
