/*
 * Declares a contract over a Rank-to-WolfLevel map, which is returned from a rank, a candidate set
 * and a random source, observed as a StateFlow, and acted on by a boolean pick per rank and
 * choice.
 */
package pl.obrevan.app;

import java.util.Map;
import java.util.Set;

import kotlin.random.Random;

import kotlinx.coroutines.flow.StateFlow;

import pl.obrevan.core.Rank;
import pl.obrevan.data.WolfLevel;

public interface WolfDrawsService {
    Map<Rank, WolfLevel> ensure(Rank rank, Set<String> candidates, Random random);

    StateFlow<Map<Rank, WolfLevel>> getLevels();

    boolean pick(Rank rank, String choice);
}
