/*
 * Finds and loads the newest usable cached attempt for a lesson, topic, stage and optional round.
 * n builds a directory path under AttemptFileCache.cacheRoot from SHA-256 hex keys of the ids. It
 * then walks that directory and keeps entries that match the same four values. Those entries are
 * sorted with AttemptCacheComparator, and n returns the first one that loadCachedAttempt turns
 * into a non-null value, or null when none does.
 */
package app.minobex;

import learning.FileLambdas;

import app.bradavia.MultiLambda;

import com.zalmezo.android.features.learning.maththinking.MathThinkingAttemptCache$Metadata;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AttemptCacheLookup extends F5.j_2 implements N5.e_2 {
    public final String lessonId;
    public final String topicId;
    public final String stage;
    public final Integer roundIndex;
    /**
     * Set only on the copy that k creates, so n reads the scope it was given there.
     */
    public Object scope;
    public AttemptCacheLookup(String lessonId, String topicId, String stage, Integer roundIndex, D5.d_2 completion){
        super(2, completion);
        this.lessonId = lessonId;
        this.topicId = topicId;
        this.stage = stage;
        this.roundIndex = roundIndex;
    }

    @Override
    public final Object j(Object scope, Object completion){
        Y5.B_2 coroutineScope = (Y5.B_2) scope;
        return ((AttemptCacheLookup)k((D5.d_2)completion, coroutineScope)).n(Unit.INSTANCE);
    }

    @Override
    public final D5.d_2 k(D5.d_2 completion, Object scope){
        AttemptCacheLookup continuation = new AttemptCacheLookup(this.lessonId, this.topicId, this.stage, this.roundIndex, completion);
        continuation.scope = scope;
        return continuation;
    }

    @Override
    public final Object n(Object result){
        ResultKt.throwOnFailure(result);
        Y5.B_2 scope = (Y5.B_2) this.scope;
        File root = AttemptFileCache.cacheRoot;
        // cacheRoot must be set before this runs. Otherwise an uninitialized-property exception
        // naming root is thrown.
        if (root == null) {
            Intrinsics.throwUninitializedPropertyAccessException("root");
            throw null;
        }
        // Each id becomes a hex hash segment, giving the layout
        // root/hash(lesson)/hash(topic)/hash(stage), with an optional round folder below. Any
        // character in an id is therefore safe in a path.
        String lessonKey = AttemptFileCache.sha256Hex(this.lessonId);
        File lessonDir = new File(root, lessonKey);
        String topicKey = AttemptFileCache.sha256Hex(this.topicId);
        File topicDir = new File(lessonDir, topicKey);
        String stageKey = AttemptFileCache.sha256Hex(this.stage);
        File stageDir = new File(topicDir, stageKey);
        File roundDir;
        if (this.roundIndex != null) {
            // The round folder uses the plain index, so round 3 becomes r3. A null round means
            // attempts sit directly in the stage directory.
            String roundKey = "r" + this.roundIndex.intValue();
            roundDir = new File(stageDir, roundKey);
        } else {
            roundDir = stageDir;
        }
        // A missing or non-directory path returns null at once, without walking.
        if (!roundDir.isDirectory()) {
            return null;
        }
        K5.i_2 direction = K5.i_2.TOP_DOWN;
        K5.h walk = new K5.h(roundDir, direction);
        FileLambdas fileFilter = new FileLambdas(24);
        V5.f_2 entries = V5.i_2.r0(new V5.f_2(walk, true, fileFilter), new FileLambdas(25));
        // Entries are filtered again with a MultiLambda built from the same four key values.
        MultiLambda matchesLesson = new MultiLambda(this.lessonId, this.topicId, this.stage, this.roundIndex, 5);
        V5.f_2 matching = new V5.f_2(entries, true, matchesLesson);
        AttemptCacheComparator comparator = new AttemptCacheComparator();
        ArrayList candidates = new ArrayList();
        V5.e_2 matchingIterator = new V5.e_2(matching);
        while (matchingIterator.hasNext()) {
            candidates.add(matchingIterator.next());
        }
        // Sorting in place puts the newest attempt first, so the loop below tries newer attempts
        // before older ones.
        A5.v_2.u0(candidates, comparator);
        Iterator candidateIterator = candidates.iterator();

        Object found;
        // A null load moves on to the next older candidate. With three candidates where the newest
        // loads as null and the second loads, the second is returned.
        do {
            if (!candidateIterator.hasNext()) {
                found = null;
                break;
            }
            z5.j_2 entry = (z5.j_2) candidateIterator.next();
            MathThinkingAttemptCache$Metadata metadata = (MathThinkingAttemptCache$Metadata) entry.a;
            File blobFile = (File) entry.b;
            // A candidate with no blob file aborts the whole lookup with an exception instead of
            // being skipped.
            if (blobFile == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            found = AttemptFileCache.loadCachedAttempt(metadata, blobFile);
        } while(found == null);

        return found;
    }
}
