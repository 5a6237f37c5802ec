package pl.obrevan.ui.me

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import java.text.NumberFormat
import java.util.Locale
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.core.QuizKind
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.learn_kind_danger
import pl.obrevan.ui.res.learn_kind_facts
import pl.obrevan.ui.res.learn_kind_features
import pl.obrevan.ui.res.learn_kind_habitat
import pl.obrevan.ui.res.learn_kind_latin
import pl.obrevan.ui.res.learn_kind_lookalike
import pl.obrevan.ui.res.learn_kind_photo
import pl.obrevan.ui.res.learn_kind_protected
import pl.obrevan.ui.res.unconfirmed_badge

/** Liczba całkowita z separatorami grup według języka [localeTag]. */
fun formatInteger(value: Int, localeTag: String = Locale.getDefault().toLanguageTag()): String =
    NumberFormat.getIntegerInstance(Locale.forLanguageTag(localeTag)).format(value)

/** Nazwa rodzaju pytania; oba rodzaje pytań o zagrożenie mają jedną. */
fun kindName(kind: QuizKind): StringResource = when (kind) {
    QuizKind.NAME -> Res.string.learn_kind_latin
    QuizKind.PHOTO -> Res.string.learn_kind_photo
    QuizKind.LOOKALIKE -> Res.string.learn_kind_lookalike
    QuizKind.FEATURES -> Res.string.learn_kind_features
    QuizKind.DANGER, QuizKind.SAFETY -> Res.string.learn_kind_danger
    QuizKind.PROTECTED -> Res.string.learn_kind_protected
    QuizKind.FACTS -> Res.string.learn_kind_facts
    QuizKind.ECOLOGY -> Res.string.learn_kind_habitat
}

/** Znaczek zdjęcia z gatunkiem jeszcze niepotwierdzonym. */
@Composable
fun UnconfirmedBadge(modifier: Modifier?) {
    Text(
        stringResource(Res.string.unconfirmed_badge),
        (modifier ?: Modifier).testTag("unconfirmed-badge")
            .background(MaterialTheme.colorScheme.tertiaryContainer, RoundedCornerShape(50))
            .padding(horizontal = 6.dp, vertical = 2.dp),
        color = MaterialTheme.colorScheme.onTertiaryContainer,
        style = MaterialTheme.typography.labelSmall,
    )
}
