package pl.obrevan.ui.packs;

import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import pl.obrevan.core.GriboPack;
import pl.obrevan.core.Skin;
import pl.obrevan.data.PackStore;

/** Runs an action at once if its pack is installed, else asks for the pack first. */
public final class PackGate {
    public final Function2 ask;

    public PackGate(Function2 ask) {
        this.ask = ask;
    }

    public final void require(GriboPack pack, Function0 function) {
        // A null pack means nothing is required, so the action runs at once.
        if (pack != null) {
            PackStore current = PackStore.Companion.getCurrent();
            // When there is no current store, the pack counts as missing. The action goes to ask,
            // which then decides whether it runs.
            if (current == null || !((Set) current.getInstalled().getValue()).contains(pack)) {
                ask.invoke(pack, function);
                return;
            }
        }
        function.invoke();
    }

    /** [require] for the pack that [skin] draws from. */
    public final void ensure(Skin skin, Function0 function) {
        require(PacksUiKt.packFor(skin), function);
    }
}
