package unnamed;

import android.content.Context;
import android.widget.Toast;

/**
 * Stand-in (UI toolkit stand-in): a remembered (String) -> Unit message shower, as its callers use
 * it (the comments screen and the dialogs hand it a message to show): a short Toast on
 * LocalContext.
 */
public final class Handlers {
    private Handlers() {
    }

    public static UnaryFunction rememberHandler(Object composer) {
        Composer c = (Composer) composer;
        Context context = (Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object handler = c.rememberedValue();
        if (!(handler instanceof UnaryFunction)) {
            handler = (UnaryFunction) message -> {
                Toast.makeText(context, String.valueOf(message), Toast.LENGTH_SHORT).show();
                return UnitValue.INSTANCE;
            };
            c.updateRememberedValue(handler);
        }
        return (UnaryFunction) handler;
    }
}
