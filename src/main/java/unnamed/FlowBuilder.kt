package unnamed

import com.fenvavo.data.model.Question
import com.google.firebase.firestore.ListenerRegistration
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * kotlinx callbackFlow under the name the repositories call; the build also keeps the sign-in
 * form's label and icon slots (composable singletons) and togetherWith (transformOf) here.
 */
object FlowBuilder {
    /** A load state's empty content (SwitchableContent's default case, which no job reaches): nothing shown. */
    @JvmField
    val emptyContent: ComposableLambda = ComposableLambda(0, BinaryFunction { _, _ -> UnitValue.INSTANCE }, false)

    @JvmStatic
    fun build(block: suspend (CallbackFlow) -> Unit): Flow<Any?> = callbackFlow { block(CallbackFlow(this)) }

    /** The active questions, typed as the listener sends them. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun build(block: QuestionsListenerBlock): Flow<List<Question>> =
        build(block as suspend (CallbackFlow) -> Unit).map { it as List<Question> }

    @JvmField
    val emailLabel = ComposableLambdaImpl(-1526497140, LabelContent("البريد الإلكتروني"), false)

    @JvmField
    val emailIcon = ComposableLambdaImpl(1850370731, IconSlot("البريد الإلكتروني"), false)

    @JvmField
    val passwordLabel = ComposableLambdaImpl(-1893418333, LabelContent("كلمة المرور"), false)

    @JvmField
    val passwordIcon = ComposableLambdaImpl(1483448538, IconSlot("كلمة المرور"), false)

    private val general = VectorIcon("Outlined.Groups")

    /** The general committee's Material icon. */
    @JvmStatic
    fun generalIcon(): VectorIcon = general

    private val delete = VectorImage("Outlined.Delete")

    /** The report card's delete icon. */
    @JvmStatic
    fun deleteIcon(): VectorImage = delete

    private val check = VectorIcon("Filled.Check")

    /** The answered badge's check icon (the public question card). */
    @JvmStatic
    fun checkIcon(): VectorIcon = check

    /** enter togetherWith exit. */
    @JvmStatic
    fun transformOf(enter: EnterAnimation, exit: ExitAnimation): ContentTransition = ContentTransition(enter, exit, 4)

    /** Modifier.border(width, color, shape): kept on the chain by name. */
    @JvmStatic
    fun border(modifier: Modifier, width: Float, color: Long, shape: RoundedShape): UiModifier = ModifierChain.with(modifier, "border", width, color, shape)

    /** Modifier.clip(shape): kept on the chain by name. */
    @JvmStatic
    fun clip(modifier: Modifier, shape: RoundedShape): UiModifier = ModifierChain.with(modifier, "clip", shape)

    /** Modifier.clip(shape) under the moderation log's name. */
    @JvmStatic
    fun clipToShape(modifier: Modifier, shape: RoundedShape): UiModifier = clip(modifier, shape)

    /** enter togetherWith exit, under the name the transition lambdas use. */
    @JvmStatic
    fun combine(enter: EnterAnimation, exit: ExitAnimation): TransitionPair = TransitionPair(enter, exit, 4)

    /** A library fragment's suspend collect (SuspendStateContinuation re-enters it); nothing calls it. */
    @JvmStatic
    fun collect(collector: Any?, continuation: Any?): Any? = throw UnsupportedOperationException()
}

/** kotlinx awaitClose under the name the collectors call. */
object ProducerSupport {
    @JvmStatic
    suspend fun awaitClose(scope: CallbackFlow, onClose: () -> Unit) = scope.scope.awaitClose(onClose)
}

/**
 * The first value a snapshot listener sends through a callback flow: [register] adds the listener
 * (a SnapshotResultListener of the wanted kind), which is removed once that value has arrived.
 */
suspend fun listenOnce(register: (CallbackFlow) -> ListenerRegistration): Any? = listen(register).first()

/**
 * Every value a snapshot listener sends through a callback flow, as its documents change: [register]
 * adds the listener, which is removed when the flow's collector leaves.
 */
fun listen(register: (CallbackFlow) -> ListenerRegistration): Flow<Any?> =
    FlowBuilder.build { scope -> ProducerSupport.awaitClose(scope, RegistrationCloser(register(scope), 4)) }
