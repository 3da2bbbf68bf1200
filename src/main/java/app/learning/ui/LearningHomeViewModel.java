/*
 * Holds the learning-home catalog state in a flow and decides when to reload the payload for the
 * selected subject. refresh derives the cache key from the selected subject and skips keys already
 * loading. Unless forced, a key in refreshing goes through only when the 30-second throttle allows
 * it. Otherwise the reload goes ahead when no payload is in memory, or when the payload was not
 * flagged by refreshCoverUrls; a flagged payload reloads only when one of its signed URLs is
 * within a minute of expiry. Before loading, the flow may show a locally stored payload; then the
 * key is marked loading and LearningHomeLoadJob starts.
 */
package app.learning.ui;

import b6.W_2;

import com.zalmezo.android.features.learning.model.LearningHomePayload;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

public final class LearningHomeViewModel extends androidx.lifecycle.Z_2 {
    public final N5.a_2 clock;
    /**
     * Last permitted request time per cache key, in clock milliseconds; only allowRequest writes
     * it.
     */
    public final LinkedHashMap lastRequestTimes;
    public final LearningHomeSource payloadSource;
    /**
     * Keys whose payload URLs are checked for expiry on the next non-forced refresh;
     * refreshCoverUrls adds to it.
     */
    public final LinkedHashSet pendingUrls;
    /**
     * Keys whose non-forced refresh is gated only by the 30-second throttle.
     */
    public final LinkedHashSet refreshing;
    public final app.learning.api.LearningRemoteSource repository;
    public final b6.G_2 uiState;
    public final W_2 stateFlow;

    public LearningHomeViewModel() {
        super();
        this.repository = app.learning.api.LearningRemoteSource.INSTANCE;
        this.payloadSource = LearningHomeStore.INSTANCE;
        this.clock = CurrentTimeMillisFunction.INSTANCE;
        A5.z_2 emptyMap = A5.z_2.a;
        A5.A_2 emptySet = A5.A_2.a;
        this.stateFlow = b6.L_2.c(new LearningCatalogUiState(app.audiobook.repository.LearningCatalog.subjects, app.audiobook.repository.LearningCatalog.ageBands, app.learning.model.Subject.PICTURE_BOOK, "all", emptyMap, emptySet, emptySet, emptyMap));
        this.uiState = new b6.G_2(this.stateFlow);
        this.pendingUrls = new LinkedHashSet();
        this.lastRequestTimes = new LinkedHashMap();
        this.refreshing = new LinkedHashSet();
    }

    public final boolean allowRequest(LearningCatalogCacheKey key) {
        long now = ((Number) this.clock.b()).longValue();
        LinkedHashMap lastRequestTimes = this.lastRequestTimes;
        Long last = (Long) lastRequestTimes.get(key);
        // A request is allowed when the key has no record, when the clock went backwards, or when
        // at least 30,000 ms have passed; only allowed requests update the record. For example,
        // last 10,000 and now 35,000 leave 25,000, so the request is refused; now 40,000 is
        // allowed and stored.
        if (last == null || now < last || now - last >= 30000L) {
            lastRequestTimes.put(key, now);
            return true;
        } else {
            return false;
        }
    }

    public final void refresh(boolean force) {
        W_2 stateFlow = this.stateFlow;
        Object currentValue = stateFlow.getValue();
        LearningCatalogUiState current = (LearningCatalogUiState) currentValue;
        app.learning.model.Subject subject = current.selectedSubject;
        Map payloads = current.cache;
        LearningCatalogCacheKey key = current.selectSubject(subject);
        // A key already loading is never requested twice.
        if (current.loadingKeys.contains(key)) {
            return;
        }

        // Decides whether a non-forced refresh may go ahead.
        checks: {
            if (!force) {
                if (this.refreshing.contains(key)) {
                    if (!this.allowRequest(key)) {
                        return;
                    }
                } else if (payloads.containsKey(key) && this.pendingUrls.contains(key)) {
                    // Reached only for a cached payload that refreshCoverUrls flagged; each signed
                    // URL in it is scanned for its expiry.
                    LearningHomePayload payload = (LearningHomePayload) A5.E_2.z0(key, payloads);
                    long now = ((Number) this.clock.b()).longValue();
                    DateTimeFormatter dateFormat = SignedUrls.OSS_DATE_FORMAT;
                    O5.p_2.e(payload, "<this>");
                    V5.h urls = E.o_2.a0(new PayloadUrlSequence(payload, null));
                    while (urls.hasNext()) {
                        String url = (String) urls.next();
                        O5.p_2.e(url, "url");
                        Object expiresAt;
                        try {
                            n6.p_2 parsed = null;
                            try {
                                n6.o_2 builder = new n6.o_2();
                                builder.f(null, url);
                                parsed = builder.c();
                            } catch (IllegalArgumentException ignored) {
                            }
                            expiresAt = null;
                            // A URL that fails to parse yields no expiry and is skipped.
                            if (parsed != null) {
                                String signedDate = SignedUrls.queryParameter(parsed, "x-oss-date");
                                String signedExpires = SignedUrls.queryParameter(parsed, "x-oss-expires");
                                // There are two signing forms: x-oss-date, read as UTC with
                                // OSS_DATE_FORMAT, plus x-oss-expires seconds; or an absolute
                                // Expires in epoch seconds. For example, signed at epoch 1,000 s
                                // with x-oss-expires 600 gives 1,600,000 ms. A negative count
                                // gives no expiry.
                                if (signedDate != null && signedExpires != null) {
                                    Long seconds = W5.o_2.M0(signedExpires);
                                    if (seconds != null && seconds.longValue() >= 0L) {
                                        long validSeconds = seconds;
                                        Instant signedAt = LocalDateTime.parse(signedDate, SignedUrls.OSS_DATE_FORMAT)
                                                .toInstant(ZoneOffset.UTC);
                                        // addExact and multiplyExact throw on overflow instead of
                                        // wrapping; that failure, like a date parse failure, is
                                        // caught below rather than escaping refresh.
                                        expiresAt = Math.addExact(signedAt.toEpochMilli(), Math.multiplyExact(validSeconds, 1000L));
                                    }
                                } else {
                                    String expires = SignedUrls.queryParameter(parsed, "Expires");
                                    if (expires != null) {
                                        Long epochSeconds = W5.o_2.M0(expires);
                                        if (epochSeconds != null && epochSeconds.longValue() >= 0L) {
                                            expiresAt = Math.multiplyExact(epochSeconds.longValue(), 1000L);
                                        }
                                    }
                                }
                            }
                        } catch (Throwable failure) {
                            expiresAt = z5.a_2.b(failure);
                        }

                        if (expiresAt instanceof z5.l_2) {
                            expiresAt = null;
                        }

                        Long expiry = (Long) expiresAt;
                        if (expiry != null) {
                            long expiryMillis = expiry;
                            // A URL that has already expired, or has at most 60,000 ms left,
                            // triggers a reload, still subject to the throttle. For example, now
                            // 1,000,000 and expiry 1,050,000 leave 50,000, so the payload reloads.
                            // The first such URL decides, and the remaining URLs are not checked.
                            if (expiryMillis <= now || expiryMillis - now <= 60000L) {
                                if (!this.allowRequest(key)) {
                                    return;
                                }
                                break checks;
                            }
                        }
                    }
                    // No URL is near expiry, so this refresh changes nothing.
                    return;
                }
            }
        }

        // When the reload is not forced and nothing is in memory, a locally stored payload is
        // shown first; currentValue is re-read so that the loading update below builds on it.
        if (!force && !payloads.containsKey(key)) {
            LearningHomePayload cached = ((LearningHomeStore) this.payloadSource).load(key);
            if (cached != null) {
                LearningCatalogUiState withCached = LearningHomeReducers.withPayload(current, key, cached);
                stateFlow.j(null, withCached);
                currentValue = stateFlow.getValue();
            }
        }

        LearningCatalogUiState latest = (LearningCatalogUiState) currentValue;
        // Before the load starts, the key joins loadingKeys and leaves pausedKeys and errors, so
        // the guard at the top blocks repeat requests.
        LinkedHashSet loadingKeys = A5.J_2.Z(latest.loadingKeys, key);
        LinkedHashSet failedKeys = A5.J_2.W(latest.pausedKeys, key);
        Map errors = latest.errors;
        O5.p_2.e(errors, "<this>");
        Map remainingErrors = A5.E_2.I0(errors);
        remainingErrors.remove(key);
        int size = remainingErrors.size();
        if (size != 0) {
            if (size == 1) {
                remainingErrors = A5.E_2.J0(remainingErrors);
            }
        } else {
            // An empty remainder becomes the same shared empty map used in the constructor.
            remainingErrors = A5.z_2.a;
        }
        LearningCatalogUiState updated = LearningCatalogUiState.copy(latest, null, null, null, null, loadingKeys, failedKeys, remainingErrors, 31);
        stateFlow.j(null, updated);
        // The load itself runs in LearningHomeLoadJob for this key.
        Y5.D_2.p(androidx.lifecycle.T_2.i(this), null, null, new LearningHomeLoadJob(this, key, null), 3);
    }

    public final void setSubject(app.learning.model.Subject subject) {
        O5.p_2.e(subject, "subject");
        W_2 stateFlow = this.stateFlow;
        // The state is rewritten only when the subject changes, but refresh runs every time, so
        // selecting the current subject again can still reload.
        if (((LearningCatalogUiState) stateFlow.getValue()).selectedSubject != subject) {
            LearningCatalogUiState updated = LearningCatalogUiState.copy((LearningCatalogUiState) stateFlow.getValue(), null, null, subject, null, null, null, null, 251);
            stateFlow.j(null, updated);
        }

        this.refresh(false);
    }

    /**
     * Called when a cover fails to load: the signed URLs of the current payload are checked on the
     * next refresh, which reloads the payload when one of them is near expiry.
     */
    public final void refreshCoverUrls() {
        LearningCatalogUiState current = (LearningCatalogUiState) this.stateFlow.getValue();
        this.pendingUrls.add(current.selectSubject(current.selectedSubject));
        this.refresh(false);
    }
}
