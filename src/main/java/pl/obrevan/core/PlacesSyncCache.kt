package pl.obrevan.core

import java.util.concurrent.ConcurrentHashMap

/** Thread-safe cache of parsed places per cell key. */
internal typealias PlacesSyncCache = ConcurrentHashMap<String, List<Place>>
