/*
 * Stores the arguments for one of two composable calls and replays them when invoked with a
 * composer, so a UI group can be redrawn with the same inputs. The seven-argument constructor
 * fixes the selector at 0 and stores image arguments (path, description, modifier, content scale).
 * The other constructor takes the selector from its last argument and stores reminder arguments.
 * invoke switches on the selector: 0 calls TextKt.AssetImage, and every other value calls
 * ForumUiKt.BackupReminder with the same arguments.
 */
package pl.obrevan.ui.atlas;

import androidx.compose.runtime.AnchoredGroupPath;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

import io.ktor.util.TextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import pl.obrevan.app.BackupsService;
import pl.obrevan.ui.forum.ForumUiKt;

public final /* synthetic */ class AssetImageKt$$ExternalSyntheticLambda0 implements Function2 {
    /**
     * Chooses the call made by invoke: 0 means AssetImage, and any other value means
     * BackupReminder.
     */
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ int f$4;
    public final /* synthetic */ Object f$0;
    public final /* synthetic */ Modifier f$2;
    public final /* synthetic */ Object f$1;
    public final /* synthetic */ Object f$3;
    public final /* synthetic */ int f$5;
    public final /* synthetic */ int f$6;

    /**
     * Slot mapping for the reminder call: value to f$4, onClick to f$0, service to f$1, extra to
     * f$3. classId must be nonzero here, because case 0 casts f$0 and f$1 to String and f$3 to
     * ContentScale.
     */
    public /* synthetic */ AssetImageKt$$ExternalSyntheticLambda0(int value, Function0 onClick, Modifier modifier, BackupsService service, Object extra, int changed, int defaults, int classId) {
        this.$r8$classId = classId;
        this.f$4 = value;
        this.f$0 = onClick;
        this.f$2 = modifier;
        this.f$1 = service;
        this.f$3 = extra;
        this.f$5 = changed;
        this.f$6 = defaults;
    }

    public /* synthetic */ AssetImageKt$$ExternalSyntheticLambda0(String path, String description, Modifier modifier, ContentScale scale, int value, int changed, int defaults) {
        this.$r8$classId = 0;
        this.f$0 = path;
        this.f$1 = description;
        this.f$2 = modifier;
        this.f$3 = scale;
        this.f$4 = value;
        this.f$5 = changed;
        this.f$6 = defaults;
    }

    public final /* synthetic */ Object invoke(Object composerArg, Object changedArg) {
        switch (this.$r8$classId) {
            case 0: {
                // The second argument is only checked to be an Integer. Its value is never read,
                // and the stored flags are used in its place.
                ComposerImpl composer = (ComposerImpl) composerArg;
                ((Integer) changedArg).getClass();
                // OR with 1 turns on the lowest bit of the stored changed flags, so 6 becomes 7,
                // before updateChangedFlags processes them for the nested call.
                int updateChangedFlags = AnchoredGroupPath.updateChangedFlags(this.f$5 | 1);
                int value = this.f$4;
                int defaults = this.f$6;
                // value and defaults are passed through unchanged from construction.
                TextKt.AssetImage((String) this.f$0, (String) this.f$1, this.f$2, (ContentScale) this.f$3, value, composer, updateChangedFlags, defaults);
                return Unit.INSTANCE;
            }
            // Cases 1, 2 and default make identical calls, so only selector 0 behaves differently.
            case 1: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                ((Integer) changedArg).getClass();
                ForumUiKt.BackupReminder(this.f$4, (Function0) this.f$0, this.f$2, (BackupsService) this.f$1, this.f$3, composer, AnchoredGroupPath.updateChangedFlags(this.f$5 | 1), this.f$6);
                return Unit.INSTANCE;
            }
            case 2: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                ((Integer) changedArg).getClass();
                ForumUiKt.BackupReminder(this.f$4, (Function0) this.f$0, this.f$2, (BackupsService) this.f$1, this.f$3, composer, AnchoredGroupPath.updateChangedFlags(this.f$5 | 1), this.f$6);
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                ((Integer) changedArg).getClass();
                ForumUiKt.BackupReminder(this.f$4, (Function0) this.f$0, this.f$2, (BackupsService) this.f$1, this.f$3, composer, AnchoredGroupPath.updateChangedFlags(this.f$5 | 1), this.f$6);
                return Unit.INSTANCE;
            }
        }
    }
}
