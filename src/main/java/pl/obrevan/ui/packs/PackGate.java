package pl.obrevan.ui.packs;

import java.util.Set;

import kotlin.jvm.functions.Function0;

import pl.obrevan.core.GriboPack;
import pl.obrevan.data.PackStore;
import pl.obrevan.ui.map.PackAskAction;

/** Runs an action at once if its pack is installed, else asks for the pack first. */
public final class PackGate {
    public final PackAskAction ask;

    public PackGate(PackAskAction ask) {
        this.ask = ask;
    }

    public final void require(GriboPack pack, Function0 function) {
        // A null pack means nothing is required, so the action runs at once.
        if (pack != null) {
            PackStore current = PackStore.current;
            // When there is no current store, the pack counts as missing. The action goes to ask,
            // which then decides whether it runs.
            if (current == null || !((Set) current._installed.getValue()).contains(pack)) {
                ask.invoke(pack, function);
                return;
            }
        }
        function.invoke();
    }
}
