/*
 * Runs one of fourteen coroutine bodies, chosen by an integer kind, as a single suspend function
 * object. Each constructor fixes the kind and puts its inputs into an untyped owner slot and four
 * positional slots. invoke casts those slots back to the types its branch expects. The argument
 * passed to invoke is a coroutine scope, a result sink or a pointer scope, depending on the kind.
 * The branches cover input sessions, request running, text field state, loading resources,
 * repository actions that report back through callbacks, rendering, running a recomposer and tap
 * gestures; every kind above 12 builds a kind-12 instance and runs it.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.util.Log
import android.widget.Toast
import com.fenvavo.data.model.Comment
import com.fenvavo.data.model.IssueReport
import com.fenvavo.data.model.NewsPost
import com.fenvavo.data.model.Question
import com.fenvavo.data.model.language.LessonData
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Only the branch selected by kind reads the slots, so a slot layout that does not match its kind
 * fails with a ClassCastException when invoke runs, not at construction.
 */
class SuspendAction private constructor(
    private val kind: Int,
    private val owner: Any?,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Builds kind 9, storing onError in the second slot and onSuccess in the third, the reverse of
     * the parameter order.
     */
    constructor(
        repository: ContentRepository,
        id: String,
        onSuccess: () -> Unit,
        busy: StateValue,
        onError: (String) -> Unit,
    ) : this(9, repository, id, onError, onSuccess, busy)

    /**
     * Builds kind 11 with owner and first left null; the branch reads only the second to fourth
     * slots and the scope.
     */
    constructor(
        recomposer: Recomposer,
        block: RecomposeBlock,
        clock: FrameClock,
    ) : this(11, null, null, recomposer, block, clock)

    /**
     * Builds kind 12 with onTap in the second slot and onPress in the third, swapped relative to
     * the parameters.
     */
    constructor(
        pointerScope: PointerScope,
        onPress: PressHandler,
        onTap: Function1<*, *>,
        pressScope: PressScope,
    ) : this(12, null, pointerScope, onTap, onPress, pressScope)

    /**
     * Lets the caller choose any kind while leaving owner null.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, kind: Int) :
        this(kind, null, first, second, third, fourth)

    constructor(owner: Any?, first: Any?, second: Any?, third: Any?, fourth: Any?, kind: Int) :
        this(kind, owner, first, second, third, fourth)

    /**
     * The type of scope depends on kind, and each branch casts it accordingly.
     */
    override suspend fun invoke(scope: Any?): Any? = when (kind) {
        0 -> {
            val launchScope = scope as CoroutineScope
            val section = first as InputSessionOwner
            val holder = third as MutableStateHolder
            val repository = InputMethodAccess(section.view)
            val wrapper = InputSession(section.view, SessionAdapter(fourth as SessionRequest), repository)
            if (FeatureFlags.launchObserver) {
                launchScope.launch(block = ScopedTask(holder, repository, 5))
            }
            (second as ((InputSession) -> Unit)?)?.invoke(wrapper)
            holder.current = wrapper
            try {
                // holder keeps the session after a normal return and is cleared only when run
                // throws, before the error is rethrown.
                section.run(wrapper)
            } catch (t: Throwable) {
                holder.current = null
                throw t
            }
        }

        1 -> {
            val sink = scope as ResultSink
            val runner = first as RequestRunner
            val source = second as RequestSource
            val config = third as RequestConfig
            // pending is assigned before run starts, so both tasks passed to run can see the
            // prepared request.
            runner.pending = RequestSource.prepare(source, config)
            runner.run(
                JobTask(source, fourth as Job, sink, 5),
                CompletionTask(source, runner, config, 2),
            )
            Unit
        }

        2 -> {
            val state = owner as FieldState
            try {
                Flows.fromSnapshot(StateReader(1, first as StateValue))
                    .collect(FieldCollector(state, second as InputService, third as EditBuffer, fourth as InputOptions, 1))
            } finally {
                // Closing in finally releases the field session even when collection ends by
                // cancellation or error.
                FieldSessions.close(state)
            }
            Unit
        }

        3 -> {
            val requester = owner as ViewportRequester
            val value = first as FieldValue
            val delegate = (second as FieldState).delegate
            val layout = (third as LayoutHolder).layout
            val offset = (fourth as OffsetMapping).toTransformed(TextRanges.end(value.selection))
            // The caret offset picks the character whose bounds are requested. With 5 characters
            // and offset 5, the code uses boundsAt(4). With empty text and offset 0, it measures
            // an empty line of the field's style instead.
            val bounds = if (offset < layout.input.text.chars.length) {
                layout.boundsAt(offset)
            } else if (offset != 0) {
                layout.boundsAt(offset - 1)
            } else {
                val size = TextSizes.measureEmpty(delegate.style, delegate.density, delegate.resolver)
                // the low 32 bits of the packed size give the bottom edge
                Bounds(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
            }
            requester.request(bounds)
            Unit
        }

        4 -> {
            val state = first as StateValue
            // Loading on Dispatchers.IO happens only while the state is still null, so a second
            // call after a successful load does nothing.
            if (state.value == null) {
                state.value = withContext(
                    Dispatchers.IO,
                    ResourceLoader(second as Context, third as String, fourth as ResourceOptions, 0),
                ) as LoadedResource
            }
            Unit
        }

        5 -> {
            val busy = fourth as StateValue
            try {
                val repository = owner as LessonRepository
                val lessonId = (first as LessonData).lessonId
                // The score is read as a Number and truncated by toInt, so 7.9 is saved as 7.
                val score = ((third as NumberState).value as Number).toInt()
                repository.saveProgress(lessonId, score)
                (second as () -> Unit)()
            } catch (e: Exception) {
                // Cancellation is rethrown instead of logged so the coroutine still stops, and the
                // finally block still clears busy.
                if (e is CancellationException) throw e
                // failures are logged; the busy flag is cleared below either way
                Log.e("LessonProgress", "saveProgress failed", e)
            } finally {
                busy.value = false
            }
            Unit
        }

        6 -> {
            val result = (owner as ContentRepository).reportComment(
                (first as NewsPost).id,
                second as Comment,
                third as String,
            ) as ReportResult
            val context = fourth as Context
            // The result ordinal selects one of three fixed message strings shown in a short
            // toast; any other ordinal throws.
            val message = when (result.ordinal) {
                0 -> "\u062a\u0645 \u0625\u0631\u0633\u0627\u0644 \u0627\u0644\u0628\u0644\u0627\u063a\u060c \u0634\u0643\u0631\u0627\u064b \u0644\u0645\u0633\u0627\u0639\u062f\u062a\u0643"
                1 -> "\u0644\u0642\u062f \u0623\u0628\u0644\u063a\u062a \u0639\u0646 \u0647\u0630\u0627 \u0627\u0644\u062a\u0639\u0644\u064a\u0642 \u0645\u0646 \u0642\u0628\u0644"
                2 -> "\u062a\u0639\u0630\u0631 \u0625\u0631\u0633\u0627\u0644 \u0627\u0644\u0628\u0644\u0627\u063a\u060c \u062d\u0627\u0648\u0644 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649"
                else -> throw NoWhenBranchMatchedException()
            }
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
            Unit
        }

        7 -> {
            val onResult = fourth as (Boolean, String?) -> Unit
            try {
                (owner as ContentRepository).questions.delete(first as Question, second as String, third as String)
                // On success the callback gets true and no message; any Exception gets false and a
                // fixed message string.
                onResult(true, null)
            } catch (e: Exception) {
                Log.e("AdminDeleteQuestion", "adminDeleteQuestion failed", e)
                onResult(false, "\u062d\u0635\u0644 \u062e\u0637\u0623, \u062d\u0627\u0648\u0644 \u062a\u0627\u0646\u064a")
            }
            Unit
        }

        8 -> {
            val report = first as IssueReport
            val onResult = fourth as (Boolean, String?) -> Unit
            try {
                (owner as ContentRepository).reportRepo.deleteReportAndLog(report.id, report, second as String, third as String)
                // Uses the same callback contract as the question deletion branch: true with null,
                // or false with a fixed message.
                onResult(true, null)
            } catch (e: Exception) {
                Log.e("IssueReport", "denyIssueReport failed", e)
                onResult(false, "\u062d\u0635\u0644 \u062e\u0637\u0623, \u062d\u0627\u0648\u0644 \u062a\u0627\u0646\u064a")
            }
            Unit
        }

        9 -> {
            val result = (owner as ContentRepository).runRequest(first as String)
            val onSuccess = third as () -> Unit
            val busy = fourth as StateValue
            // busy is cleared before either callback runs. isSuccess and exceptionOrNull are
            // exclusive, so exactly one of onSuccess and onError is called.
            busy.value = false
            if (result.isSuccess) {
                onSuccess()
            }
            val onError = second as (String) -> Unit
            val error = result.exceptionOrNull()
            if (error != null) {
                // If the exception has no message, a fixed fallback string is passed instead.
                onError(
                    error.message
                        ?: "\u062d\u062f\u062b \u062e\u0637\u0623 \u0645\u0627\u060c \u062d\u0627\u0648\u0644 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649",
                )
            }
            Unit
        }

        10 -> {
            val target = owner as RenderTarget
            // target is passed both as the first and the fourth argument. The last argument is
            // true only when a bitmap was supplied.
            RenderJob(
                target,
                (first as RenderRequest).source,
                0,
                target,
                second as RenderSize,
                third as RenderOptions,
                (fourth as Bitmap?) != null,
            ).execute(target)
        }

        11 -> {
            val recomposer = second as Recomposer
            val job = (scope as CoroutineScope).coroutineContext.job
            // Under the lock, a stored failure is rethrown, and the run is refused if the state is
            // ShuttingDown or lower or if another runner job is registered. Otherwise this
            // coroutine's job is recorded.
            synchronized(recomposer.lock) {
                val failure = recomposer.failure
                if (failure != null) {
                    throw failure
                }
                if ((recomposer.state.value as RecomposerState) <= RecomposerState.ShuttingDown) {
                    throw IllegalStateException("Recomposer shut down")
                }
                if (recomposer.runnerJob != null) {
                    throw IllegalStateException("Recomposer already running")
                }
                recomposer.runnerJob = job
                recomposer.refreshState()
            }
            val observer = ApplyObserver(recomposer, 16)
            // The global snapshot is advanced before the apply observer is added to the shared
            // observer list under the snapshot lock.
            Snapshots.advance(SnapshotActions.GLOBAL)
            synchronized(Snapshots.lock) {
                Snapshots.applyObservers = Lists.plus(Snapshots.applyObservers, observer)
            }
            val handle = ObserverHandle(observer, 14)
            val info = recomposer.info
            // add this recomposer's info to the shared ordered set of running instances
            var current: OrderedSet
            var updated: OrderedSet
            // Lock-free insertion into a linked ordered set. If info is already present, updated
            // is the same object and the loop exits without a compareAndSet. An empty set becomes
            // info alone, with both links at the end marker. Otherwise the old last entry's next
            // link points to info, and info links back to it. A failed compareAndSet retries with
            // the fresh value.
            do {
                val running = Recomposer.runningInstances
                current = running.value as OrderedSet
                val marker = EndMarker.VALUE
                val links = current.links
                updated = if (links.containsKey(info)) {
                    current
                } else if (current.isEmpty()) {
                    OrderedSet(info, info, links.put(info, Links(marker, marker)))
                } else {
                    val last = current.last
                    val lastLinks = links.get(last)!! as Links
                    OrderedSet(
                        current.first,
                        info,
                        links.put(last, Links(lastLinks.previous, info)).put(info, Links(last, marker)),
                    )
                }
            } while (current !== updated && !running.compareAndSet(current, updated))
            try {
                val compositions = synchronized(recomposer.lock) {
                    recomposer.compositions()
                }
                val size = compositions.size
                // Every composition registered when the run starts is invalidated before the run
                // block begins.
                for (i in 0 until size) {
                    (compositions[i] as TrackedComposition).invalidateAll()
                }
                // coroutineScope suspends until the run block and all of its children finish.
                coroutineScope(RunnerBlock(third as RecomposeBlock, fourth as FrameClock, 0))
            } finally {
                // Cleanup runs on normal end, failure and cancellation: it disposes the observer,
                // releases the runner slot, refreshes state and removes the registry entry.
                handle.dispose()
                synchronized(recomposer.lock) {
                    // The runner slot is cleared only while it still holds this invocation's job.
                    if (recomposer.runnerJob === job) {
                        recomposer.runnerJob = null
                    }
                    recomposer.refreshState()
                }
                RunningRegistry.remove(recomposer.info)
            }
            Unit
        }

        12 -> {
            // Each pointer gesture is handled by a loop bound to the invoking coroutine scope, the
            // press and tap handlers and the press scope.
            Gestures.awaitEach(
                first as PointerScope,
                TapGestureLoop(scope as CoroutineScope, third as PressHandler, second as Function1<*, *>, fourth as PressScope),
            )
            Unit
        }

        else -> {
            // Builds the press feedback and a tap handler that sets the fourth state. It then runs
            // a kind-12 instance, built through the four-argument constructor, inside a nested
            // coroutineScope that completes only when that instance does.
            val pointerScope = scope as PointerScope
            val onPress = PressFeedback(first as InteractionTarget, second as StateValue, third as PressTracker)
            val onTap = StateSetter(6, fourth as StateValue)
            val pressScope = PressScope(pointerScope)
            coroutineScope(SuspendAction(pointerScope, onPress, onTap, pressScope))
            Unit
        }
    }
}
