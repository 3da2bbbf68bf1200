package com.zalmezo.android.features.profile.journey;

import java.util.concurrent.ConcurrentHashMap;

import app.achievement.ui.FootprintStateHolder;

/** Footprint states by key: the same key gives the same state for as long as the process lives. */
public abstract class JourneyStates {
    private static final ConcurrentHashMap<String, FootprintStateHolder> states = new ConcurrentHashMap<>();

    public static final FootprintStateHolder rememberFootprintState(String key, C0.r_2 composer) {
        return states.computeIfAbsent(key, k -> new FootprintStateHolder());
    }
}
