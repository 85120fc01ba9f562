package unnamed

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.preference.PreferenceManager
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.google.firebase.auth.EmailAuthProvider
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseAuthInvalidCredentialsException
import com.google.firebase.auth.FirebaseAuthRecentLoginRequiredException
import com.google.firebase.firestore.FirebaseFirestoreException
import com.fenvavo.data.model.AdminStatus
import com.fenvavo.data.model.BanStatus
import com.fenvavo.data.model.Comment
import com.fenvavo.data.model.CommentReport
import com.fenvavo.data.model.CommitteeType
import com.fenvavo.data.model.DailyQuiz
import com.fenvavo.data.model.GameStats
import com.fenvavo.data.model.FeedItem
import com.fenvavo.data.model.IssueReport
import com.fenvavo.data.model.IssueStatus
import com.fenvavo.data.model.ParliamentMember
import com.fenvavo.data.model.PrayerTimesUiState
import com.fenvavo.data.model.Question
import java.io.BufferedReader
import java.io.InputStreamReader
import java.util.concurrent.CancellationException
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await

@OptIn(ExperimentalCoroutinesApi::class)
class ParliamentViewModel(application: Application) : AndroidViewModel(application) {

    val selectedQuestionId = MutableStateFlow<String?>(null)

    // --- 1. Repositories & Services ---
    internal val questionRepo = QuestionRepository()
    private val prayerRepo = PrayerRepository()
    internal val authRepo = FeedRepository()
    private val chatRepo = ChatRepository()
    internal val reportRepo = IssueReportRepository()
    private val gameRepo = GameRepository()

    private val feedbackRepo = FeedbackRepository()
    private val banRepo = BanRepository()
    private val commentRepo = CommentRepository()
    private val questionsPager = ContentPager()
    private val answersPager = ContentPager()

    /**
     * Removes the feed listeners so they stop delivering after the ViewModel is cleared.
     */
    override fun onCleared() {
        authRepo.newsListenerRegistration.remove()
        authRepo.activitiesListenerRegistration.remove()
    }

    // --- State Holders ---
    val savedItems = MutableStateFlow<List<Any>>(emptyList())

    val errorMessage = MutableStateFlow<String?>(null)

    private val currentTab = MutableStateFlow(Screen.HOME)
    val currentScreen: StateFlow<Screen> = currentTab.asStateFlow()

    fun resetState() {
        // 1. نرجع واجهة المستخدم للحالة الافتراضية
        currentTab.value = Screen.HOME
        isMenuOpen.value = false
        isLoading.value = false

        // 2. نصفر المتغيرات
        errorMessage.value = null
        memberInfo.value = null

        // 3. نمسح البيانات الشخصية من الذاكرة
        centerName.value = "مركز ملوي"
        isNotificationOn.value = true
        showWelcome.value = false
        showTutorial.value = false
        draftText.value = null

        // مسح العناصر المحفوظة والاختيار
        savedItems.value = emptyList()
        selectedIndex.value = 0
        isRefreshing.value = false
    }

    private val isMenuOpen = MutableStateFlow(false)
    val menuOpen: StateFlow<Boolean> = isMenuOpen.asStateFlow()
    internal val isLoading = MutableStateFlow(false)
    val loading: StateFlow<Boolean> = isLoading.asStateFlow()
    @JvmField val isRefreshing = r04(false)

    /**
     * mapLatest cancels a pending lookup when the uid changes. WhileSubscribed(5000) keeps the
     * upstream alive for 5 s after the last collector leaves.
     */
    val adminStatus: StateFlow<AdminStatus> = SessionFlows.currentUserId
        .mapLatest { uid ->
            if (uid == null) AdminStatus() else feedbackRepo.getAdminStatus(uid)
        }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), AdminStatus())

    val userProfile = SessionFlows.currentUserId
        .mapLatest { uid -> uid?.let { feedbackRepo.getProfile(it) } }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)

    // Name and center entered by the member; null until set
    private val memberInfo = MutableStateFlow<Pair<String, String>?>(null)

    /**
     * A blank value counts as unset. The order is the entered name, then the auth display name,
     * then the default. Entered ("", c) with display name "N" gives "N".
     */
    val memberName = combine(
        SessionFlows.currentUser.map { it?.displayName },
        memberInfo,
    ) { displayName, info ->
        info?.first?.takeIf { it.isNotBlank() }
            ?: displayName?.takeIf { it.isNotBlank() }
            ?: "عضو البرلمان"
    }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), "عضو البرلمان")

    private val centerName = MutableStateFlow("مركز ملوي")
    val center: StateFlow<String> = centerName.asStateFlow()
    val isNotificationOn = MutableStateFlow(true)
    val showWelcome = MutableStateFlow(false)
    val showTutorial = MutableStateFlow(false)

    private val preferences: SharedPreferences by lazy {
        application.getSharedPreferences("prayer_times_prefs", Context.MODE_PRIVATE)
    }
    /**
     * Reading this at construction also creates the lazy preferences. Prayer times stay off until
     * the key is saved as true.
     */
    private val prayerTimesEnabled = MutableStateFlow(
        preferences.getBoolean("prayer_times_enabled", false),
    )
    val prayerTimesEnabledState: StateFlow<Boolean> = prayerTimesEnabled.asStateFlow()
    private val prayerTimesState = MutableStateFlow<PrayerTimesUiState>(PrayerTimesUiState.Loading)
    val prayerTimes: StateFlow<PrayerTimesUiState> = prayerTimesState.asStateFlow()

    // The daily quiz: today's questions (null when there is none), the member's game stats (the
    // streak, the date last played), and whether they are still loading.
    private val dailyQuizState = MutableStateFlow<DailyQuiz?>(null)
    val dailyQuiz: StateFlow<DailyQuiz?> = dailyQuizState.asStateFlow()
    private val quizStatsState = MutableStateFlow(GameStats())
    val quizStats: StateFlow<GameStats> = quizStatsState.asStateFlow()
    private val quizLoadingState = MutableStateFlow(true)
    val quizLoading: StateFlow<Boolean> = quizLoadingState.asStateFlow()

    val allQuestions = questionRepo.questionsFlow
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    // Raised after an admin answers, so the waiting questions are read again.
    private val pendingQuestionsVersion = MutableStateFlow(0)

    val pendingQuestions = combine(adminStatus, pendingQuestionsVersion) { status, _ -> status }
        .mapLatest { status ->
            if (status.isAdmin) questionRepo.getPendingQuestions() else emptyList()
        }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    // Live: a question the member sends, and its answer, show at once.
    val myQuestions = SessionFlows.currentUserId
        .flatMapLatest { uid ->
            if (uid == null) flowOf(emptyList()) else questionRepo.getUserQuestions(uid)
        }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    // The profile tab (ComposeScreensKt.showQuestionList) collects these under its own names.
    @JvmField val profileState: StateFlow<Map<String, Any?>?> = userProfile
    @JvmField val roleState: StateFlow<AdminStatus> = adminStatus
    @JvmField val statsState: StateFlow<List<Question>> = allQuestions
    @JvmField val loadingState: StateFlow<Boolean> = loading
    @JvmField val messageState: StateFlow<String?> = errorMessage

    /**
     * Reading either lateinit before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var pendingQuestionId: String
    val seenQuestionIds = LinkedHashSet<String>()
    lateinit var pendingCommentId: String

    /**
     * There is no replay. A message emitted while nothing collects is lost. tryEmit can buffer up
     * to 8 undelivered messages.
     */
    private val messages = MutableSharedFlow<String>(extraBufferCapacity = 8)
    val messageEvents: SharedFlow<String> = messages.asSharedFlow()

    private val selectedIndex = MutableStateFlow(0)
    val selectedIndexState: StateFlow<Int> = selectedIndex.asStateFlow()

    init {
        // The word lists are loaded once per process
        if (WordFilter.loaded.compareAndSet(false, true)) {
            val words = listOf("wordlistAR.txt", "wordlistEN.txt").flatMap { fileName ->
                runCatching {
                    BufferedReader(
                        InputStreamReader(application.assets.open(fileName), Charsets.UTF_8),
                        DEFAULT_BUFFER_SIZE,
                    ).use { reader ->
                        reader.lineSequence()
                            .map { it.trim() }
                            .filter { it.isNotEmpty() }
                            .toList()
                    }
                }.getOrDefault(emptyList())
            }
            // Filtering and de-duplication run after normalize, so entries that normalize to the
            // same text count once. Anything shorter than 2 characters after normalizing is
            // dropped.
            val normalized = words
                .map { WordFilter.normalize(it) }
                .filter { it.length >= 2 }
                .distinct()
            // Entries containing a space are kept as phrases. The rest go into a set for
            // single-word lookup.
            WordFilter.phrases = normalized.filter { it.contains(' ') }
            WordFilter.singleWords = normalized.filterNot { it.contains(' ') }.toSet()
        }

        // Collecting here for the whole viewModelScope keeps myQuestions' upstream running, so its
        // WhileSubscribed timeout never stops it. Ids are only ever added, and resetState leaves
        // this set alone.
        myQuestions
            .onEach { questions -> seenQuestionIds.addAll(questions.map { it.id }) }
            .launchIn(viewModelScope)
        // Kept collected too, so that a comment or a moderation is signed with the profile's name
        // even while no screen shows it.
        memberName.launchIn(viewModelScope)

        if (prayerTimesEnabled.value) {
            loadPrayerTimes()
        }
    }

    val questionsFlow = authRepo.news
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())
    val answersFlow = authRepo.activities
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())
    val newsLoading = authRepo.isNewsLoading
    val newsError = authRepo.newsError
    val activitiesLoading = authRepo.isActivitiesLoading
    val activitiesError = authRepo.activitiesError

    val draftText = MutableStateFlow<String?>(null)
    /**
     * mapLatest cancels the previous search when the draft changes. A null or blank draft gives an
     * empty list without a query.
     */
    val similarQuestions = draftText
        .mapLatest { text ->
            if (text.isNullOrBlank()) emptyList() else questionRepo.searchQuestions(text)
        }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    val myComments = SessionFlows.currentUserId
        .mapLatest { uid ->
            if (uid == null) emptyList() else commentRepo.getUserComments(uid)
        }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    /**
     * A null id gives an empty list. Changing the id cancels any load still in flight.
     */
    val selectedQuestionComments = selectedQuestionId
        .mapLatest { id ->
            if (id == null) emptyList() else commentRepo.getComments(id)
        }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    // The news comments screen: the open post's comments, loaded again after a comment is added
    // or deleted, and whether the member is an admin.
    private val openPostId = MutableStateFlow<String?>(null)
    private val postCommentsVersion = MutableStateFlow(0)

    @JvmField
    val postComments: StateFlow<List<Comment>> = combine(openPostId, postCommentsVersion) { id, _ -> id }
        .mapLatest { id ->
            if (id == null) emptyList() else commentRepo.getComments(id)
        }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    @JvmField
    val isAdmin: StateFlow<Boolean> = adminStatus
        .map { it.isAdmin }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), false)

    /** The post whose comments the screen shows; null when it leaves. */
    fun openPostComments(postId: String?) {
        openPostId.value = postId
    }

    /** The name a comment, a ban or a moderation is signed with: the admins document's name, else the member name shown in the app. */
    fun signatureName(): String = adminStatus.value.name.ifBlank { memberName.value }

    /**
     * Adds the signed-in member's comment to the post; a banned member gets a ban event instead, and
     * onBanned the ban's reason (the comments screen shows it as the ban notice).
     */
    fun addComment(postId: String, text: String, onBanned: (String) -> Unit) {
        val uid = currentUid() ?: return
        viewModelScope.launch {
            val ban = banRepo.getBanStatus(uid)
            if (ban.isBanned) {
                banEvents.tryEmit(Unit)
                onBanned(ban.reason)
                return@launch
            }
            // A member, and an admin whose admins document has no name, comment under the profile's name.
            commentRepo.addComment(
                postId,
                Comment(authorUid = uid, authorName = signatureName(), isAdmin = adminStatus.value.isAdmin, text = text.trim(), timestamp = System.currentTimeMillis()),
            )
            postCommentsVersion.value++
        }
    }

    fun deleteComment(postId: String, commentId: String) {
        viewModelScope.launch {
            authRepo.deleteComment(postId, commentId)
            postCommentsVersion.value++
        }
    }

    // Raised after an admin closes comment reports, so the queue and its count are read again.
    private val commentReportsVersion = MutableStateFlow(0)

    /** The open comment reports (admins only): the settings row «بلاغات التعليقات (N)» counts them, route COMMENT_REPORTS lists them. */
    @JvmField
    val commentReports: StateFlow<List<CommentReport>> = combine(adminStatus, commentReportsVersion) { status, _ -> status }
        .mapLatest { status ->
            if (status.isAdmin) commentRepo.getCommentReports() else emptyList()
        }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    /** Deletes a reported comment and every report on it; with a reason, first bans its author (`bannedUsers/{uid}`). */
    fun deleteReportedComment(report: CommentReport, banReason: String?) {
        viewModelScope.launch {
            runCatching {
                if (banReason != null) {
                    banRepo.banUser(report.commentAuthorUid, banReason.trim(), signatureName())
                }
                commentRepo.deleteReports(report.postId, report.commentId)
                authRepo.deleteComment(report.postId, report.commentId)
            }
            commentReportsVersion.value++
            postCommentsVersion.value++
        }
    }

    /** Ignores a report: it leaves the queue and the comment stays. */
    fun ignoreCommentReport(report: CommentReport) {
        viewModelScope.launch {
            runCatching { commentRepo.deleteReport(report) }
            commentReportsVersion.value++
        }
    }

    // Raised after an admin replies to a report, so the reports are read again.
    private val issueReportsVersion = MutableStateFlow(0)

    val issueReports = combine(adminStatus, issueReportsVersion) { status, _ -> status }
        .mapLatest { status ->
            if (status.isAdmin) reportRepo.getReports() else emptyList()
        }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    // The names the admin dashboard (SharedUtils.ParliamentViewContent) reads.
    @JvmField val userName: StateFlow<String> = memberName
    @JvmField val reports: StateFlow<List<IssueReport>> = issueReports
    @JvmField val refreshing: StateFlow<Boolean> = isRefreshing

    /** Reports counted by status. */
    @JvmField val reportStatistics: StateFlow<Map<IssueStatus, Int>> = issueReports
        .map { list -> list.groupingBy { it.status }.eachCount() }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyMap())

    // The dashboard's committees (those reports go to) and the parliament's members, as the app ships them.
    @JvmField val committees: StateFlow<List<CommitteeType>> = MutableStateFlow(CommitteeType.entries.toList())
    @JvmField val members: StateFlow<List<ParliamentMember>> = MutableStateFlow(ParliamentMembers.all)

    /** The questions and reports removed by moderation, newest first (admins only). */
    val moderationLog = adminStatus
        .flatMapLatest { status ->
            if (status.isAdmin) questionRepo.getModerationLog() else flowOf(emptyList())
        }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    /** Reads the waiting questions and the reports again after a moderation removed one. */
    fun reloadModeratedLists() {
        pendingQuestionsVersion.value++
        issueReportsVersion.value++
    }

    val banStatus = SessionFlows.currentUserId
        .mapLatest { uid ->
            if (uid == null) BanStatus() else banRepo.getBanStatus(uid)
        }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), BanStatus())

    val bannedUserIds = adminStatus
        .mapLatest { status ->
            if (status.isAdmin) banRepo.getBannedUserIds() else emptySet()
        }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptySet())

    val adminMessages = adminStatus
        .mapLatest { status ->
            if (status.isAdmin) chatRepo.getMessages() else emptyList()
        }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    /**
     * This block must stay below every field that resetState touches. viewModelScope starts on the
     * main dispatcher immediately, so a null uid can run resetState before the constructor
     * finishes.
     */
    init {
        SessionFlows.currentUserId
            .onEach { uid ->
                if (uid == null) {
                    resetState()
                }
            }
            .launchIn(viewModelScope)

        // distinctUntilChanged makes the refresh run only when the value turns to true, not on
        // every emission of the same status.
        adminStatus
            .map { it.isAdmin }
            .distinctUntilChanged()
            .onEach { isAdmin ->
                if (isAdmin) {
                    refreshAdminData()
                }
            }
            .launchIn(viewModelScope)
    }

    /**
     * With a buffer of 1, a ban event sent while nothing collects is dropped.
     */
    private val banEvents = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    val banEventsFlow: SharedFlow<Unit> = banEvents
    // The name CommitteeSubmitAction emits a ban event under.
    @JvmField val refreshEvents = EventEmitter(banEvents)

    /**
     * Re-authentication comes first because FirebaseAuth may refuse to delete an account without a
     * recent login. Stored data is removed before user.delete(). If any step throws, the auth
     * account is kept and the generic error is returned, even though earlier deletions may already
     * have gone through.
     */
    @JvmName("deleteAccount")
    suspend fun deleteAccount(password: String): Result<Unit> {
        val user = FirebaseAuth.getInstance().currentUser
            ?: return Result.failure(Exception("لا يوجد مستخدم مسجل الدخول"))
        val email = user.email
        if (email.isNullOrBlank()) {
            return Result.failure(Exception("تعذر التحقق من الحساب، حاول تسجيل الدخول مرة أخرى"))
        }
        if (password.isBlank()) {
            return Result.failure(Exception("من فضلك أدخل كلمة المرور"))
        }
        return try {
            // 1. Re-authenticate
            val credential = EmailAuthProvider.getCredential(email, password)
            user.reauthenticate(credential).await()

            // 2. Remove the user's stored data
            authRepo.deleteAllMyNews(user.uid)
            authRepo.deleteUserArchivedDocument(user.uid)
            questionRepo.deleteUserQuestions(user.uid)
            reportRepo.deleteBySubmitter(user.uid)
            banRepo.deleteBannedWordsDocument(user.uid)

            // 3. Delete Auth account
            user.delete().await()

            // 4. Reset local state
            resetState()

            Result.success(Unit)
        } catch (e: FirebaseAuthInvalidCredentialsException) {
            Result.failure(Exception("كلمة المرور غير صحيحة"))
        } catch (e: FirebaseAuthRecentLoginRequiredException) {
            Result.failure(
                Exception("يرجى تسجيل الخروج والدخول مرة أخرى ثم إعادة المحاولة"),
            )
        } catch (e: Exception) {
            Log.e("DeleteAccount", "deleteAccount failed", e)
            Result.failure(Exception("حدث خطأ أثناء حذف الحساب، حاول مرة أخرى"))
        }
    }

    private fun currentUid(): String? = FirebaseAuth.getInstance().currentUser?.uid

    companion object {
        @JvmStatic
        fun getCurrentUserId(): String? = FirebaseAuth.getInstance().currentUser?.uid
    }

    fun refreshAdminData() {
        if (!adminStatus.value.isAdmin) {
            return
        }
        viewModelScope.launch {
            isLoading.value = true
            // runCatching swallows failures so that isLoading is always reset.
            runCatching { reportRepo.refreshReports() }
            isLoading.value = false
        }
    }

    /** Loads today's quiz and the member's game stats. */
    fun loadDailyQuiz() {
        viewModelScope.launch {
            quizLoadingState.value = true
            quizStatsState.value = gameRepo.getUserStats(getCurrentUserId().orEmpty())
            dailyQuizState.value = gameRepo.loadDailyQuiz()
            quizLoadingState.value = false
        }
    }

    /** Records a finished quiz in the member's stats; GameRepository writes once a day. */
    fun submitDailyQuiz(date: String, score: Int) {
        val userId = getCurrentUserId() ?: return
        viewModelScope.launch {
            gameRepo.updateStats(userId, date, score)
        }
    }

    fun loadPrayerTimes() {
        viewModelScope.launch {
            // Loading is shown first. The center used is the one current when the coroutine runs.
            prayerTimesState.value = PrayerTimesUiState.Loading
            prayerTimesState.value = prayerRepo.getPrayerTimes(centerName.value)
        }
    }

    /**
     * Turns the prayer reminders on or off and keeps the choice. On: loads today's times and sets
     * one alarm per prayer; each alarm then sets the next. Off: the next alarm finds the flag off
     * and the chain stops.
     */
    fun setPrayerTimesEnabled(enabled: Boolean) {
        preferences.edit().putBoolean("prayer_times_enabled", enabled).apply()
        prayerTimesEnabled.value = enabled
        if (!enabled) return
        viewModelScope.launch {
            prayerTimesState.value = PrayerTimesUiState.Loading
            val state = prayerRepo.getPrayerTimes(centerName.value)
            prayerTimesState.value = state
            val timings = (state as? PrayerTimesUiState.Success)?.timings ?: return@launch
            PrayerAlarmScheduler.prayerNames
                .zip(listOf(timings.fajr, timings.dhuhr, timings.asr, timings.maghrib, timings.isha))
                .forEach { (name, time) -> PrayerAlarmScheduler.schedule(getApplication(), name, time, 0L) }
        }
    }

    suspend fun reportComment(
        questionId: String,
        comment: Comment,
        reason: String,
    ): ReportResult {
        val uid = currentUid() ?: return ReportResult.FAILED
        // A banned user gets a ban event and FAILED without writing a report. The ban is read
        // afresh: banStatus is only kept up to date while something collects it.
        if (banRepo.getBanStatus(uid).isBanned) {
            banEvents.tryEmit(Unit)
            return ReportResult.FAILED
        }
        return try {
            commentRepo.reportComment(questionId, comment, reason, uid)
            ReportResult.SENT
        } catch (e: CancellationException) {
            throw e
        } catch (e: FirebaseFirestoreException) {
            // Firestore denies a second report by the same user
            if (e.code == FirebaseFirestoreException.Code.PERMISSION_DENIED) {
                ReportResult.ALREADY_REPORTED
            } else {
                ReportResult.FAILED
            }
        } catch (e: Exception) {
            ReportResult.FAILED
        }
    }

    fun setScreen(screen: Screen) {
        currentTab.value = screen
        // Opening the profile always resets the selection to 0.
        if (screen == Screen.PROFILE) {
            selectedIndex.value = 0
        }
    }

    /**
     * A blank argument keeps the stored value. From ("A", "X"), calling updateLocation("", "Y")
     * gives ("A", "Y") and center "Y". With both blank, nothing changes. With only a name and no
     * stored info, the center part becomes "".
     */
    fun updateLocation(
        name: String,
        centerArg: String,
    ) {
        val currentName: String =
            memberInfo.value?.first ?: ""
        val currentCenter: String =
            memberInfo.value?.second ?: ""

        if (name.isNotBlank() || centerArg.isNotBlank()) {
            val finalName =
                if (name.isBlank()) currentName else name
            val finalCenter =
                if (centerArg.isBlank()) currentCenter else centerArg
            memberInfo.value = Pair(finalName, finalCenter)
        }

        if (centerArg.isNotBlank()) {
            centerName.value = centerArg
        }
    }

    suspend fun saveAllWords(
        items: List<FeedItem>,
        category: String,
    ) {
        // Each item is saved on its own. A failure is ignored and does not stop the rest.
        items.forEach { item ->
            runCatching {
                commentRepo.saveWord(
                    item.id,
                    category,
                )
            }
        }
    }

    fun removeQuestionWithReason(
        question: Question,
        reason: String,
        onResult: (Boolean, String) -> Unit = { _, _ -> },
    ) {
        // Both checks run before launching, so onResult can be called synchronously. On success
        // the message is "".
        if (!adminStatus.value.isAdmin) {
            onResult(false, "معرفتش تتأكد من صلاحياتك")
            return
        }
        if (reason.isBlank()) {
            onResult(false, "من فضلك اكتب السبب")
            return
        }
        val name = adminStatus.value.name
        // An admin with a blank stored name is recorded under the member name shown in the app.
        val adminName = if (name.isBlank()) memberName.value else name
        viewModelScope.launch {
            val result = runCatching { questionRepo.deleteModeratedQuestion(question, reason, adminName) }
            onResult(result.isSuccess, result.exceptionOrNull()?.message.orEmpty())
        }
    }

    /**
     * An admin answers a question: it becomes ANSWERED with the answer and the expert's name and
     * title, and leaves the waiting questions. A failed write leaves the dashboard a message.
     */
    fun answerQuestion(question: Question, answerText: String, expertName: String, expertTitle: String) {
        viewModelScope.launch {
            errorMessage.value = null
            runCatching { questionRepo.answerQuestion(question.id, answerText.trim(), expertName, expertTitle) }
                .onFailure { e ->
                    Log.e("AnswerQuestion", "answerQuestion failed", e)
                    errorMessage.value = "تعذر إرسال الإجابة، حاول مرة أخرى"
                }
            pendingQuestionsVersion.value++
        }
    }

    /** An admin sets a report's status and the committee's reply (a blank note stores none). */
    fun updateReportStatus(report: IssueReport, status: IssueStatus, note: String) {
        viewModelScope.launch {
            runCatching { reportRepo.updateStatus(report.id, status, note.trim().ifBlank { null }) }
            issueReportsVersion.value++
        }
    }

    /**
     * Sends a member's question to the experts. It waits for approval (status PENDING_APPROVAL);
     * an anonymous question stores no author name. The author's email goes to its meta document.
     */
    fun submitQuestion(text: String, isAnonymous: Boolean, authorName: String, onResult: (Boolean) -> Unit) {
        val user = FirebaseAuth.getInstance().currentUser ?: return onResult(false)
        val question = Question(
            questionText = text.trim(),
            authorName = if (isAnonymous) "" else authorName,
            userId = user.uid,
        )
        viewModelScope.launch {
            onResult(runCatching { questionRepo.addQuestion(question, user.email.orEmpty()) }.isSuccess)
        }
    }

    /** The home feed's pull to refresh and retry: loads the news and activities again (FeedRefreshTask kind 1 holds isRefreshing meanwhile). */
    fun refreshFeeds() {
        viewModelScope.launch { FeedRefreshTask(1, this@ParliamentViewModel).run() }
    }

    /** Records a finished game round (the true/false game) in the member's game stats. */
    fun submitGameResult(date: String, score: Int) {
        val userId = getCurrentUserId() ?: return
        viewModelScope.launch {
            gameRepo.saveGameResult(userId, date, score)
        }
    }

    /** The composer's delete: a news post with its comments, or an activity; the feeds' listeners drop it. */
    fun deletePost(postId: String, isNews: Boolean) {
        viewModelScope.launch {
            if (isNews) authRepo.deleteNewsPost(postId) else authRepo.deleteActivity(postId)
        }
    }
}
