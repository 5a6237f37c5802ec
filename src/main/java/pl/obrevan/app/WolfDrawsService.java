package pl.obrevan.app;

import java.util.Map;
import java.util.Set;

import kotlin.random.Random;

import kotlinx.coroutines.flow.StateFlow;

import pl.obrevan.core.Rank;

public interface WolfDrawsService {
    /**
     * Map, Set and StateFlow are raw types, so callers must cast their elements.
     */
    Map ensure(Rank rank, Set candidates, Random random);

    StateFlow getLevels();

    boolean pick(Rank rank, String choice);
}
