package pl.obrevan.ui.map

import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.core.SpeciesDef
import pl.obrevan.ui.SpotUi
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.spot_auto_name

/** A spot's own name; an unnamed spot is called after its most found species in [lang]. */
@Composable
fun spotLabel(ui: SpotUi, byId: Map<String, SpeciesDef>, lang: String): String =
    ui.name ?: ui.stats.perSpecies.filter { it.first != null }.maxByOrNull { it.second }
        ?.let { (id, _) -> byId[id]?.primaryName(lang) ?: id }
    ?: stringResource(Res.string.spot_auto_name)
