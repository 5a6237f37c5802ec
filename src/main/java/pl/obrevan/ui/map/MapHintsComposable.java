/*
 * Packs a target selector, two call arguments and a changed-flags int into one Function2 object
 * that, when given a ComposerImpl and an Integer, makes one of thirty composable calls. The
 * selector $r8$classId is fixed at construction and picks the switch branch in invoke. That branch
 * casts f$0 and f$1 to its target's parameter types, so whoever builds the object must store
 * objects of exactly those types, or invoke throws a ClassCastException. The Integer argument is
 * checked and dropped, and every branch passes f$2 with bit 1 set through updateChangedFlags
 * instead. All fields are final, so each invocation repeats the same call with the same arguments.
 */
package pl.obrevan.ui.map;

import androidx.compose.runtime.AnchoredGroupPath;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.tracing.Trace;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.math.MathKt;

import okhttp3.Request$Builder;

import org.jetbrains.compose.resources.StringResource;

import pl.obrevan.core.Career;
import pl.obrevan.core.Credits;
import pl.obrevan.core.DumpMapFilter;
import pl.obrevan.core.FramingHint;
import pl.obrevan.core.NearStation;
import pl.obrevan.core.PszokPoint;
import pl.obrevan.core.QuizQuestion;
import pl.obrevan.core.ScoredHunt;
import pl.obrevan.data.FriendEntity;
import pl.obrevan.ui.MainViewModel;
import pl.obrevan.ui.OutingUi;
import pl.obrevan.ui.camera.PhotoGrid;
import pl.obrevan.ui.camera.ProCameraOverlayKt;
import pl.obrevan.ui.camera.RawOption;
import pl.obrevan.ui.camera.ShotGuideKt;
import pl.obrevan.ui.dumps.DumpCameraKt;
import pl.obrevan.ui.dumps.DumpCleanupDraft;
import pl.obrevan.ui.dumps.DumpController;
import pl.obrevan.ui.dumps.DumpPanelActions;
import pl.obrevan.ui.dumps.DumpReportKt;
import pl.obrevan.ui.dumps.DumpTargetResult;
import pl.obrevan.ui.dumps.MyDumpsKt;
import pl.obrevan.ui.dumps.PszokLayerKt;
import pl.obrevan.ui.friends.AlmostRow;
import pl.obrevan.ui.friends.FriendsViewModel;
import pl.obrevan.ui.importer.ImportScreenKt;
import pl.obrevan.ui.me.HuntsScreenKt;
import pl.obrevan.ui.me.LearnScreenKt;
import pl.obrevan.ui.me.RankUpDialogKt;
import pl.obrevan.ui.notes.NoteMapLayer;
import pl.obrevan.ui.packs.PacksUiKt;
import pl.obrevan.ui.platform.atlas.AndroidExpertLinks;
import pl.obrevan.ui.platform.importer.Perms;
import pl.obrevan.ui.routes.RouteMapLayer;

/**
 * Holds no mutable state, and the call target depends only on $r8$classId: ids 0 to 28 each name
 * one target, and any other id falls through to PointsBreakdown.
 */
public final class MapHintsComposable implements Function2 {
    /**
     * Selects the switch branch in invoke; the first constructor takes it as its second int, and
     * the second constructor always sets 11.
     */
    public final /* synthetic */ int $r8$classId;
    /**
     * First argument forwarded to the target, except in branch 11, where it holds the composable
     * lambda that Section receives second; its runtime type must match the cast in the chosen
     * branch.
     */
    public final Object f$0;
    /**
     * Second argument forwarded to the target, except in branch 11, where it holds the String that
     * Section receives first.
     */
    public final Object f$1;
    /**
     * Changed-flags value, which invoke never passes raw: it ORs in 1 first, so 0 becomes 1 and 6
     * becomes 7, and the result goes through updateChangedFlags.
     */
    public final /* synthetic */ int f$2;

    /**
     * Takes the flags before the selector, so new MapHintsComposable(4, 13, p, f) stores flags 4
     * and makes invoke call PszokCard(p, f, composer, updateChangedFlags(5)).
     */
    public /* synthetic */ MapHintsComposable(int i, int i2, Object obj, Object obj2) {
        this.$r8$classId = i2;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$2 = i;
    }

    /**
     * Builds only branch 11: the String lands in f$1 and the lambda in f$0, the reverse of the
     * parameter order, and invoke case 11 reads them back in String-then-lambda order for Section.
     */
    public /* synthetic */ MapHintsComposable(String str, ComposableLambdaImpl composableLambdaImpl, int i) {
        this.$r8$classId = 11;
        this.f$1 = str;
        this.f$0 = composableLambdaImpl;
        this.f$2 = i;
    }

    /**
     * Expects a ComposerImpl first and a non-null Integer second; a wrong type throws
     * ClassCastException and a null Integer throws NullPointerException before any composable
     * runs, and otherwise the result is Unit.INSTANCE.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // No branch falls through; each makes exactly one call and returns.
        switch (this.$r8$classId) {
            case 0:
                // The casts check the argument types, and the Integer on the next line is unboxed
                // only for its null and type check; its value is discarded.
                ComposerImpl composer = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                TeamBarKt.MapHint((StringResource) this.f$0, (String) this.f$1, composer, AnchoredGroupPath.updateChangedFlags(this.f$2 | 1));
                return Unit.INSTANCE;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                MathKt.CreditsSheet((Credits) this.f$0, (Function0) this.f$1, composer2, AnchoredGroupPath.updateChangedFlags(this.f$2 | 1));
                return Unit.INSTANCE;
            case 2:
                ComposerImpl composer3 = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                Trace.StationRow((AndroidExpertLinks) this.f$0, (NearStation) this.f$1, composer3, AnchoredGroupPath.updateChangedFlags(this.f$2 | 1));
                return Unit.INSTANCE;
            case 3:
                ComposerImpl composer4 = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                ImportScreenKt.PhotoGridPicker((PhotoGrid) this.f$0, (Function1) this.f$1, composer4, AnchoredGroupPath.updateChangedFlags(this.f$2 | 1));
                return Unit.INSTANCE;
            case 4:
                ComposerImpl composer5 = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                ProCameraOverlayKt.Histogram((float[]) this.f$0, (Modifier) this.f$1, composer5, AnchoredGroupPath.updateChangedFlags(this.f$2 | 1));
                return Unit.INSTANCE;
            case 5:
                ComposerImpl composer6 = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                ProCameraOverlayKt.RawSwitch((RawOption) this.f$0, (Function1) this.f$1, composer6, AnchoredGroupPath.updateChangedFlags(this.f$2 | 1));
                return Unit.INSTANCE;
            case 6:
                ComposerImpl composer7 = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                ProCameraOverlayKt.LetterboxBackdrop((AndroidImageBitmap) this.f$0, (Modifier) this.f$1, composer7, AnchoredGroupPath.updateChangedFlags(this.f$2 | 1));
                return Unit.INSTANCE;
            case 7:
                // Here getClass takes the place of intValue: both throw on null and both discard
                // the value, so branches using either behave alike.
                ComposerImpl composer8 = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                ProCameraOverlayKt.FramingHintPill((FramingHint) this.f$0, (Modifier) this.f$1, composer8, AnchoredGroupPath.updateChangedFlags(this.f$2 | 1));
                return Unit.INSTANCE;
            case 8:
                ComposerImpl composer9 = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                DumpCameraKt.DumpTargetResultPanel((DumpTargetResult) this.f$0, (Function0) this.f$1, composer9, AnchoredGroupPath.updateChangedFlags(this.f$2 | 1));
                return Unit.INSTANCE;
            case 9:
                ComposerImpl composer10 = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                DumpCameraKt.DumpCleanupPanel((DumpCleanupDraft) this.f$0, (DumpPanelActions) this.f$1, composer10, AnchoredGroupPath.updateChangedFlags(this.f$2 | 1));
                return Unit.INSTANCE;
            case 10:
                ComposerImpl composer11 = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                RankUpDialogKt.DumpMapFilters((DumpMapFilter) this.f$0, (Function1) this.f$1, composer11, AnchoredGroupPath.updateChangedFlags(this.f$2 | 1));
                return Unit.INSTANCE;
            case 11:
                ComposerImpl composer12 = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                // Reads f$1 before f$0 because the constructor that builds this branch stores the
                // two swapped; an object built with the first constructor and id 11 would need the
                // lambda as obj and the String as obj2 for these casts to pass.
                DumpReportKt.Section((String) this.f$1, (ComposableLambdaImpl) this.f$0, composer12, AnchoredGroupPath.updateChangedFlags(this.f$2 | 1));
                return Unit.INSTANCE;
            case 12:
                ComposerImpl composer13 = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                MyDumpsKt.MyDumpsScreen((DumpController) this.f$0, (Modifier) this.f$1, composer13, AnchoredGroupPath.updateChangedFlags(this.f$2 | 1));
                return Unit.INSTANCE;
            case 13:
                ComposerImpl composer14 = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                PszokLayerKt.PszokCard((PszokPoint) this.f$0, (Function0) this.f$1, composer14, AnchoredGroupPath.updateChangedFlags(this.f$2 | 1));
                return Unit.INSTANCE;
            case 14:
                ComposerImpl composer15 = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                // The cast is to a raw List, so element types are not checked here; a wrong
                // element type would only show up inside Words.
                PacksUiKt.Words((List) this.f$0, (Modifier) this.f$1, composer15, AnchoredGroupPath.updateChangedFlags(this.f$2 | 1));
                return Unit.INSTANCE;
            case 15:
                ComposerImpl composer16 = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                PacksUiKt.AlmostItem((AlmostRow) this.f$0, (FriendsViewModel) this.f$1, composer16, AnchoredGroupPath.updateChangedFlags(this.f$2 | 1));
                return Unit.INSTANCE;
            case 16:
                ComposerImpl composer17 = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                PacksUiKt.FriendsScreen((FriendsViewModel) this.f$0, (Modifier) this.f$1, composer17, AnchoredGroupPath.updateChangedFlags(this.f$2 | 1));
                return Unit.INSTANCE;
            case 17:
                ComposerImpl composer18 = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                ImportScreenKt.TakeoutCard((MainViewModel) this.f$0, (Perms) this.f$1, composer18, AnchoredGroupPath.updateChangedFlags(this.f$2 | 1));
                return Unit.INSTANCE;
            case 18:
                ComposerImpl composer19 = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                TeamBarKt.MapAddRow((NoteMapLayer) this.f$0, (RouteMapLayer) this.f$1, composer19, AnchoredGroupPath.updateChangedFlags(this.f$2 | 1));
                return Unit.INSTANCE;
            case 19:
                ComposerImpl composer20 = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                OutingUiKt.FriendPickLabel((FriendEntity) this.f$0, (String) this.f$1, composer20, AnchoredGroupPath.updateChangedFlags(this.f$2 | 1));
                return Unit.INSTANCE;
            case 20:
                ComposerImpl composer21 = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                TeamBarKt.ProtectedAreaSheet((List) this.f$0, (Function0) this.f$1, composer21, AnchoredGroupPath.updateChangedFlags(this.f$2 | 1));
                return Unit.INSTANCE;
            case 21:
                ComposerImpl composer22 = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                // Branches 21 and 22 both take a ProtectedQuickToggle in f$0 but differ in f$1,
                // which must be a Function0 here and a Modifier in branch 22, so one object cannot
                // serve both ids.
                TeamBarKt.ProtectedMapMenuItem((ProtectedQuickToggle) this.f$0, (Function0) this.f$1, composer22, AnchoredGroupPath.updateChangedFlags(this.f$2 | 1));
                return Unit.INSTANCE;
            case 22:
                ComposerImpl composer23 = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                TeamBarKt.ProtectedQuickToggleUi((ProtectedQuickToggle) this.f$0, (Modifier) this.f$1, composer23, AnchoredGroupPath.updateChangedFlags(this.f$2 | 1));
                return Unit.INSTANCE;
            case 23:
                ComposerImpl composer24 = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                RallyPointKt.RallySection((OutingUi) this.f$0, (Request$Builder) this.f$1, composer24, AnchoredGroupPath.updateChangedFlags(this.f$2 | 1));
                return Unit.INSTANCE;
            case 24:
                ComposerImpl composer25 = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                TeamBarKt.RaceRow((OutingUi) this.f$0, (Map) this.f$1, composer25, AnchoredGroupPath.updateChangedFlags(this.f$2 | 1));
                return Unit.INSTANCE;
            case 25:
                ComposerImpl composer26 = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                ShotGuideKt.MemoriesPager((List) this.f$0, (Function1) this.f$1, composer26, AnchoredGroupPath.updateChangedFlags(this.f$2 | 1));
                return Unit.INSTANCE;
            case 26:
                ComposerImpl composer27 = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                HuntsScreenKt.HuntCard((ScoredHunt) this.f$0, (Function0) this.f$1, composer27, AnchoredGroupPath.updateChangedFlags(this.f$2 | 1));
                return Unit.INSTANCE;
            case 27:
                ComposerImpl composer28 = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                LearnScreenKt.KindRows((Map) this.f$0, (Modifier) this.f$1, composer28, AnchoredGroupPath.updateChangedFlags(this.f$2 | 1));
                return Unit.INSTANCE;
            case 28:
                ComposerImpl composer29 = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                LearnScreenKt.QuestionText((QuizQuestion) this.f$0, (String) this.f$1, composer29, AnchoredGroupPath.updateChangedFlags(this.f$2 | 1));
                return Unit.INSTANCE;
            // Any selector outside 0 to 28, for example 29 or -1, lands here and calls
            // PointsBreakdown with f$0 as a Career and f$1 as a Modifier.
            default:
                ComposerImpl composer30 = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                LearnScreenKt.PointsBreakdown((Career) this.f$0, (Modifier) this.f$1, composer30, AnchoredGroupPath.updateChangedFlags(this.f$2 | 1));
                return Unit.INSTANCE;
        }
    }
}
