/*
 * Composable lambda that passes its stored list, index, key, count and two callbacks to
 * QuizScreens.QuestionContent, together with the composer it is invoked with.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentUpdater implements Function2 {
    public final List items;
    public final int index;
    public final Integer key;
    public final int count;
    public final Function1 onClick;
    public final Function0 onDismiss;

    public ContentUpdater(List list, int i, Integer num, int i2, Function1 function1, Function0 function0, int i3) {
        this.items = list;
        this.index = i;
        this.key = num;
        this.count = i2;
        this.onClick = function1;
        this.onDismiss = function0;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The callbacks are cast to t91 and r91 at this call, so a mismatched function type fails
        // here.
        QuizScreens.QuestionContent(this.items, this.index, this.key, this.count, (t91) this.onClick, (r91) this.onDismiss, composer, ChangedFlags.changed(1));
        return Unit.INSTANCE;
    }
}
