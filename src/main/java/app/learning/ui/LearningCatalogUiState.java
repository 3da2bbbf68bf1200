/*
 * Immutable snapshot of the learning catalog screen: the subject and age band lists, the current
 * selection, a cache map, sets of loading and paused keys, and an error map. copy builds a new
 * snapshot from an old one using a bit mask. equals and hashCode cover every field. selectSubject
 * derives a cache key for a subject under the current age band without changing the state.
 */
package app.learning.ui;

import app.learning.model.Subject;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class LearningCatalogUiState {
    public final List subjects;
    public final List ageBands;
    public final Subject selectedSubject;
    public final String selectedAgeBand;
    public final Map cache;
    public final Set loadingKeys;
    public final Set pausedKeys;
    public final Map errors;

    /**
     * selectedAgeBand is the one argument not passed to O5.p_2.e.
     */
    public LearningCatalogUiState(List subjects, List ageBands, Subject selectedSubject, String selectedAgeBand, Map cache, Set loadingKeys, Set pausedKeys, Map errors) {
        O5.p_2.e(subjects, "subjects");
        O5.p_2.e(ageBands, "ageBands");
        O5.p_2.e(selectedSubject, "selectedSubject");
        O5.p_2.e(cache, "cache");
        O5.p_2.e(loadingKeys, "loadingKeys");
        O5.p_2.e(pausedKeys, "pausedKeys");
        O5.p_2.e(errors, "errors");
        this.subjects = subjects;
        this.ageBands = ageBands;
        this.selectedSubject = selectedSubject;
        this.selectedAgeBand = selectedAgeBand;
        this.cache = cache;
        this.loadingKeys = loadingKeys;
        this.pausedKeys = pausedKeys;
        this.errors = errors;
    }

    /**
     * A set bit keeps the old field and a clear bit takes the argument: 1 subjects, 2 ageBands, 4
     * selectedSubject, 8 selectedAgeBand, 16 cache, 32 loadingKeys, 64 pausedKeys, 128 errors.
     */
    public static LearningCatalogUiState copy(LearningCatalogUiState state, List subjects, List ageBands, Subject selectedSubject, Map cache, LinkedHashSet loadingKeys, LinkedHashSet pausedKeys, Map errors, int mask) {
        List subjects2 = (mask & 1) != 0 ? state.subjects : subjects;
        List ageBands2 = (mask & 2) != 0 ? state.ageBands : ageBands;
        Subject selectedSubject2 = (mask & 4) != 0 ? state.selectedSubject : selectedSubject;
        // There is no age band parameter, so a clear 8 bit resets the band to "all". For example,
        // mask 247 keeps every field except the band, which becomes "all".
        String selectedAgeBand = (mask & 8) != 0 ? state.selectedAgeBand : "all";
        Map cache2 = (mask & 16) != 0 ? state.cache : cache;
        Set loadingKeys2 = (mask & 32) != 0 ? state.loadingKeys : loadingKeys;
        Set pausedKeys2 = (mask & 64) != 0 ? state.pausedKeys : pausedKeys;
        if ((mask & 128) != 0) {
            errors = state.errors;
        }

        Map errors2 = errors;
        state.getClass();
        O5.p_2.e(subjects2, "subjects");
        O5.p_2.e(ageBands2, "ageBands");
        O5.p_2.e(selectedSubject2, "selectedSubject");
        O5.p_2.e(cache2, "cache");
        O5.p_2.e(loadingKeys2, "loadingKeys");
        O5.p_2.e(pausedKeys2, "pausedKeys");
        O5.p_2.e(errors2, "errors");
        return new LearningCatalogUiState(subjects2, ageBands2, selectedSubject2, selectedAgeBand, cache2, loadingKeys2, pausedKeys2, errors2);
    }

    public final LearningCatalogCacheKey selectSubject(Subject subject) {
        O5.p_2.e(subject, "subject");
        // The key pairs the given subject with whatever selectedAgeBand currently holds, which is
        // "all" after a copy made without bit 8.
        return new LearningCatalogCacheKey(subject, selectedAgeBand);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LearningCatalogUiState)) {
            return false;
        } else {
            LearningCatalogUiState that = (LearningCatalogUiState) other;
            if (!O5.p_2.a(this.subjects, that.subjects)) {
                return false;
            } else if (!O5.p_2.a(this.ageBands, that.ageBands)) {
                return false;
            } else if (this.selectedSubject != that.selectedSubject) {
                return false;
            } else if (!O5.p_2.a(this.selectedAgeBand, that.selectedAgeBand)) {
                return false;
            } else if (!O5.p_2.a(this.cache, that.cache)) {
                return false;
            } else if (!O5.p_2.a(this.loadingKeys, that.loadingKeys)) {
                return false;
            } else if (!O5.p_2.a(this.pausedKeys, that.pausedKeys)) {
                return false;
            } else {
                return O5.p_2.a(this.errors, that.errors);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds in every field that equals compares, in the same order, with 31 passed or
        // multiplied in at each step.
        int ageBandsHash = X.q_2.d(this.subjects.hashCode() * 31, 31, this.ageBands);
        int ageBandHash = k.z_2.a((this.selectedSubject.hashCode() + ageBandsHash) * 31, 31, this.selectedAgeBand);
        int cacheHash = (this.cache.hashCode() + ageBandHash) * 31;
        int loadingHash = (this.loadingKeys.hashCode() + cacheHash) * 31;
        int pausedHash = (this.pausedKeys.hashCode() + loadingHash) * 31;
        return this.errors.hashCode() + pausedHash;
    }

    @Override
    public final String toString() {
        return "LearningCatalogUiState(subjects=" + this.subjects + ", ageBands=" + this.ageBands + ", selectedSubject=" + this.selectedSubject + ", selectedAgeBand=" + this.selectedAgeBand + ", cache=" + this.cache + ", loadingKeys=" + this.loadingKeys + ", pausedKeys=" + this.pausedKeys + ", errors=" + this.errors + ")";
    }
}
