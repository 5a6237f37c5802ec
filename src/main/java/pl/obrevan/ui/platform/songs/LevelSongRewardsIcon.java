/*
 * Renders one of two song navigation icons as a composable body. The kind picks the previous or
 * the next icon and its localized label. PREVIOUS and NEXT are the two shared instances, and
 * LevelSongRewardsSingletons wraps them. Each call takes the composer and the changed flags, then
 * either skips the group or emits the icon.
 */
package pl.obrevan.ui.platform.songs;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.ComposerImpl;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.compose.resources.StringResource;

import pl.obrevan.ui.res.CommonMainString4;

/** Previous and next song icons, selected by kind. */
public final class LevelSongRewardsIcon implements Function2 {
    public static final LevelSongRewardsIcon PREVIOUS = new LevelSongRewardsIcon(0);
    public static final LevelSongRewardsIcon NEXT = new LevelSongRewardsIcon(1);

    /**
     * Kind 0 draws the previous icon; any other value falls to default and draws the next one.
     */
    public final int kind;

    public LevelSongRewardsIcon(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                {
                    ComposerImpl impl = (ComposerImpl) composer;
                    // When the low two bits of changed equal 2 and the composer reports skipping,
                    // the group is skipped and not redrawn.
                    if ((((Number) changed).intValue() & 3) == 2 && impl.getSkipping()) {
                        impl.skipToGroupEnd();
                    } else {
                        IconKt.Icon_ww6aTOc(SongIcons.Previous,
                                ResultKt.stringResource((StringResource) CommonMainString4.songs_previous$delegate.getValue(),
                                impl, 0), null, 0L, impl, 6, 12);
                    }
                    return Unit.INSTANCE;
                }
            // Default covers NEXT and any kind other than 0.
            default:
                {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && impl.getSkipping()) {
                        impl.skipToGroupEnd();
                    } else {
                        IconKt.Icon_ww6aTOc(SongIcons.Next,
                                ResultKt.stringResource((StringResource) CommonMainString4.songs_next$delegate.getValue(),
                                impl, 0), null, 0L, impl, 6, 12);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
