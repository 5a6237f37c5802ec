/*
 * Packs several small no-argument UI callbacks into one class. Each instance captures up to four
 * values in f$0 to f$3 and a branch number in $r8$classId, and invoke switches on that number. The
 * branches update Compose state, start a camera capture, open a pack gate or change screen stages.
 * The constructors differ only in which captured value lands in which field: three of them fix the
 * branch number, and the first two take it from the caller. Every branch returns Unit.INSTANCE,
 * and any number outside 0 to 7 falls to the game-level branch.
 */
package pl.obrevan.ui.stylize;

import androidx.compose.runtime.MutableState;

import com.google.android.gms.tasks.zzr;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.internal.ContextScope;

import pl.obrevan.core.GameLevel;
import pl.obrevan.core.GribProfile;
import pl.obrevan.core.GriboPack;
import pl.obrevan.core.Precision;
import pl.obrevan.data.CommunityStore;
import pl.obrevan.data.Purchases;
import pl.obrevan.data.Skin;
import pl.obrevan.data.UiPrefs;
import pl.obrevan.ui.me.HuntsScreenKt$$ExternalSyntheticLambda26;
import pl.obrevan.ui.me.MeScreenKt;
import pl.obrevan.ui.packs.PackGate;
import pl.obrevan.ui.packs.PacksUiKt;
import pl.obrevan.ui.platform.stylize.FaceCamera;
import pl.obrevan.ui.settings.SharingSectionKt$SharingSection$1$3$1$1$1;
import pl.obrevan.ui.welcome.Stage;
import pl.obrevan.ui.welcome.WelcomeScreenKt$$ExternalSyntheticLambda4;

public final class StylizeCameraKt$$ExternalSyntheticLambda0 implements Function0 {
    /**
     * Selects the branch that invoke runs. The runtime types of f$0 to f$3 depend entirely on this
     * number, because each branch casts them differently.
     */
    public final int $r8$classId;
    public final Object f$0;
    public final MutableState f$1;
    public final Object f$2;
    public final Object f$3;

    /**
     * Argument order differs from field order: the fourth argument becomes f$0, and the two states
     * fill f$1 and f$2.
     */
    public StylizeCameraKt$$ExternalSyntheticLambda0(int classId, MutableState state, MutableState otherState, Object receiver, Object extra) {
        this.$r8$classId = classId;
        this.f$0 = receiver;
        this.f$1 = state;
        this.f$2 = otherState;
        this.f$3 = extra;
    }

    /**
     * The enum goes to f$0 and the callback to f$3, the slots where branch 2 and the default
     * branch read a value and a Function1.
     */
    public StylizeCameraKt$$ExternalSyntheticLambda0(Enum value, Function1 callback, MutableState state, MutableState otherState, int classId) {
        this.$r8$classId = classId;
        this.f$0 = value;
        this.f$3 = callback;
        this.f$1 = state;
        this.f$2 = otherState;
    }

    /**
     * Fixes branch 4, with the Function3 in f$0 and the string argument in f$2.
     */
    public StylizeCameraKt$$ExternalSyntheticLambda0(Function1 callback, MutableState state, Function3 action, String argument) {
        this.$r8$classId = 4;
        this.f$3 = callback;
        this.f$1 = state;
        this.f$0 = action;
        this.f$2 = argument;
    }

    /**
     * Fixes branch 3, with the store in f$0, the precision in f$2 and the scope in f$3.
     */
    public StylizeCameraKt$$ExternalSyntheticLambda0(CommunityStore store, Precision precision, ContextScope scope, MutableState state) {
        this.$r8$classId = 3;
        this.f$0 = store;
        this.f$2 = precision;
        this.f$3 = scope;
        this.f$1 = state;
    }

    /**
     * Fixes branch 1, with the gate in f$0 and the skin in f$2.
     */
    public StylizeCameraKt$$ExternalSyntheticLambda0(PackGate gate, Skin skin, MutableState state, UiPrefs prefs) {
        this.$r8$classId = 1;
        this.f$0 = gate;
        this.f$2 = skin;
        this.f$1 = state;
        this.f$3 = prefs;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0: {
                MutableState mutableState = this.f$1;
                // Raises the flag in f$1 before the capture is requested. The same state is then
                // handed to the result callback built from f$3.
                mutableState.setValue(Boolean.TRUE);
                boolean booleanValue = ((Boolean) ((MutableState) this.f$2).getValue()).booleanValue();
                HuntsScreenKt$$ExternalSyntheticLambda26 callback = new HuntsScreenKt$$ExternalSyntheticLambda26((Function1) this.f$3, mutableState, 5);
                FaceCamera faceCamera = (FaceCamera) this.f$0;
                // The capture delivers its result on the context's main executor and receives the
                // camera, the wrapped callback and the flag read from f$2.
                faceCamera.capture.takePicture(faceCamera.ctx.getMainExecutor(), new zzr(faceCamera, callback, booleanValue));
                return Unit.INSTANCE;
            }
            case 1: {
                // Clears f$1 first, then asks the gate for the pack that matches the skin. The
                // callback given to require captures the prefs and the skin.
                this.f$1.setValue(null);
                Skin skin = (Skin) this.f$2;
                PackGate packGate = (PackGate) this.f$0;
                GriboPack griboPack = PacksUiKt.packFor(skin);
                WelcomeScreenKt$$ExternalSyntheticLambda4 welcomeScreenKt$$ExternalSyntheticLambda4 = new WelcomeScreenKt$$ExternalSyntheticLambda4((UiPrefs) this.f$3, 5, skin);
                packGate.require(griboPack, welcomeScreenKt$$ExternalSyntheticLambda4);
                return Unit.INSTANCE;
            }
            case 2: {
                this.f$1.setValue(null);
                Skin skin = (Skin) this.f$0;
                String productId = skin.getProductId();
                // The skin is stored in f$2 only when it has no product id or when f$3 returns
                // false for that id. A true result leaves f$2 unchanged.
                if (productId == null || !((Boolean) ((Function1) this.f$3).invoke(productId)).booleanValue()) {
                    ((MutableState) this.f$2).setValue(skin);
                }
                return Unit.INSTANCE;
            }
            case 3:
                // Passes the scope and f$1 to SharingSection$change, together with a new block
                // built from the store and the precision.
                MeScreenKt.SharingSection$change((ContextScope) this.f$3, this.f$1, new SharingSectionKt$SharingSection$1$3$1$1$1((CommunityStore) this.f$0, (Precision) this.f$2, null));
                return Unit.INSTANCE;
            case 4: {
                // f$3 is always told whether a pair was present. With a pair, f$0 first receives
                // its first element, TRUE and the string in f$2; with no pair, only f$3(false)
                // runs.
                Pair pair = (Pair) this.f$1.getValue();
                if (pair != null) {
                    ((Function3) this.f$0).invoke(pair.first, Boolean.TRUE, (String) this.f$2);
                }
                ((Function1) this.f$3).invoke(Boolean.valueOf(pair != null));
                return Unit.INSTANCE;
            }
            case 5: {
                ((AndroidStylizeHost) this.f$0).store.consent();
                // Consent is recorded before the step is chosen. The step is PHOTO only when both
                // f$1 and f$2 hold non-null strings, otherwise TEMPLATE.
                Step step = (String) this.f$1.getValue() != null && (String) ((MutableState) this.f$2).getValue() != null ? Step.PHOTO : Step.TEMPLATE;
                ((MutableState) this.f$3).setValue(step);
                return Unit.INSTANCE;
            }
            case 6: {
                Purchases purchases = (Purchases) this.f$0;
                // Grants the purchase first, then resets f$1 to false, clears f$2 and moves f$3 to
                // PHOTO.
                purchases.grant("avatar_stylize");
                this.f$1.setValue(Boolean.FALSE);
                ((MutableState) this.f$2).setValue(null);
                ((MutableState) this.f$3).setValue(Step.PHOTO);
                return Unit.INSTANCE;
            }
            case 7:
                // Clears f$1, stores the profile from f$0 in f$2 and moves f$3 to KNOWLEDGE.
                this.f$1.setValue(null);
                ((MutableState) this.f$2).setValue((GribProfile) this.f$0);
                ((MutableState) this.f$3).setValue(Stage.KNOWLEDGE);
                return Unit.INSTANCE;
            default: {
                GameLevel level = (GameLevel) this.f$0;
                this.f$1.setValue(level);
                // The level is always stored in f$1. BASIC is passed straight to f$3, while any
                // other level only moves f$2 to GALLERY.
                if (level == GameLevel.BASIC) {
                    ((Function1) this.f$3).invoke(level);
                } else {
                    ((MutableState) this.f$2).setValue(Stage.GALLERY);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
