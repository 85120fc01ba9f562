/*
 * Packs eleven numbered one-argument callbacks and a default into one class, picked by the kind
 * fixed at construction. Each branch casts the captured first and second values, plus the call
 * argument, to the types it expects. Branches cover firing a tagged link found at a text offset,
 * opening a news post matched from a feed item, filling a lazy list, switching language, drawing a
 * circular reveal with fading rings, registering an auth listener, and wrapping actions for a
 * callback. Case 1 returns what Field.a returns, case 9 returns a DisposeAction, and every other
 * branch returns UnitValue.INSTANCE.
 */
package unnamed;

import android.content.Context;
import android.graphics.Path;
import android.graphics.RectF;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.model.MutableDocument;
import com.google.firebase.firestore.pipeline.Field;
import com.google.firebase.firestore.pipeline.evaluation.EvaluationContext;
import com.fenvavo.data.model.FeedItem;
import com.fenvavo.data.model.Language;
import com.fenvavo.data.model.NewsPost;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class Function1Dispatcher implements UnaryFunction {
    /**
     * Selects the branch in invoke; any value other than 0 to 10 falls into the default branch.
     */
    public final int kind;
    /**
     * Holds a captured value whose type depends on kind, so pairing a kind with values of other
     * types fails with a ClassCastException when invoke runs.
     */
    public final Object first;
    public final Object second;

    public Function1Dispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        Object found = null;
        int index = 0;
        UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0:
                {
                    EntryHolder holder = (EntryHolder) first;
                    UnaryFunction onLink = (UnaryFunction) second;
                    // The argument is one character offset, tested as the empty range from offset
                    // to offset against each annotation's start and end.
                    int offset = (Integer) obj;
                    List annotations = holder.annotations;
                    List list;
                    if (annotations != null) {
                        ArrayList matches = new ArrayList<>(annotations.size());
                        list = matches;
                        int size = annotations.size();
                        for (; index < size; index++) {
                            Object element = annotations.get(index);
                            LinkRange range = (LinkRange) element;
                            // An annotation qualifies only if its tag is ALEX_LINK, its item is a
                            // String and its range intersects the offset.
                            if (range.item instanceof String && "ALEX_LINK".equals(range.tag)
                                    && RangeUtils.intersects(offset, offset, range.start, range.end)) {
                                matches.add(element);
                            }
                        }
                    } else {
                        // Without annotations the list is empty, so firstOrNull yields null and
                        // onLink is not called.
                        list = EmptyList.INSTANCE;
                    }
                    // When several annotations qualify, only the first in list order reaches
                    // onLink.
                    LinkRange link = (LinkRange) ListUtils.firstOrNull(list);
                    if (link != null) {
                        onLink.invoke(link.item);
                    }
                    return unit;
                }
            case 1:
                return Field.a((Field) first, (EvaluationContext) second, (MutableDocument) obj);
            case 2:
                {
                    HandlerHolder holder = (HandlerHolder) first;
                    CancelTask task = (CancelTask) second;
                    // Removes the pending task from the holder's handler so it no longer runs; the
                    // call argument is ignored.
                    holder.handler.removeCallbacks(task);
                    return unit;
                }
            case 3:
                {
                    UnaryFunction onOpen = (UnaryFunction) second;
                    StateValue posts = (MutableStateImpl) first;
                    FeedItem item = (FeedItem) obj;
                    Iterator iterator = ((List) posts.getValue()).iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        NewsPost post = (NewsPost) next;
                        // A post matches only when its title equals the feed item's title and its
                        // timestamp is identical; the first match in the current posts list wins,
                        // its id goes to onOpen, and no match means no call.
                        if (ObjectUtils.areEqual(post.getTitle(), item.getTitle()) && post.getTimestamp() == item.getTimestamp()) {
                            found = next;
                            break;
                        }
                    }
                    NewsPost match = (NewsPost) found;
                    if (match != null) {
                        onOpen.invoke(match.getId());
                    }
                    return unit;
                }
            case 4:
                {
                    List list = (List) first;
                    UnaryFunction onSelect = (UnaryFunction) second;
                    LazyListBuilder builder = (LazyListBuilder) obj;
                    // Two fixed items, a header and then a spacer, come before the list entries;
                    // after them one entry per list element is added, with keys, content types and
                    // content built from the same list and onSelect passed to the content.
                    LazyListBuilder.item(builder, null, ComposeShared.headerItem, 3);
                    LazyListBuilder.item(builder, null, ComposeShared.spacerItem, 3);
                    IndexedLambda keyLambda = new IndexedLambda(19);
                    int size = list.size();
                    ItemKeyFunction keys = new ItemKeyFunction(2, keyLambda, list);
                    ItemTypeFunction types = new ItemTypeFunction(11, list);
                    ItemContentLambda content = new ItemContentLambda(0, list, onSelect);
                    builder.items(size, keys, types, new ComposableContent(-632812321, content, true));
                    return unit;
                }
            case 5:
                {
                    StringState viewModel = (StringState) first;
                    MutableStateImpl screen = (MutableStateImpl) second;
                    Language language = (Language) obj;
                    // The language change runs in a coroutine launched on the view model's scope,
                    // and screen is set to UnitHolder.INSTANCE straight away without waiting for
                    // that work.
                    SetLanguageTask task = new SetLanguageTask(viewModel, language, null, 3);
                    CoroutineLauncher.launch(SharedUtils.getViewModelScope((androidx.lifecycle.ViewModel) viewModel), null, null, new SuspendBlock(viewModel, task, null, 29), 3);
                    screen.setValue(UnitHolder.INSTANCE);
                    return unit;
                }
            case 6:
                {
                    TimerChannel progress = (TimerChannel) first;
                    PainterHolder pathHolder = (PainterHolder) second;
                    CanvasScope scope = (CanvasScope) obj;
                    // Progress is clamped to 0..1, so the radius runs from 0 up to its full size
                    // and never goes negative or past it.
                    float fraction = MathUtils.coerceIn(((Number) progress.value()).floatValue(), 0.0F, 1.0F);
                    CanvasDrawScope drawScope = scope.drawScope;
                    // Half the diagonal is the distance from the centre to a corner; for a 300 by
                    // 400 px area hypot gives 500 and halfDiagonal is 250, so at fraction 1 the
                    // radius is 250 px plus 24 dp and covers the whole area.
                    float halfDiagonal = (float) Math.hypot(Dimens.getWidth(drawScope.getSize()), Dimens.getHeight(drawScope.getSize())) / 2.0F;
                    float radius = (scope.toPx(24.0F) + halfDiagonal) * fraction;
                    // While the radius is under half a pixel, content is drawn with no clip and no
                    // rings.
                    if (radius < 0.5F) {
                        scope.drawContent();
                    } else {
                        PlatformPath path = (PlatformPath) pathHolder;
                        // Resetting first keeps ovals from earlier frames out of the path, since
                        // the same path object is reused on every draw.
                        path.reset();
                        long center = drawScope.getCenter();
                        float left = OffsetValue.getX(center) - radius;
                        float top = OffsetValue.getY(center) - radius;
                        float right = OffsetValue.getX(center) + radius;
                        float bottom = OffsetValue.getY(center) + radius;
                        // The RectF is created once and reused on later frames.
                        if (path.rect == null) {
                            path.rect = new RectF();
                        }
                        RectF bounds = path.rect;
                        bounds.set(left, top, right, bottom);
                        Path androidPath = path.path;
                        RectF oval = path.rect;
                        androidPath.addOval(oval, ComposeShared.toPathDirection(1));
                        DrawContext context = drawScope.drawContext;
                        long size = context.getSize();
                        // The canvas is saved so that clipping to the oval path affects only
                        // drawContent, then restored along with the size; if drawing throws, the
                        // saved size is put back and the error propagates.
                        context.getCanvas().save();
                        try {
                            ((DrawContext) ((ContextLink) context.link).target).getCanvas().clipPath(path, 0);
                            scope.drawContent();
                        } catch (Throwable e) {
                            OutlinedCalls.restoreSize(context, size);
                            throw e;
                        }
                        context.getCanvas().restore();
                        context.setSize(size);
                        // Fade falls from 1 at fraction 0 to 0 at fraction 1, shaped by the 0.7
                        // power; fraction 0.5 gives about 0.62. Rings are drawn only while fade is
                        // above 0.02.
                        float fade = (float) Math.pow(1.0F - fraction, 0.699999988079071);
                        if (fade > 0.02F) {
                            // Three strokes share the same radius: a wide faint glow, a ring whose
                            // width shrinks from 6.5 dp to 2.5 dp as fade drops, and a thin white
                            // line, each with its alpha scaled by fade.
                            DrawScope.drawCircle(scope, ColorUtils.withAlpha(0.16F * fade, RippleColors.GLOW_COLOR), radius, drawScope.getCenter(),
                                    new StrokeStyle(scope.toPx(26.0F), 0.0F, 0, 0, null, 30), 104);
                            DrawScope.drawCircle(scope, ColorUtils.withAlpha(0.85F * fade, RippleColors.RING_COLOR), radius, drawScope.getCenter(),
                                    new StrokeStyle(scope.toPx(4.0F * fade + 2.5F), 0.0F, 0, 0, null, 30), 104);
                            DrawScope.drawCircle(scope, ColorUtils.withAlpha(fade * 0.6F, ColorUtils.WHITE), radius, drawScope.getCenter(),
                                    new StrokeStyle(scope.toPx(1.0F), 0.0F, 0, 0, null, 30), 104);
                        }
                    }
                    return unit;
                }
            case 7:
                {
                    ShadowStyle shape = (ShadowStyle) first;
                    TimerChannel progress = (TimerChannel) second;
                    DrawScope scope = (DrawScope) obj;
                    float value = ((Number) progress.value()).floatValue();
                    float centerX = Dimens.getWidth(scope.getSize()) / 2.0F;
                    float centerY = Dimens.getHeight(scope.getSize()) / 2.0F;
                    float maxRadius = scope.toPx(RippleColors.RIPPLE_MAX_RADIUS);
                    // The vertical offset is (1 minus eased progress) times minus 10 dp, so an
                    // eased value of 0 shifts the ripple core 10 dp up and 1 leaves it centred.
                    float lift = -scope.toPx(10.0F);
                    RippleColors.drawRippleCore(scope, shape, value, true, centerX, centerY, maxRadius,
                            (1.0F - Easings.STANDARD.transform(((Number) progress.value()).floatValue())) * lift);
                    return unit;
                }
            case 8:
                {
                    NoArgFunction onLogin = (NoArgFunction) first;
                    StateValue mode = (MutableStateImpl) second;
                    // onLogin runs only while mode holds AuthMode.LOGIN; in any other mode this
                    // branch does nothing.
                    if ((AuthMode) mode.getValue() == AuthMode.LOGIN) {
                        onLogin.invoke();
                    }
                    return unit;
                }
            case 9:
                {
                    FirebaseAuth auth = (FirebaseAuth) first;
                    MutableStateImpl userState = (MutableStateImpl) second;
                    // The returned DisposeAction carries the same auth instance and listener that
                    // were just registered.
                    AuthStateObserver listener = new AuthStateObserver(userState, 0);
                    auth.addAuthStateListener(listener);
                    return new DisposeAction(4, auth, listener);
                }
            case 10:
                {
                    UnaryFunction onAction = (UnaryFunction) second;
                    Context context = (Context) first;
                    String str = (String) obj;
                    // The context and string are wrapped in an ActionRunner and handed to
                    // onAction, not run here.
                    onAction.invoke(new ActionRunner(context, str));
                    return unit;
                }
            default:
                {
                    UnaryFunction onAction = (UnaryFunction) second;
                    Settings settings = (Settings) first;
                    String str = (String) obj;
                    // Same pattern as case 10, but it wraps Settings and the string in a
                    // SettingsAction.
                    onAction.invoke(new SettingsAction(settings, str, 0));
                    return unit;
                }
        }
    }

    /**
     * Takes its arguments in a different order: the function becomes second and the other value
     * becomes first, which matches branches that read second as a UnaryFunction.
     */
    public Function1Dispatcher(UnaryFunction function, Object first, int kind) {
        this.kind = kind;
        this.second = function;
        this.first = first;
    }
}
