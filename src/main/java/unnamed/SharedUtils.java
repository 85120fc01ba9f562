/*
 * Gathers static helpers that share no state beyond a few fields, plus one abstract
 * index-navigation contract for subclasses. The helpers parse service-config entries: they choose
 * a load-balancing entry by name against a registry and build status-code sets. They also build
 * gradient color and stop arrays that give interior colors with an h50.d of zero extra slots
 * before API 26, and they synthesize typeface weight and style. Other helpers check whether a
 * value may be saved, create a per-ViewModel coroutine scope under viewModelLock, and build vector
 * icons lazily and cache them in static fields. ParliamentViewContent draws the admin screen and
 * keeps its form and dialog holders in composer slots. The static initializer fills the lambda,
 * white-point, cache and lock fields before any of these can run.
 */
package unnamed;

import android.graphics.Typeface;
import android.os.Binder;
import android.os.Build;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope;

import com.fenvavo.data.model.AdminStatus;
import com.fenvavo.data.model.CommitteeType;
import com.fenvavo.data.model.IssueReport;
import com.fenvavo.data.model.Question;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.logging.Level;
import java.util.logging.Logger;

import kotlin.NotImplementedError;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.SupervisorKt;

/**
 * Subclasses supply the five abstract methods. The InsetProvider overrides below use only
 * findNextIndex and findPreviousIndex, and they treat -1 from either as "no index".
 */
public abstract class SharedUtils implements InsetProvider {

    public static final a43 reader = new a43(22);
    public static final c80 lambda0;
    public static final c80 lambda1;
    public static final c80 lambda2;
    public static final c80 lambda3;
    public static final c80 lambda4;
    public static final c80 lambda5;
    public static final c80 lambda6;
    public static final c80 lambda7;
    public static final c80 lambda8;
    /**
     * Stays null until the first getAccessTimeIcon call, which builds the icon and stores it here.
     */
    public static gj1 accessTimeIcon;
    /**
     * isSupportedValue checks these classes in order and accepts an object that is an instance of
     * any one of them.
     */
    public static final Class[] parcelableTypes;
    public static final kn4 whitePointC;
    public static final kn4 whitePointD50;
    public static final kn4 whitePointD60;
    public static final kn4 whitePointD65;
    public static VectorImage categoryIcon;
    public static ImageVector commentIcon;
    public static gj1 fourthIcon;
    /**
     * Filled by the first getCheckCircleIcon call and returned unchanged by every later call.
     */
    public static gj1 checkCircleIcon;
    public static final float[] whitePointValues;
    public static gj1 sixthIcon;
    public static gj1 seventhIcon;
    /**
     * Filled by the first getFlagIcon call and returned unchanged by every later call.
     */
    public static gj1 flagIcon;
    public static final df cacheOne;
    public static final df cacheTwo;
    public static final Object placeholder;
    /**
     * getViewModelScope synchronizes on this object, so looking up an existing scope and
     * registering a new one happen as one step.
     */
    public static final sn2 viewModelLock;

    /**
     * Works only while the node's a_2.t flag is set. Otherwise the message goes to dg1.Z and the
     * path ends in a throw, so this method must not be called on a detached node. When attached,
     * the node passes through mg2.P0 and h12.a, and the result is cast to View.
     */
    public static final View requireView(oj0 node) {
        if (!((ik2) node).a_2.t) {
            dg1.Z("Cannot get View because the Modifier node is not currently attached.");
            throw null;
        }
        return (View) h12.a(mg2.P0(node));
    }

    /**
     * Walks the entries in order and stops at the first one whose name providerLookup.b resolves.
     * Example: for entries named x then y where only y is registered, x is collected as
     * unavailable, logged at FINEST, and y's config is parsed. If no name resolves, the result is
     * an on2 built from an n14 status.
     */
    public static on2 selectAvailableProvider(List list, ea2 providerLookup) {
        List unavailable = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            zs3 unparsed = (zs3) it.next();
            String policyName = unparsed.a;
            da2 registry = providerLookup.b(policyName);
            if (registry != null) {
                // earlier entries were skipped because no provider was registered for them
                if (!unavailable.isEmpty()) {
                    Logger.getLogger(SharedUtils.class.getName()).log(Level.FINEST, "{0} specified by Service Config are not available", unavailable);
                }
                // Only the first registered entry's config is parsed, and the method returns on
                // this path either way, so later entries are not examined even if this parse
                // reports a problem.
                on2 policy = registry.c(unparsed.b);
                // When the parse result has its a field set, it is returned as is. Otherwise its b
                // value is paired with the registry in an at3, so the caller receives both the
                // provider registry and the parsed config.
                if (policy.a != null) {
                    return policy;
                }
                at3 config = new at3(registry, policy.b);
                return new on2(config);
            }
            unavailable.add(policyName);
        }
        // Reached only when no entry had a registry, so unavailable then lists every name in input
        // order. An empty input list gives "None of [] specified by Service Config are available."
        n14 status = n14.g.g("None of " + unavailable + " specified by Service Config are available.");
        return new on2(status);
    }

    static {
        // Each ComposableLambdaImpl is built from a fixed integer key, its body object and false.
        // The keys differ from one another, and the bodies are constructed with the int arguments
        // shown.
        QaComposableLambda lambdaBody0 = new QaComposableLambda(0);
        lambda0 = new ComposableLambdaImpl(1382970693, lambdaBody0, false);
        QaComposableLambda lambdaBody1 = new QaComposableLambda(1);
        lambda1 = new ComposableLambdaImpl(1040086884, lambdaBody1, false);
        QaComposableLambda lambdaBody2 = new QaComposableLambda(2);
        lambda2 = new ComposableLambdaImpl(722415196, lambdaBody2, false);
        QaComposableLambda lambdaBody3 = new QaComposableLambda(3);
        lambda3 = new ComposableLambdaImpl(2130303369, lambdaBody3, false);
        QaComposableLambda lambdaBody4 = new QaComposableLambda(4);
        lambda4 = new ComposableLambdaImpl(910661451, lambdaBody4, false);
        UnusedLambda5Body lambdaBody5 = new UnusedLambda5Body(20);
        lambda5 = new ComposableLambdaImpl(-1834315058, lambdaBody5, false);
        UnusedLambda6Body lambdaBody6 = new UnusedLambda6Body(1);
        lambda6 = new ComposableLambdaImpl(-591844627, lambdaBody6, false);
        UnusedLambda7Body lambdaBody7 = new UnusedLambda7Body(19);
        lambda7 = new ComposableLambdaImpl(-1783406636, lambdaBody7, false);
        UnusedLambda8Body lambdaBody8 = new UnusedLambda8Body(9);
        lambda8 = new ComposableLambdaImpl(1698527577, lambdaBody8, false);
        // isSupportedValue stops at the first class that matches. Every match gives the same true
        // result, so the order affects only how many checks run.
        parcelableTypes = new Class[]{Serializable.class, Parcelable.class, String.class, SparseArray.class, Binder.class, Size.class,
                SizeF.class};
        whitePointC = new kn4(0.31006F, 0.31616F);
        whitePointD50 = new kn4(0.34567F, 0.3585F);
        whitePointD60 = new kn4(0.32168F, 0.33767F);
        whitePointD65 = new kn4(0.31271F, 0.32902F);
        whitePointValues = new float[]{0.964212F, 1.0F, 0.825188F};
        cacheOne = new df(1000);
        new df(1007);
        new df(1008);
        cacheTwo = new df(1002);
        placeholder = new Object();
        // Created in the static initializer, so the monitor exists before any getViewModelScope
        // call can synchronize on it.
        viewModelLock = new sn2(22);
    }

    /**
     * Returns a non-Typeface argument unchanged. For a Typeface, it decides whether weight and
     * italic need synthesizing and builds the result with the platform API for the running SDK
     * level. Synthesis mode 1 allows both kinds, 2 allows weight only and 3 allows style only.
     */
    public static final Object applyTypefaceStyle(int synthesis, Object typeface, pd1 font, g71 weight, int style) {
        if (!(typeface instanceof Typeface)) {
            return typeface;
        }
        // The value 2 is Typeface.ITALIC. It stays as the platform style below API 28 only when
        // italic alone is synthesized.
        int platformStyle = 2;
        boolean italic = false;
        // weight is synthesized only when the requested weight is bold enough and the font itself is lighter
        boolean synthesizeWeight;
        if ((synthesis == 1 || synthesis == 2) && !uo1.w(font.c_2, weight)) {
            g71 boldThreshold = g71.d;
            // Example: a requested weight at or above g71.d, combined with a font whose own weight
            // value is below g71.d's value, sets synthesizeWeight. A font already at or above
            // g71.d leaves it false.
            synthesizeWeight = weight.a(boldThreshold) >= 0 && uo1.y(font.c_2.a, boldThreshold.a) < 0;
        } else {
            synthesizeWeight = false;
        }
        // Mode 2 never synthesizes style, and a style of 0 never needs it.
        boolean synthesizeStyle = (synthesis == 1 || synthesis == 3) && style != 0;
        // Nothing to synthesize, so the same object that came in is returned.
        if (!synthesizeStyle && !synthesizeWeight) {
            return typeface;
        }
        // Before API 28 only the four Typeface style constants exist, so a synthesized weight
        // collapses to plain bold.
        if (Build.VERSION.SDK_INT < 28) {
            // Trace: italic plus weight gives 3 (BOLD_ITALIC), and weight alone gives 1 (BOLD).
            // Italic alone keeps 2 (ITALIC). A nonzero style other than 1 without weight synthesis
            // gives 0 (NORMAL).
            boolean italicStyle = synthesizeStyle && style == 1;
            if (italicStyle && synthesizeWeight) {
                platformStyle = 3;
            } else if (synthesizeWeight) {
                platformStyle = 1;
            } else if (!italicStyle) {
                platformStyle = 0;
            }
            return Typeface.create((Typeface) typeface, platformStyle);
        }
        // From API 28 an exact weight is passed. Without weight synthesis the font's own weight is
        // kept, so only the italic flag changes the result.
        int targetWeight = synthesizeWeight ? weight.a : font.c_2.a;
        if (synthesizeStyle && style == 1) {
            italic = true;
        }
        return bg4.a.a((Typeface) typeface, targetWeight, italic);
    }

    /**
     * Turns raw config maps into zs3 entries in input order for selectAvailableProvider-style
     * selection. A null list returns null rather than an empty list, so callers can tell "absent"
     * apart from "empty".
     */
    public static List parseLoadBalancingConfigs(List list) {
        if (list == null) {
            return null;
        }
        ArrayList configs = new ArrayList();
        for (Map map : (List<Map>) list) {
            // Each entry must be a map with exactly one key. An empty map or a two-key map throws,
            // and the message includes the whole offending map.
            if (map.size() != 1) {
                throw new RuntimeException("There are " + map.size() + " fields in a LoadBalancingConfig object. Exactly one is expected. Config=" + map);
            }
            // The single key is the policy name. ze1.Q receives that name together with the whole
            // map to produce the second part of the zs3.
            String policyName = (String) ((Map.Entry) map.entrySet().iterator().next()).getKey();
            configs.add(new zs3(policyName, ze1.Q(policyName, map)));
        }
        // The list is returned unmodifiable, so the order built here cannot be changed by whoever
        // receives it.
        return Collections.unmodifiableList(configs);
    }

    /**
     * Checks a gradient's inputs before the arrays are built. Failures go to c.j with a message,
     * and nothing is returned.
     */
    public static final void validateColorStops(List colors, List colorStops) {
        if (colorStops == null) {
            // Without explicit stops, at least two colors are required. toFloatStops then spaces
            // stops by dividing by colors.size() - 1, and toColorIntArray reads colors.get(1) for
            // a leading color with an h50.d of zero.
            if (colors.size() < 2) {
                c.j("colors must have length of at least 2 if colorStops is omitted.");
            }
        } else if (colors.size() != colorStops.size()) {
            c.j("colors and colorStops arguments must have equal length.");
        }
    }

    public static wr createWrapper(fe image, int filterQuality) {
        // The painter's size comes from the image's width and height at call time through ze1.a.
        // The filter quality is written to field n after construction, not passed to the
        // constructor.
        long size = ze1.a(image.a.getWidth(), image.a.getHeight());
        wr painter = new wr(image, size);
        painter.n = filterQuality;
        return painter;
    }

    /**
     * CancellationException has no constructor that takes a cause, so the cause is attached
     * afterwards with initCause on the freshly created exception.
     */
    public static final CancellationException cancellationWithCause(String str, Throwable th) {
        CancellationException cancellationException = new CancellationException(str);
        cancellationException.initCause(th);
        return cancellationException;
    }

    /**
     * Composable admin screen. It remembers about two dozen holders in composer slots, collects
     * view-model streams, runs keyed effects, emits a full-size container with pull-to-refresh
     * around the dashboard content, and then draws whichever confirmation dialogs have a non-null
     * target. The final restart lambda lets the composer rerun it with the same arguments.
     */
    public static final void ParliamentViewContent(ParliamentViewModel viewModel, List questions, jk2 modifier, o90 composer, int changed) {
        ww2 policy = ww2.r;
        composer.U(-1975292648);
        jk2 appliedModifier;
        // skip recomposition when neither the view model nor the questions changed
        if (((changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(questions) ? 32 : 16) | 0x180) & 0x93) == 146 && composer.z()) {
            // The two parameters contribute 4 or 2 and 32 or 16, and 0x180 marks the modifier.
            // After masking with 0x93, 146 (2 + 16 + 128) means every input is marked unchanged,
            // and composer.z() must also allow skipping before M() skips the body.
            composer.M();
            appliedModifier = modifier;
        } else {
            // Every remembered value below is read with composer.I() and compared with the g90.a
            // marker. On the first run a holder is created with te1.V under the ww2.r policy and
            // stored with b0. Slots are matched by position, so adding, removing, reordering or
            // conditionally skipping any of these reads shifts every slot after it.
            ww2 empty = g90.a;
            Object tabSlot = composer.I();
            if (tabSlot == empty) {
                tabSlot = te1.V(AdminTab.QUESTION, policy);
                composer.b0(tabSlot);
            }
            xm2 selectedTab = (xm2) tabSlot;
            Object titleSlot = composer.I();
            if (titleSlot == empty) {
                titleSlot = te1.V("", policy);
                composer.b0(titleSlot);
            }
            xm2 formTitle = (xm2) titleSlot;
            Object enabledSlot = composer.I();
            if (enabledSlot == empty) {
                enabledSlot = te1.V(Boolean.TRUE, policy);
                composer.b0(enabledSlot);
            }
            xm2 formEnabled = (xm2) enabledSlot;
            Object detailsSlot = composer.I();
            if (detailsSlot == empty) {
                detailsSlot = te1.V("", policy);
                composer.b0(detailsSlot);
            }
            xm2 formDetails = (xm2) detailsSlot;
            Object senderSlot = composer.I();
            if (senderSlot == empty) {
                senderSlot = te1.V("", policy);
                composer.b0(senderSlot);
            }
            xm2 formSender = (xm2) senderSlot;
            Object contactSlot = composer.I();
            if (contactSlot == empty) {
                contactSlot = te1.V("", policy);
                composer.b0(contactSlot);
            }
            xm2 formContact = (xm2) contactSlot;
            Object committeeSlot = composer.I();
            if (committeeSlot == empty) {
                // The form's committee starts at EDUCATION. committeeFilter, further down, is a
                // separate holder that starts at null.
                committeeSlot = te1.V(CommitteeType.EDUCATION, policy);
                composer.b0(committeeSlot);
            }
            xm2 formCommittee = (xm2) committeeSlot;
            Object committeeMenuSlot = composer.I();
            if (committeeMenuSlot == empty) {
                committeeMenuSlot = te1.V(Boolean.FALSE, policy);
                composer.b0(committeeMenuSlot);
            }
            xm2 committeeMenuExpanded = (xm2) committeeMenuSlot;
            Object reviewReportSlot = composer.I();
            if (reviewReportSlot == empty) {
                reviewReportSlot = te1.V(null, policy);
                composer.b0(reviewReportSlot);
            }
            xm2 reportToReview = (xm2) reviewReportSlot;
            Object rejectReportSlot = composer.I();
            if (rejectReportSlot == empty) {
                rejectReportSlot = te1.V(null, policy);
                composer.b0(rejectReportSlot);
            }
            xm2 reportToReject = (xm2) rejectReportSlot;
            Object committeeFilterSlot = composer.I();
            if (committeeFilterSlot == empty) {
                committeeFilterSlot = te1.V(null, policy);
                composer.b0(committeeFilterSlot);
            }
            xm2 committeeFilter = (xm2) committeeFilterSlot;
            Object centersSlot = composer.I();
            if (centersSlot == empty) {
                // Unlike its neighbours, this slot stores the plain list from c50.U rather than a
                // te1.V holder, so the nine center names are created once and shared by every
                // later run.
                centersSlot = c50.U(new String[]{"مركز المنيا", "مركز مغاغة", "مركز بني مزار", "مركز مطاي", "مركز سمالوط", "مركز أبو قرقاص", "مركز ملوي", "مركز دير مواس", "مركز العدوة"});
                composer.b0(centersSlot);
            }
            List centers = (List) centersSlot;
            Object centerSlot = composer.I();
            if (centerSlot == empty) {
                // The default center is index 6, the seventh name, so reordering the list above
                // changes which center is preselected.
                centerSlot = te1.V(centers.get(6), policy);
                composer.b0(centerSlot);
            }
            xm2 selectedCenter = (xm2) centerSlot;
            Object centerMenuSlot = composer.I();
            if (centerMenuSlot == empty) {
                centerMenuSlot = te1.V(Boolean.FALSE, policy);
                composer.b0(centerMenuSlot);
            }
            xm2 centerMenuExpanded = (xm2) centerMenuSlot;
            Object dialogSlot = composer.I();
            if (dialogSlot == empty) {
                dialogSlot = te1.V(null, policy);
                composer.b0(dialogSlot);
            }
            // pendingDialog is passed to every moderation action below and is also the value shown
            // by the result dialog near the end.
            xm2 pendingDialog = (xm2) dialogSlot;
            Object answerSlot = composer.I();
            if (answerSlot == empty) {
                answerSlot = te1.V(null, policy);
                composer.b0(answerSlot);
            }
            // Each of the nullable holders from here to questionToReject decides whether one
            // confirmation dialog is drawn. A non-null Question opens it, and that dialog's
            // dismiss action receives the same holder.
            xm2 questionToAnswer = (xm2) answerSlot;
            Object approveSlot = composer.I();
            if (approveSlot == empty) {
                approveSlot = te1.V(null, policy);
                composer.b0(approveSlot);
            }
            xm2 questionToApprove = (xm2) approveSlot;
            Object deleteQuestionSlot = composer.I();
            if (deleteQuestionSlot == empty) {
                deleteQuestionSlot = te1.V(null, policy);
                composer.b0(deleteQuestionSlot);
            }
            xm2 questionToDelete = (xm2) deleteQuestionSlot;
            Object rejectQuestionSlot = composer.I();
            if (rejectQuestionSlot == empty) {
                rejectQuestionSlot = te1.V(null, policy);
                composer.b0(rejectQuestionSlot);
            }
            xm2 questionToReject = (xm2) rejectQuestionSlot;
            q51 localService = (q51) composer.k(fa0.g);
            xm2 adminState = te1.n(viewModel.getAdminStatus(), composer);
            xm2 userNameState = te1.n(viewModel.userName, composer);
            // isAdmin is read during this composition and passed by value. It therefore reflects
            // the admin status at this composition, while adminState itself is also handed on for
            // later reads.
            boolean isAdmin = ((AdminStatus) adminState.getValue()).isAdmin();
            xm2 reportsState = te1.n(viewModel.reports, composer);
            xm2 statisticsState = te1.n(viewModel.reportStatistics, composer);
            xm2 committeesState = te1.n(viewModel.committees, composer);
            xm2 membersState = te1.n(viewModel.members, composer);
            xm2 errorState = te1.n(viewModel.getErrorMessage(), composer);
            o04 isRefreshing = te1.n(viewModel.refreshing, composer);
            kc3 refreshState = dc3.d(composer);
            Object loadedSlot = composer.I();
            if (loadedSlot == empty) {
                loadedSlot = te1.V(Boolean.FALSE, policy);
                composer.b0(loadedSlot);
            }
            // initialLoadDone is shared by the refresh, questions and start effects and also feeds
            // showEmpty below.
            xm2 initialLoadDone = (xm2) loadedSlot;
            Object wasRefreshingSlot = composer.I();
            if (wasRefreshingSlot == empty) {
                wasRefreshingSlot = te1.V(Boolean.FALSE, policy);
                composer.b0(wasRefreshingSlot);
            }
            xm2 wasRefreshing = (xm2) wasRefreshingSlot;
            Boolean refreshingValue = (Boolean) isRefreshing.getValue();
            // The refresh effect object is rebuilt only when composer.f reports that the
            // isRefreshing holder changed. kg4.f receives it together with the current Boolean,
            // which therefore acts as its key.
            boolean refreshingChanged = composer.f(isRefreshing);
            Object refreshEffect = composer.I();
            if (refreshingChanged || refreshEffect == empty) {
                AdminRefreshEffect effect = new AdminRefreshEffect(isRefreshing, wasRefreshing, initialLoadDone, null, 1);
                composer.b0(effect);
                refreshEffect = effect;
            }
            kg4.f(composer, (ha1) refreshEffect, refreshingValue);
            boolean questionsChanged = composer.h(questions);
            Object questionsEffect = composer.I();
            // Rebuilt whenever the questions list changes, and also keyed on that list.
            if (questionsChanged || questionsEffect == empty) {
                questionsEffect = new AdminQuestionsEffect(questions, initialLoadDone, null, 3);
                composer.b0(questionsEffect);
            }
            kg4.f(composer, (ha1) questionsEffect, questions);
            // Created only on the first run and keyed by the constant zg4.a, so later
            // recompositions do not hand it a new key.
            Object startEffect = composer.I();
            if (startEffect == empty) {
                startEffect = new AdminStartEffect(initialLoadDone, null, 1);
                composer.b0(startEffect);
            }
            kg4.f(composer, (ha1) startEffect, zg4.a);
            // Example: an empty question list before initialLoadDone becomes true gives showEmpty
            // true. An empty list after that gives false, and any non-empty list gives false.
            boolean showEmpty = questions.isEmpty() && !(Boolean) initialLoadDone.getValue();
            CommitteeType committee = (CommitteeType) committeeFilter.getValue();
            boolean viewModelChanged = composer.h(viewModel);
            Object committeeEffect = composer.I();
            // kg4.f receives the current filter value as the key, so choosing another committee
            // passes a new key. The effect object itself is rebuilt only when the view model
            // instance changes.
            if (viewModelChanged || committeeEffect == empty) {
                committeeEffect = new AdminCommitteeEffect(viewModel, committeeFilter, null, 1);
                composer.b0(committeeEffect);
            }
            kg4.f(composer, (ha1) committeeEffect, committee);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            // The root container fills the available size and is painted with a color read from
            // the l50 value at composer.k(m50.a). It is then emitted step by step below.
            jk2 background = androidx.compose.foundation.a.b(fillMaxSize, ((l50) composer.k(m50.a)).n, zc.r);
            rg2 measurePolicy = vs.e(g64.c_2, false);
            int compositeKey = composer.P;
            e23 locals = composer.m();
            jk2 materialized = n21.v(composer, background);
            ea0 nodeFactory = c90.b;
            // composer.O is true while new nodes are being inserted. In that case nodeFactory
            // creates the node. Otherwise e0() moves onto the existing node so it is reused.
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            // Measure policy, locals, composite key and modifier are applied in this order. The
            // composite key is written only when inserting or when the stored slot differs from
            // compositeKey.
            jg1.U(composer, c90.f, measurePolicy);
            jg1.U(composer, c90.e, locals);
            d0 setCompositeKey = c90.g;
            if (composer.O || !uo1.w(composer.I(), compositeKey)) {
                wd0.n(compositeKey, composer, compositeKey, setCompositeKey);
            }
            jg1.U(composer, c90.d, materialized);
            boolean refreshing = (Boolean) isRefreshing.getValue();
            boolean refreshTargetChanged = composer.h(viewModel);
            // The refresh callback is cached and replaced only when composer.h reports a different
            // view model.
            Object onRefresh = composer.I();
            if (refreshTargetChanged || onRefresh == empty) {
                onRefresh = new AdminRefreshAction(viewModel, 0);
                composer.b0(onRefresh);
            }
            // The dashboard content is created under key 1766852088 and receives every holder and
            // state, so its tabs and forms can read and set the same values the dialogs below use.
            dc3.a(refreshing, (r91) onRefresh, fillMaxSize, refreshState, null, null,
                    b00.M(1766852088,
                    new AdminDashboardContent(isAdmin, adminState, userNameState, centers, reportsState, viewModel, localService, errorState, questions, showEmpty,
                    statisticsState, committeesState, membersState, selectedTab, formTitle, formEnabled, formDetails, selectedCenter,
                    centerMenuExpanded, pendingDialog, formSender, formContact, formCommittee, committeeMenuExpanded, questionToReject,
                    committeeFilter, questionToAnswer, questionToApprove, questionToDelete, reportToReview, reportToReject), composer),
                    composer, 1573248);
            // The result dialog call runs on every composition with whatever pendingDialog holds,
            // including null. Its dismiss action captures only the holder, so it is created once.
            ModerationResultDialog dialog = (ModerationResultDialog) pendingDialog.getValue();
            Object dismissDialog = composer.I();
            if (dismissDialog == empty) {
                dismissDialog = new CloseDialogAction(14, pendingDialog);
                composer.b0(dismissDialog);
            }
            ye4.f(dialog, (r91) dismissDialog, composer, 390);
            Question approving = (Question) questionToApprove.getValue();
            if (approving == null) {
                // Each dialog block opens a group whose key differs between the null and non-null
                // branches, so switching between them replaces that part of the composition
                // instead of mixing slots.
                composer.S(-9863769);
                composer.q(false);
            } else {
                composer.S(-9863768);
                // The confirm callback is built from both the view model and the question, so it
                // is rebuilt when either changes. The dismiss callback needs only the holder and
                // is created once.
                boolean invalid = composer.h(viewModel) | composer.f(approving);
                Object onConfirm = composer.I();
                if (invalid || onConfirm == empty) {
                    // The three question confirm actions differ only in the last argument: 2 here
                    // for approve, 0 for delete and 1 for reject, each paired with its own holder.
                    onConfirm = new QuestionModerationAction(viewModel, approving, pendingDialog, questionToApprove, 2);
                    composer.b0(onConfirm);
                }
                t91 confirm = (t91) onConfirm;
                Object onDismiss = composer.I();
                if (onDismiss == empty) {
                    onDismiss = new CloseDialogAction(8, questionToApprove);
                    composer.b0(onDismiss);
                }
                to1.h(approving, confirm, (r91) onDismiss, composer, 384);
                composer.q(false);
            }
            Question deleting = (Question) questionToDelete.getValue();
            if (deleting == null) {
                composer.S(-9396444);
            } else {
                composer.S(-9396443);
                boolean invalid = composer.h(viewModel) | composer.f(deleting);
                Object onConfirm = composer.I();
                if (invalid || onConfirm == empty) {
                    onConfirm = new QuestionModerationAction(viewModel, deleting, pendingDialog, questionToDelete, 0);
                    composer.b0(onConfirm);
                }
                t91 confirm = (t91) onConfirm;
                Object onDismiss = composer.I();
                if (onDismiss == empty) {
                    onDismiss = new CloseDialogAction(9, questionToDelete);
                    composer.b0(onDismiss);
                }
                to1.t(deleting, confirm, (r91) onDismiss, composer, 384);
            }
            composer.q(false);
            Question rejecting = (Question) questionToReject.getValue();
            if (rejecting == null) {
                composer.S(-8958011);
            } else {
                composer.S(-8958010);
                boolean invalid = composer.h(viewModel) | composer.f(rejecting);
                Object onConfirm = composer.I();
                if (invalid || onConfirm == empty) {
                    onConfirm = new QuestionModerationAction(viewModel, rejecting, pendingDialog, questionToReject, 1);
                    composer.b0(onConfirm);
                }
                t91 confirm = (t91) onConfirm;
                Object onDismiss = composer.I();
                if (onDismiss == empty) {
                    onDismiss = new CloseDialogAction(10, questionToReject);
                    composer.b0(onDismiss);
                }
                // Rejection uses the generic cf1.e confirmation with a fixed title instead of a
                // dialog that is given the question.
                cf1.e("رفض السؤال", confirm, (r91) onDismiss, composer, 390);
            }
            composer.q(false);
            IssueReport reportRejecting = (IssueReport) reportToReject.getValue();
            if (reportRejecting == null) {
                composer.S(-8523949);
            } else {
                composer.S(-8523948);
                boolean invalid = composer.h(viewModel) | composer.h(reportRejecting);
                Object onConfirm = composer.I();
                if (invalid || onConfirm == empty) {
                    // Reports are checked with composer.h, whereas questions above are checked
                    // with composer.f. The rejected report and its holder go into
                    // RejectReportAction with 2.
                    onConfirm = new RejectReportAction(viewModel, reportRejecting, pendingDialog, reportToReject, 2);
                    composer.b0(onConfirm);
                }
                t91 confirm = (t91) onConfirm;
                Object onDismiss = composer.I();
                if (onDismiss == empty) {
                    onDismiss = new CloseDialogAction(11, reportToReject);
                    composer.b0(onDismiss);
                }
                cf1.e("رفض البلاغ", confirm, (r91) onDismiss, composer, 390);
            }
            composer.q(false);
            composer.q(true);
            IssueReport reportReviewing = (IssueReport) reportToReview.getValue();
            if (reportReviewing == null) {
                composer.S(-578418804);
            } else {
                composer.S(-578418803);
                boolean invalid = composer.h(viewModel) | composer.h(reportReviewing);
                Object onConfirm = composer.I();
                if (invalid || onConfirm == empty) {
                    // Here ReportReplyOrRestartAction is given the view model, the report and its
                    // holder. The same class built with changed and 4 serves as the restart lambda
                    // at the end.
                    onConfirm = new ReportReplyOrRestartAction(viewModel, reportReviewing, reportToReview);
                    composer.b0(onConfirm);
                }
                ha1 confirm = (ha1) onConfirm;
                Object onDismiss = composer.I();
                if (onDismiss == empty) {
                    onDismiss = new CloseDialogAction(12, reportToReview);
                    composer.b0(onDismiss);
                }
                to1.A(reportReviewing, confirm, (r91) onDismiss, composer, 384);
            }
            composer.q(false);
            Question answering = (Question) questionToAnswer.getValue();
            if (answering == null) {
                composer.S(-578074580);
                composer.q(false);
            } else {
                composer.S(-578074579);
                String adminName = ((AdminStatus) adminState.getValue()).getName();
                // fall back to the signed-in user's name when the admin profile has none
                String senderName = x14.A0(adminName) ? (String) userNameState.getValue() : adminName;
                String title = ((AdminStatus) adminState.getValue()).getTitle();
                // The submit action is built from the view model, the question and both name
                // holders, so a change to any of the four rebuilds it.
                boolean invalid = composer.h(viewModel) | composer.f(answering) | composer.f(adminState) | composer.f(userNameState);
                Object onConfirm = composer.I();
                if (invalid || onConfirm == empty) {
                    AnswerConfirmAction submit = new AnswerConfirmAction(viewModel, answering, adminState, userNameState, questionToAnswer);
                    composer.b0(submit);
                    onConfirm = submit;
                }
                t91 confirm = (t91) onConfirm;
                Object onDismiss = composer.I();
                if (onDismiss == empty) {
                    onDismiss = new CloseDialogAction(13, questionToAnswer);
                    composer.b0(onDismiss);
                }
                // The dialog displays the computed senderName and title, while AnswerConfirmAction
                // holds the admin and user-name holders themselves.
                to1.g(answering, senderName, title, confirm, (r91) onDismiss, composer, 24576);
                composer.q(false);
            }
            // Only the full-composition path replaces the caller's modifier with gk2.a. The skip
            // path keeps the modifier that was passed in.
            appliedModifier = gk2.a;
        }
        // When composer.s() returns a restart scope, its d field is given a lambda holding
        // changed, the view model, the questions and the applied modifier, so the function can be
        // rerun with those same arguments.
        xe3 scope = composer.s();
        if (scope != null) {
            scope.d = new ReportReplyOrRestartAction(changed, 4, viewModel, questions, appliedModifier);
        }
    }

    /**
     * Valid indices run from 0 to i2 - 1. Example: i = 3 with i2 = 3, or i = -1, reaches du1.d
     * with the message pieces. A size of 0 rejects every index.
     */
    public static final void checkIndexBounds(int i, int i2) {
        if (i < 0 || i >= i2) {
            du1.d(i, i2, ") is out of bound of [0, ", "index (");
        }
    }

    public static sa2 copyWith(sa2 source, n20 filterParams, ag3 qualifier, int mask) {
        // Bit 2 of mask discards the passed qualifier, so the source's own c_2 is reused exactly
        // as if null had been given.
        if ((mask & 2) != 0) {
            qualifier = null;
        }
        t4 initializer = new t4(9, source, filterParams);
        // The derived value is not computed here. The t4 initializer, built with 9, source and
        // filterParams, is wrapped in a jg1.L lazy holder with q62.NONE, and it runs only when the
        // value is first read.
        w12 lazyValue = jg1.L(q62.NONE, initializer);
        qq1 first = (qq1) source.b;
        // The first part is shared with the source unchanged. The second part is new only when a
        // qualifier is present.
        df4 second = qualifier != null ? new re(source, filterParams, qualifier, 0) : (df4) source.c_2;
        return new sa2(first, second, lazyValue);
    }

    /**
     * Adds to result every qk2 in scope that has a supertype matching target under al0.p. When
     * recursive is set, it also searches each candidate's inner scope. LinkedHashSet keeps the
     * order of first discovery and ignores repeats.
     */
    public static final void collectMatchingNodes(qk2 target, LinkedHashSet result, kh2 scope, boolean recursive) {
        for (ah0 descriptor : (Collection<ah0>) lf1.E(scope, rk0.o, 2)) {
            if (descriptor instanceof qk2) {
                qk2 candidate = (qk2) descriptor;
                // When candidate.w() is true, the candidate is looked up again by name with
                // scope.e(name, 13). A cm0 result is replaced by its q0() value, and any other
                // kind of result drops the candidate.
                if (candidate.w()) {
                    nn2 name = candidate.getName();
                    v20 resolved = scope.e(name, 13);
                    if (resolved instanceof qk2) {
                        candidate = (qk2) resolved;
                    } else if (resolved instanceof cm0) {
                        candidate = ((cm0) resolved).q0();
                    } else {
                        candidate = null;
                    }
                }
                if (candidate == null) {
                    continue;
                }
                int ignored = al0.a;
                // Stops at the first matching supertype, so a class is added at most once per
                // visit even when several supertypes match.
                for (qy1 supertype : (Collection<qy1>) candidate.o().b()) {
                    if (al0.p(supertype, target.g0_2())) {
                        result.add(candidate);
                        break;
                    }
                }
                // Recursion happens whether or not the candidate matched, so nested classes of a
                // non-matching class are still searched. Each nested level adds one stack frame.
                if (recursive) {
                    kh2 innerScope = candidate.k0();
                    collectMatchingNodes(target, result, innerScope, recursive);
                }
            }
        }
    }

    /**
     * Returns how many extra slots toFloatStops and toColorIntArray need. It is 0 from API 26.
     * Below that, it counts interior colors whose h50.d is 0.0f.
     */
    public static final int countZeroWidthStops(List list) {
        if (Build.VERSION.SDK_INT >= 26) {
            return 0;
        }
        int size = list.size() - 1;
        int stops = 0;
        // Only interior colors are counted, matching the interior loops of the two array builders.
        // Example: [A, z, z, B], where z has an h50.d of zero, gives 2, and [z, A] gives 0. Lists
        // of size 0 to 2 give 0.
        for (int i = 1; i < size; i++) {
            if (h50.d(((h50) list.get(i)).a) == 0.0f) {
                stops++;
            }
        }
        return stops;
    }

    /**
     * Decides whether a value may be stored. State objects must use one of three policies and hold
     * a storable value. Plain values must be instances of a class in parcelableTypes. null at the
     * top level matches none of the classes and gives false.
     */
    public static final boolean isSupportedValue(Object obj) {
        if (!(obj instanceof fy3)) {
            // An object that is both ia1 and Serializable is rejected before the class list is
            // checked, because the Serializable entry would otherwise accept it.
            if (obj instanceof ia1 && obj instanceof Serializable) {
                return false;
            }
            for (Class cls : parcelableTypes) {
                if (cls.isInstance(obj)) {
                    return true;
                }
            }
            return false;
        }
        fy3 state = (fy3) obj;
        // Only policies equal to mu.H, ww2.r or a43.d are accepted. A state with any other policy
        // is rejected whatever it holds.
        if (state.c() != mu.H && state.c() != ww2.r && state.c() != a43.d) {
            return false;
        }
        Object value = state.getValue();
        // A state holding null is accepted. Otherwise its value is checked recursively, so a state
        // inside a state must pass both checks.
        return value == null || isSupportedValue(value);
    }

    public static final sa2 withFilter(sa2 source, aj additions) {
        // With no additions the same source instance is returned and no lazy holder is created.
        if (additions.isEmpty()) {
            return source;
        }
        qq1 first = (qq1) source.b;
        df4 second = (df4) source.c_2;
        t4 initializer = new t4(10, source, additions);
        // The source's b and c_2 parts are kept, and only the derived value is replaced with one
        // computed lazily from the t4 initializer built with 10, source and additions.
        w12 lazyValue = jg1.L(q62.NONE, initializer);
        return new sa2(first, second, lazyValue);
    }

    public abstract int findPreviousIndex(int i);

    public abstract int findNextIndex(int i);

    public abstract int indexFor(int position, s02 params);

    public abstract void collectInto(h60 source, Set target);

    public abstract int countOf(h60 source);

    @Override
    public int paddingTop(int i) {
        // Looks two steps ahead: it returns the next index only if yet another index follows it.
        // Example: if next(i) is 3 and next(3) is -1, the result is -1, not 3.
        int next = findNextIndex(i);
        if (next != -1 && findNextIndex(next) != -1) {
            return next;
        }
        return -1;
    }

    @Override
    public int paddingBottom(int i) {
        // A single step back, with -1 passed through unchanged.
        return findPreviousIndex(i);
    }

    @Override
    public int paddingRight(int i) {
        // A single step forward, with -1 passed through unchanged.
        return findNextIndex(i);
    }

    @Override
    public int paddingLeft(int i) {
        // Mirrors paddingTop going backwards: previous(i) is returned only when another index
        // exists before it. Otherwise the result is -1.
        int previous = findPreviousIndex(i);
        if (previous != -1 && findPreviousIndex(previous) != -1) {
            return previous;
        }
        return -1;
    }

    public static final gj1 getAccessTimeIcon() {
        gj1 cached = accessTimeIcon;
        if (cached != null) {
            return cached;
        }
        // The builder is created with the icon's name, a 24 by 24 size and a 24 by 24 viewport.
        // The path below is filled with vy3 wrapping h50.b.
        fj1 builder = new fj1("Outlined.AccessTime", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int ignoredDefault = ck4.a;
        vy3 fill = new vy3(h50.b);
        uf1 path = wd0.d(11.99f, 2.0f);
        path.f(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        path.o(4.47f, 10.0f, 9.99f, 10.0f);
        path.f(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
        path.n(17.52f, 2.0f, 11.99f, 2.0f);
        path.e();
        path.l(12.0f, 20.0f);
        path.g(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
        path.o(3.58f, -8.0f, 8.0f, -8.0f);
        path.o(8.0f, 3.58f, 8.0f, 8.0f);
        path.o(-3.58f, 8.0f, -8.0f, 8.0f);
        path.e();
        path.l(12.5f, 7.0f);
        path.j(11.0f, 7.0f);
        path.r(6.0f);
        path.k(5.25f, 3.15f);
        path.k(0.75f, -1.23f);
        path.k(-4.5f, -2.67f);
        path.e();
        // The recorded commands are handed over as path.b in one fill layer, and the builder then
        // produces the icon, which is cached for later calls.
        fj1.a(builder, path.b, 0, fill);
        gj1 icon = builder.b();
        accessTimeIcon = icon;
        return icon;
    }

    public static final gj1 getCheckCircleIcon() {
        gj1 cached = checkCircleIcon;
        if (cached != null) {
            return cached;
        }
        // Built and cached the same way as getAccessTimeIcon: it is constructed only while
        // checkCircleIcon is null and is then returned from the field.
        fj1 builder = new fj1("Outlined.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int ignoredDefault = ck4.a;
        vy3 fill = new vy3(h50.b);
        uf1 path = wd0.d(12.0f, 2.0f);
        path.f(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        path.o(4.48f, 10.0f, 10.0f, 10.0f);
        path.o(10.0f, -4.48f, 10.0f, -10.0f);
        path.n(17.52f, 2.0f, 12.0f, 2.0f);
        path.e();
        path.l(12.0f, 20.0f);
        path.g(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
        path.o(3.59f, -8.0f, 8.0f, -8.0f);
        path.o(8.0f, 3.59f, 8.0f, 8.0f);
        path.o(-3.59f, 8.0f, -8.0f, 8.0f);
        path.e();
        path.l(16.59f, 7.58f);
        path.j(10.0f, 14.17f);
        path.k(-2.59f, -2.58f);
        path.j(6.0f, 13.0f);
        path.k(4.0f, 4.0f);
        path.k(8.0f, -8.0f);
        path.e();
        fj1.a(builder, path.b, 0, fill);
        gj1 icon = builder.b();
        checkCircleIcon = icon;
        return icon;
    }

    public static final gj1 getFlagIcon() {
        gj1 cached = flagIcon;
        if (cached != null) {
            return cached;
        }
        // Built and cached the same way as the other icons. Here the path object is created
        // directly with new uf1 rather than through wd0.d.
        fj1 builder = new fj1("Outlined.Flag", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int ignoredDefault = ck4.a;
        vy3 fill = new vy3(h50.b);
        uf1 path = new uf1(2, (byte) 0);
        path.l(12.36f, 6.0f);
        path.k(0.4f, 2.0f);
        path.h(18.0f);
        path.r(6.0f);
        path.i(-3.36f);
        path.k(-0.4f, -2.0f);
        path.h(7.0f);
        path.q(6.0f);
        path.i(5.36f);
        path.l(14.0f, 4.0f);
        path.h(5.0f);
        path.r(17.0f);
        path.i(2.0f);
        path.r(-7.0f);
        path.i(5.6f);
        path.k(0.4f, 2.0f);
        path.i(7.0f);
        path.q(6.0f);
        path.i(-5.6f);
        path.j(14.0f, 4.0f);
        path.e();
        fj1.a(builder, path.b, 0, fill);
        gj1 icon = builder.b();
        flagIcon = icon;
        return icon;
    }

    /**
     * Reads the list stored under key str through ze1.L and converts each element to an m14. A
     * missing list returns null. Numbers and names can be mixed in the input, and any other
     * element type throws b70 with its class in the message.
     */
    public static Set parseStatusCodes(String str, Map map) {
        List codes = ze1.L(str, map);
        if (codes == null) {
            return null;
        }
        EnumSet result = EnumSet.noneOf(m14.class);
        for (Object obj : codes) {
            m14 code = null;
            if (obj instanceof Double) {
                Double number = (Double) obj;
                // Example: 14.0 truncates to 14 and passes the integral check, and 14.5 fails it.
                // The number is then accepted only if n14.c(14) yields a code whose own value is
                // also 14.
                int intValue = number.intValue();
                double truncated = intValue;
                double doubleValue = number.doubleValue();
                boolean valid = false;
                pg1.P(obj, "Status code %s is not integral", truncated == doubleValue);
                code = n14.c(intValue).a;
                if (code.a == number.intValue()) {
                    valid = true;
                }
                pg1.P(obj, "Status code %s is not valid", valid);
            } else if (obj instanceof String) {
                try {
                    // Names must match an m14 constant exactly, as Enum.valueOf requires. A name
                    // with different letter case throws b70 wrapping the IllegalArgumentException.
                    code = m14.valueOf((String) obj);
                } catch (IllegalArgumentException e) {
                    throw new b70("Status code " + obj + " is not valid", e);
                }
            } else {
                throw new b70("Can not convert status code " + obj + " to Status.Code, because its type is " + String.valueOf(obj.getClass()));
            }
            // EnumSet drops duplicates and iterates in m14 declaration order. For example, [x, x]
            // yields one entry, and input order is not kept.
            result.add(code);
        }
        return Collections.unmodifiableSet(result);
    }

    /**
     * Collects load-balancing entries in the single-key map form that parseLoadBalancingConfigs
     * reads. The "loadBalancingConfig" list takes precedence, and the "loadBalancingPolicy" name
     * is used only when that list adds nothing.
     */
    public static List parseLoadBalancingPolicy(Map map) {
        ArrayList configs = new ArrayList();
        if (map.containsKey("loadBalancingConfig")) {
            List rawConfigs = ze1.L("loadBalancingConfig", map);
            if (rawConfigs == null) {
                rawConfigs = null;
            } else {
                ze1.v(rawConfigs);
            }
            configs.addAll(rawConfigs);
        }
        if (configs.isEmpty()) {
            String policyName = ze1.R("loadBalancingPolicy", map);
            if (policyName != null) {
                // The policy name is lowercased with Locale.ROOT, so the result does not depend on
                // the device locale. It is wrapped as a one-key map to an empty map, for example
                // "ABC" becomes {abc: {}}.
                configs.add(Collections.singletonMap(policyName.toLowerCase(Locale.ROOT), Collections.EMPTY_MAP));
            }
        }
        return Collections.unmodifiableList(configs);
    }

    /**
     * Returns the coroutine scope registered on the ViewModel under a fixed key, creating and
     * registering it on first use. Because addCloseable ties the scope to the ViewModel, it is
     * closed when the ViewModel is cleared. Repeat calls return the same scope.
     */
    public static final CloseableCoroutineScope getViewModelScope(ViewModel owner) {
        CloseableCoroutineScope scope;
        synchronized (viewModelLock) {
            scope = owner.getCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY");
            if (scope == null) {
                CoroutineContext context = EmptyCoroutineContext.INSTANCE;
                // If the dispatcher lookup throws either exception, EmptyCoroutineContext is kept as the context.
                try {
                    MainCoroutineDispatcher mainDispatcher = Dispatchers.getMain();
                    // The immediate main dispatcher runs work without re-posting when already on
                    // the main thread. Where no main dispatcher exists, for example in plain JVM
                    // tests, the empty context is kept instead.
                    context = mainDispatcher.getImmediate();
                } catch (NotImplementedError e) {
                    // main dispatcher unavailable: keep the default context
                } catch (IllegalStateException e2) {
                    // main dispatcher unavailable: keep the default context
                }
                // SupervisorJob keeps one failed child coroutine from cancelling the scope and its
                // other children.
                scope = new CloseableCoroutineScope(context.plus(SupervisorKt.SupervisorJob(null)));
                owner.addCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", scope);
            }
        }
        return scope;
    }

    /**
     * Builds the stop positions that pair with toColorIntArray. With extraSlots of 0 it simply
     * copies the stops, or returns null when there are none. Otherwise it repeats the stop of each
     * interior color whose h50.d is zero, so both arrays keep the same length.
     */
    public static final float[] toFloatStops(List stops, List colors, int extraSlots) {
        if (extraSlots == 0) {
            if (stops == null) {
                return null;
            }
            float[] result = new float[stops.size()];
            Iterator it = stops.iterator();
            int index = 0;
            while (it.hasNext()) {
                result[index] = ((Number) it.next()).floatValue();
                index++;
            }
            return result;
        }
        // The array length must equal colors.size() plus extraSlots, which countZeroWidthStops
        // supplies for the same list.
        float[] result = new float[colors.size() + extraSlots];
        result[0] = stops != null ? ((Number) stops.get(0)).floatValue() : 0.0f;
        int last = colors.size() - 1;
        int out = 1;
        for (int i = 1; i < last; i++) {
            long color = ((h50) colors.get(i)).a;
            // Without explicit stops, positions are evenly spaced. Example: four colors with color
            // 1 having an h50.d of zero and extraSlots 1 gives [0, 1/3, 1/3, 2/3, 1.0].
            float stop = stops != null ? ((Number) stops.get(i)).floatValue() : (float) i / (colors.size() - 1);
            int next = out + 1;
            result[out] = stop;
            // transparent colors are split into two stops, so the stop is repeated
            if (h50.d(color) == 0.0f) {
                out += 2;
                result[next] = stop;
            } else {
                out = next;
            }
        }
        // The last color's stop is written at out, which after the loop points at the final slot.
        // Without explicit stops it is 1.0.
        result[out] = stops != null ? ((Number) stops.get(colors.size() - 1)).floatValue() : 1.0f;
        return result;
    }

    /**
     * From API 26 this is a one-to-one conversion through to1.J0. Below API 26, an interior color
     * whose h50.d is zero takes two entries, one built from each neighbour, so the result matches
     * toFloatStops slot for slot.
     */
    public static final int[] toColorIntArray(int extraSlots, List colors) {
        int index = 0;
        if (Build.VERSION.SDK_INT >= 26) {
            int size = colors.size();
            int[] result = new int[size];
            while (index < size) {
                result[index] = to1.J0(((h50) colors.get(index)).a);
                index++;
            }
            return result;
        }
        // Length is colors.size() plus extraSlots. extraSlots must equal the interior count from
        // countZeroWidthStops, or the writes fall short of or beyond the array.
        int[] result = new int[colors.size() + extraSlots];
        int last = colors.size() - 1;
        int size = colors.size();
        int out = 0;
        while (index < size) {
            long color = ((h50) colors.get(index)).a;
            // before API 26 a transparent color takes the neighbours' hue with zero alpha
            if (h50.d(color) == 0.0f) {
                // A leading color with an h50.d of zero is built from colors.get(1), so at least
                // two colors are needed, as validateColorStops requires when stops are omitted. A
                // trailing one is built from its predecessor.
                if (index == 0) {
                    result[out] = to1.J0(h50.b(0.0f, ((h50) colors.get(1)).a));
                    out++;
                } else if (index != last) {
                    // Example: [A, z, B], where z has an h50.d of zero, gives four ints. These are
                    // A, then h50.b(0.0f, A), then h50.b(0.0f, B), then B, lining up with stops
                    // [0, 0.5, 0.5, 1].
                    int second = out + 1;
                    result[out] = to1.J0(h50.b(0.0f, ((h50) colors.get(index - 1)).a));
                    out += 2;
                    result[second] = to1.J0(h50.b(0.0f, ((h50) colors.get(index + 1)).a));
                } else {
                    result[out] = to1.J0(h50.b(0.0f, ((h50) colors.get(index - 1)).a));
                    out++;
                }
            } else {
                result[out] = to1.J0(color);
                out++;
            }
            index++;
        }
        return result;
    }

    /** Stand-in (library fragment only): runtime's snapshot lock, which the fragment SnapshotStateList takes; nothing calls that fragment. */
    public static final Object LOCK = new Object();
}
