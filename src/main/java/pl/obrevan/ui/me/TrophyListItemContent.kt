/*
 * Returns composable lambdas for parts of the trophy list: a header item with earned over total
 * trophies, a button label carrying a count, and a friend spots section header. Each builder
 * captures its list and reads it only when Compose runs the lambda. For example, five trophies
 * with two earned pass 2 and 5 to me_trophies_sub.
 */
package pl.obrevan.ui.me

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.core.TrophyProgress
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.expert_tox_all
import pl.obrevan.ui.res.friend_spots_intro
import pl.obrevan.ui.res.friend_spots_title
import pl.obrevan.ui.res.me_trophies_sub

/**
 * Content builders for the trophy list: the earned-count header item, the
 * label of the "expert" text button and the friend spots section header.
 */
internal fun ofItem(
    trophies: List<TrophyProgress>,
): @Composable LazyItemScope.() -> Unit = {
    Text(
        stringResource(
            Res.string.me_trophies_sub,
            trophies.count { it.earned },
            trophies.size,
        ),
        color = MaterialTheme.colorScheme.primary,
        style = MaterialTheme.typography.titleMedium,
        modifier = Modifier
            .padding(horizontal = 16.dp, vertical = 8.dp)
            .testTag("trophies-count"),
    )
}

/**
 * Only the list's size is read, so elements of any type are accepted, and an empty list shows a
 * count of zero.
 */
internal fun ofButton(
    items: List<*>,
): @Composable RowScope.() -> Unit = {
    Text(
        stringResource(Res.string.expert_tox_all, items.size),
    )
}

/**
 * Top padding is 16.dp only when items is non-empty, so with three items the header gets 16.dp of
 * space above it, and with none it sits flush.
 */
internal fun ofFooter(
    items: List<*>,
): @Composable LazyItemScope.() -> Unit = {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = Modifier.padding(top = if (items.isEmpty()) 0.dp else 16.dp),
    ) {
        // The bold title comes first, with the muted intro line below it, both aligned to the
        // start edge.
        Text(
            stringResource(Res.string.friend_spots_title),
            style = MaterialTheme.typography.titleLarge,
            fontWeight = FontWeight.Bold,
        )
        Text(
            stringResource(Res.string.friend_spots_intro),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall,
        )
    }
}
