/*
 * Maps an integer opcode, fixed at construction, to one action on the object held in the inherited
 * field b, so a single class serves many zero-argument callbacks. b() casts that object to the
 * type the opcode expects, such as a navigator, one of several view models, a Cancellable, an
 * audio gate or focus objects, and makes the matching call. Each normal exit returns z5.D_2.a.
 * Most branches are one call; opcodes 22, 24, 25 and 26 choose an action from current state, and
 * opcode 13 runs three ordered passes over node sets held by its object. If the opcode and the
 * object's type do not match, the cast throws ClassCastException.
 */
package app.bradavia;

import app.learning.ui.AudioStreamGate;
import app.learning.ui.LearningCatalogUiState;
import app.learning.ui.LearningHomeViewModel;
import app.learning.ui.AudiobookPlayerViewModel;
import app.learning.ui.AudiobookPlaybackUiState;
import app.learning.ui.LessonPlayerViewModel;
import app.learning.ui.LearningCatalogCacheKey;
import app.navigation.AppNavigator;
import i4.Cancellable;
import com.zalmezo.android.features.learning.model.AudiobookEpisode;

import java.util.Set;

/**
 * Function reference that invokes one of several bound target methods, selected by {@link #opcode}.
 */
public class DispatchTask extends O5.m_2 implements N5.a_2 {
    /**
     * Selects the branch of b(); it is final, so one instance always runs the same action. Any
     * value without its own case, negative ones included, falls to the default branch.
     */
    public final int opcode;

    /**
     * The first seven arguments go unchanged to the superclass constructor, and the eighth becomes
     * the opcode. Nothing here checks that the opcode has its own case.
     */
    public DispatchTask(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.opcode = i4;
    }

    /**
     * Reads the object from the inherited field b and switches on opcode. Each branch casts the
     * object to the type that branch needs, acts on it, and returns unit. The only other way out
     * is a throw, which happens in branch 13, on a failed cast, or inside the called code.
     */
    @Override
    public final Object b() {
        // Shared by branches 13 and 14: branch 13 uses it as the fallback state for focus event
        // nodes, and branch 14 compares against it.
        T0.r_2 focusState = T0.r_2.Inactive;
        // Every branch returns this same value; no branch returns anything else.
        z5.D_2 unit = z5.D_2.a;
        Object obj = this.b;
        int i = this.opcode;
        // Opcodes 2, 3, 7 to 10, 20, 27, 28 and the default all call popRoute on an AppNavigator.
        // They are kept as separate cases but do the same thing.
        switch (i) {
            // Only the cancel call runs, and its outcome is not read.
            case 0:
                ((Cancellable) obj).cancel();
                return unit;
            // Dismisses the overlay and leaves the route stack to the navigator.
            case 1:
                ((AppNavigator) obj).dismissOverlay();
                return unit;
            case 2:
                ((AppNavigator) obj).popRoute();
                return unit;
            case 3:
                ((AppNavigator) obj).popRoute();
                return unit;
            // Runs the search again with the model's own current query field and false as the
            // second argument, so no new query text is involved.
            case 4:
                BradaViaHistoryViewModel bradaViaHistoryViewModel = (BradaViaHistoryViewModel) obj;
                bradaViaHistoryViewModel.search(bradaViaHistoryViewModel.query, false);
                return unit;
            // Sends a follow-up only when lastQuestion is set; with null, the branch does nothing
            // and still returns unit.
            case 5:
                GradingViewModel gradingViewModel = (GradingViewModel) obj;
                String str = gradingViewModel.lastQuestion;
                if (str != null) {
                    gradingViewModel.sendFollowUp(str);
                }
                return unit;
            // The pending entry's three fields a, b and c are cast to byte[], ImportMode and
            // String and passed to submitPhoto. With no pending entry, nothing is submitted.
            case 6:
                GradingViewModel gradingViewModel2 = (GradingViewModel) obj;
                z5.p_2 entryKey = gradingViewModel2.pendingImage;
                if (entryKey != null) {
                    gradingViewModel2.submitPhoto((byte[]) entryKey.a, (ImportMode) entryKey.b, (String) entryKey.c);
                }
                return unit;
            case 7:
            case 8:
            case 9:
                ((AppNavigator) obj).popRoute();
                return unit;
            case 10:
                ((AppNavigator) obj).popRoute();
                return unit;
            // Opcodes 11 and 12 both call presentDefaultRoute and are otherwise the same.
            case 11:
                ((AppNavigator) obj).presentDefaultRoute();
                return unit;
            case 12:
                ((AppNavigator) obj).presentDefaultRoute();
                return unit;
            case 13:
                // Flushes pending focus property, focus event and focus target invalidations.
                T0.e_2 focusTransaction = (T0.e_2) obj;
                // Fields d, f, c and e are read into locals once. Pass one scans indexedSet4, pass
                // two scans indexedSet, and pass three scans indexedSet3. Pass two queries
                // indexedSet3 after pass one has handed nodes to indexedSet3.a, and pass three
                // queries indexedSet2, which pass two feeds. The passes therefore run in this
                // fixed sequence.
                X.D_2 indexedSet = focusTransaction.d;
                X.D_2 indexedSet2 = focusTransaction.f;
                X.D_2 indexedSet3 = focusTransaction.c;
                X.D_2 indexedSet4 = focusTransaction.e;
                // Each long in array a carries eight per-slot bytes, and the matching entries sit
                // in array b. The inner loop reads the low byte, then shifts right by 8 to reach
                // the next slot.
                Object[] objArr = indexedSet4.b;
                long[] jArr = indexedSet4.a;
                // The outer index runs from 0 to length inclusive. An array a with fewer than two
                // words gives a negative length, so the whole scan is skipped.
                int length = jArr.length - 2;
                // Holds the same value as focusState and is never reassigned; it is copied forward
                // to the later passes.
                T0.r_2 focusState2 = focusState;
                if (length >= 0) {
                    int i2 = 0;
                    while (true) {
                        long j = jArr[i2];
                        // Words that fail this mask test against the constant are skipped whole,
                        // without looking at their eight slots.
                        if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Gives 8 slots for every word before the last and 7 for the last.
                            // Example with length 3: for i2 = 0, the sum i2 - length is -3 and its
                            // complement is 2, which shifted right by 31 gives 0, so i3 = 8. For
                            // i2 = 3 the sum is 0 and its complement is -1, which shifted gives 1,
                            // so i3 = 7.
                            int i3 = 8 - (~(i2 - length) >>> 31);
                            for (int i4 = 0; i4 < i3; i4++) {
                                // A slot is used only when its current low byte is below 128.
                                // Other slots are passed over, but the shift at the end of the
                                // loop still runs for them.
                                if ((255 & j) < 128) {
                                    // The entry's position in objArr is the word index times eight
                                    // plus the slot index; for example, word 2, slot 5 gives index
                                    // 21.
                                    O0.p_2 focusPropertiesNode = (O0.p_2) (T0.m_2) objArr[(i2 << 3) + i4];
                                    O0.p_2 node = focusPropertiesNode.a;
                                    // The walk runs only when the node's m flag is set. An unset
                                    // flag skips both the self walk and the children walk for this
                                    // entry.
                                    if (node.m) {
                                        E0.d_2 nodeVector = null;
                                        // Walks from the node itself. A T0.s_2 is handed to
                                        // indexedSet3.a. A delegating n1.n_2 with bit 1024 set in
                                        // c has its child chain (o, then f) scanned for the same
                                        // bit. With one matching child, the loop moves straight to
                                        // it. With more, the current node and every match go into
                                        // a 16-slot vector that is created only then. Example:
                                        // children A, B and C where A and C match. A becomes node,
                                        // B is ignored, and at C the vector is built holding A and
                                        // C, and node is cleared.
                                        while (node != null) {
                                            if (node instanceof T0.s_2) {
                                                indexedSet3.a((T0.s_2) node);
                                            } else if ((node.c & 1024) != 0 && (node instanceof n1.n_2)) {
                                                O0.p_2 node2 = ((n1.n_2) node).o;
                                                int i5 = 0;
                                                while (node2 != null) {
                                                    if ((node2.c & 1024) != 0) {
                                                        i5++;
                                                        if (i5 == 1) {
                                                            node = node2;
                                                        } else {
                                                            if (nodeVector == null) {
                                                                nodeVector = new E0.d_2(new O0.p_2[16]);
                                                            }
                                                            if (node != null) {
                                                                nodeVector.b(node);
                                                                node = null;
                                                            }
                                                            nodeVector.b(node2);
                                                        }
                                                    }
                                                    node2 = node2.f;
                                                }
                                                // With exactly one match, the loop restarts on that
                                                // child without consulting the vector. With none or
                                                // several, the next node comes from n1.g_2.f.
                                                if (i5 == 1) {
                                                    continue;
                                                }
                                            }
                                            // nodeVector may still be null here when no delegate
                                            // had several matches; it is passed to n1.g_2.f as is.
                                            node = n1.g_2.f(nodeVector);
                                        }
                                        O0.p_2 node3 = focusPropertiesNode.a;
                                        if (!node3.m) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        // Walks below the node's f link with a fresh 16-slot
                                        // vector. With no f link, n1.g_2.b seeds the vector from
                                        // the node itself instead.
                                        E0.d_2 nodeVector2 = new E0.d_2(new O0.p_2[16]);
                                        O0.p_2 node4 = node3.f;
                                        if (node4 == null) {
                                            n1.g_2.b(nodeVector2, node3);
                                        } else {
                                            nodeVector2.b(node4);
                                        }
                                        // Runs while nodeVector2.m() holds, each round taking the
                                        // entry at its last index (c - 1), so work proceeds from
                                        // the end of the vector.
                                        while (nodeVector2.m()) {
                                            O0.p_2 node5 = (O0.p_2) nodeVector2.o(nodeVector2.c - 1);
                                            // When bit 1024 is clear in d, the entry's own chain
                                            // is not scanned; n1.g_2.b is given the entry instead.
                                            if ((node5.d & 1024) == 0) {
                                                n1.g_2.b(nodeVector2, node5);
                                            } else {
                                                // Follows f until a node with bit 1024 in c turns
                                                // up, then runs the same delegate walk on it. That
                                                // walk ends with node5 null, so at most one flagged
                                                // node per taken entry is processed.
                                                while (node5 != null) {
                                                    if ((node5.c & 1024) != 0) {
                                                        E0.d_2 nodeVector3 = null;
                                                        while (node5 != null) {
                                                            if (node5 instanceof T0.s_2) {
                                                                indexedSet3.a((T0.s_2) node5);
                                                            } else if ((node5.c & 1024) != 0 && (node5 instanceof n1.n_2)) {
                                                                O0.p_2 node6 = ((n1.n_2) node5).o;
                                                                int i6 = 0;
                                                                while (node6 != null) {
                                                                    if ((node6.c & 1024) != 0) {
                                                                        i6++;
                                                                        if (i6 == 1) {
                                                                            node5 = node6;
                                                                        } else {
                                                                            if (nodeVector3 == null) {
                                                                                nodeVector3 = new E0.d_2(new O0.p_2[16]);
                                                                            }
                                                                            if (node5 != null) {
                                                                                nodeVector3.b(node5);
                                                                                node5 = null;
                                                                            }
                                                                            nodeVector3.b(node6);
                                                                        }
                                                                    }
                                                                    node6 = node6.f;
                                                                }
                                                                if (i6 == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            node5 = n1.g_2.f(nodeVector3);
                                                        }
                                                    } else {
                                                        node5 = node5.f;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                // Moves the next slot's byte into the low position for the test
                                // above.
                                j >>= 8;
                            }
                            // A short count means this was the final word, so the scan ends here.
                            if (i3 != 8) {
                                break;
                            }
                        }
                        // Stops after the word at index length.
                        if (i2 == length) {
                            break;
                        }
                        i2++;
                    }
                }
                // Called once the scan over indexedSet4 has finished, never during it.
                indexedSet4.b();
                // Pass two runs the same word-and-slot scan over indexedSet, whose entries are
                // cast to T0.c_2 and also used as O0.p_2.
                Object[] objArr2 = indexedSet.b;
                long[] jArr2 = indexedSet.a;
                int length2 = jArr2.length - 2;
                T0.r_2 focusState3 = focusState2;
                if (length2 >= 0) {
                    int i7 = 0;
                    while (true) {
                        long j2 = jArr2[i7];
                        if ((((~j2) << 7) & j2 & (-9187201950435737472L)) != -9187201950435737472L) {
                            int i8 = 8 - (~(i7 - length2) >>> 31);
                            int i9 = 0;
                            while (i9 < i8) {
                                if ((255 & j2) < 128) {
                                    T0.c_2 focusEventNode = (T0.c_2) objArr2[(i7 << 3) + i9];
                                    O0.p_2 modifierNodeProxyImpl = (O0.p_2) focusEventNode;
                                    O0.p_2 node7 = modifierNodeProxyImpl.a;
                                    // An event node whose start node is unattached gets
                                    // h(Inactive) directly, with no walk.
                                    if (!node7.m) {
                                        focusEventNode.h(focusState3);
                                    } else {
                                        E0.d_2 nodeVector4 = null;
                                        // z stays true until some target found in the walk passes
                                        // indexedSet3.c. z2 becomes true once a second target is
                                        // seen. focusTargetNode keeps the latest target seen.
                                        boolean z = true;
                                        boolean z2 = false;
                                        T0.s_2 focusTargetNode = null;
                                        while (node7 != null) {
                                            if (node7 instanceof T0.s_2) {
                                                T0.s_2 focusTargetNode2 = (T0.s_2) node7;
                                                // When a target was already recorded, this is at
                                                // least the second one, so z2 is set.
                                                if (focusTargetNode != null) {
                                                    z2 = true;
                                                }
                                                // A target that passes indexedSet3.c is handed to
                                                // indexedSet2.a, which pass three later queries, and
                                                // clearing z means this event node gets no h call.
                                                if (indexedSet3.c(focusTargetNode2)) {
                                                    indexedSet2.a(focusTargetNode2);
                                                    z = false;
                                                }
                                                focusTargetNode = focusTargetNode2;
                                            } else if ((node7.c & 1024) != 0 && (node7 instanceof n1.n_2)) {
                                                O0.p_2 node8 = ((n1.n_2) node7).o;
                                                int i10 = 0;
                                                while (node8 != null) {
                                                    if ((node8.c & 1024) != 0) {
                                                        i10++;
                                                        if (i10 == 1) {
                                                            node7 = node8;
                                                        } else {
                                                            if (nodeVector4 == null) {
                                                                nodeVector4 = new E0.d_2(new O0.p_2[16]);
                                                            }
                                                            if (node7 != null) {
                                                                nodeVector4.b(node7);
                                                                node7 = null;
                                                            }
                                                            nodeVector4.b(node8);
                                                        }
                                                    }
                                                    node8 = node8.f;
                                                }
                                                if (i10 == 1) {
                                                    continue;
                                                }
                                            }
                                            node7 = n1.g_2.f(nodeVector4);
                                        }
                                        // Repeats the children walk of pass one, applying the same
                                        // target bookkeeping to each T0.s_2 found.
                                        O0.p_2 node9 = modifierNodeProxyImpl.a;
                                        if (!node9.m) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        E0.d_2 nodeVector5 = new E0.d_2(new O0.p_2[16]);
                                        O0.p_2 node10 = node9.f;
                                        if (node10 == null) {
                                            n1.g_2.b(nodeVector5, node9);
                                        } else {
                                            nodeVector5.b(node10);
                                        }
                                        while (nodeVector5.m()) {
                                            O0.p_2 node11 = (O0.p_2) nodeVector5.o(nodeVector5.c - 1);
                                            if ((node11.d & 1024) == 0) {
                                                n1.g_2.b(nodeVector5, node11);
                                            } else {
                                                while (node11 != null) {
                                                    if ((node11.c & 1024) != 0) {
                                                        E0.d_2 nodeVector6 = null;
                                                        while (node11 != null) {
                                                            if (node11 instanceof T0.s_2) {
                                                                T0.s_2 focusTargetNode3 = (T0.s_2) node11;
                                                                if (focusTargetNode != null) {
                                                                    z2 = true;
                                                                }
                                                                if (indexedSet3.c(focusTargetNode3)) {
                                                                    indexedSet2.a(focusTargetNode3);
                                                                    z = false;
                                                                }
                                                                focusTargetNode = focusTargetNode3;
                                                            } else if ((node11.c & 1024) != 0 && (node11 instanceof n1.n_2)) {
                                                                O0.p_2 node12 = ((n1.n_2) node11).o;
                                                                int i11 = 0;
                                                                while (node12 != null) {
                                                                    if ((node12.c & 1024) != 0) {
                                                                        i11++;
                                                                        if (i11 == 1) {
                                                                            node11 = node12;
                                                                        } else {
                                                                            if (nodeVector6 == null) {
                                                                                nodeVector6 = new E0.d_2(new O0.p_2[16]);
                                                                            }
                                                                            if (node11 != null) {
                                                                                nodeVector6.b(node11);
                                                                                node11 = null;
                                                                            }
                                                                            nodeVector6.b(node12);
                                                                        }
                                                                    }
                                                                    node12 = node12.f;
                                                                }
                                                                if (i11 == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            node11 = n1.g_2.f(nodeVector6);
                                                        }
                                                    } else {
                                                        node11 = node11.f;
                                                    }
                                                }
                                            }
                                        }
                                        // Applies only when no target passed indexedSet3.c. With
                                        // no target it passes Inactive, with exactly one target it
                                        // passes that target's L0(), and with two or more it
                                        // passes T0.d_2.o(focusEventNode). Example: targets T1 and
                                        // T2, neither passing the check, give
                                        // h(T0.d_2.o(focusEventNode)).
                                        if (z) {
                                            focusEventNode.h(z2 ? T0.d_2.o(focusEventNode) : focusTargetNode != null ? focusTargetNode.L0() : focusState3);
                                        }
                                    }
                                }
                                j2 >>= 8;
                                i9++;
                            }
                            if (i8 != 8) {
                                break;
                            }
                        }
                        if (i7 == length2) {
                            break;
                        }
                        i7++;
                    }
                }
                // Called after the event pass, while indexedSet3 and indexedSet2 are still needed
                // by pass three.
                indexedSet.b();
                // Pass three scans indexedSet3, including targets handed to it in pass one, with
                // the same slot scan.
                Object[] objArr3 = indexedSet3.b;
                long[] jArr3 = indexedSet3.a;
                int length3 = jArr3.length - 2;
                if (length3 >= 0) {
                    int i12 = 0;
                    while (true) {
                        long j3 = jArr3[i12];
                        if ((((~j3) << 7) & j3 & (-9187201950435737472L)) != -9187201950435737472L) {
                            int i13 = 8 - (~(i12 - length3) >>> 31);
                            for (int i14 = 0; i14 < i13; i14++) {
                                if ((255 & j3) < 128) {
                                    T0.s_2 focusTargetNode4 = (T0.s_2) objArr3[(i12 << 3) + i14];
                                    // Targets whose m flag is clear are skipped entirely.
                                    if (focusTargetNode4.m) {
                                        // L0() is read before and after O0(). T0.d_2.A runs when
                                        // the two values differ, or when the target passes
                                        // indexedSet2.c, which pass two may have fed.
                                        T0.r_2 previousState = focusTargetNode4.L0();
                                        focusTargetNode4.O0();
                                        if (previousState != focusTargetNode4.L0() || indexedSet2.c(focusTargetNode4)) {
                                            T0.d_2.A(focusTargetNode4);
                                        }
                                    }
                                }
                                j3 >>= 8;
                            }
                            if (i13 != 8) {
                                break;
                            }
                        }
                        if (i12 == length3) {
                            break;
                        }
                        i12++;
                    }
                }
                // These calls follow pass three, so no set is touched while its own scan is
                // running.
                indexedSet3.b();
                indexedSet2.b();
                focusTransaction.b.b();
                // Each of the three sets is checked with g() in turn. A failed check calls
                // f1.c_2.R with a message naming that set, followed by throw null, so the branch
                // ends with a throw rather than returning unit.
                if (!indexedSet4.g()) {
                    f1.c_2.R("Unprocessed FocusProperties nodes");
                    throw null;
                }
                if (!indexedSet.g()) {
                    f1.c_2.R("Unprocessed FocusEvent nodes");
                    throw null;
                }
                if (!indexedSet3.g()) {
                    f1.c_2.R("Unprocessed FocusTarget nodes");
                    throw null;
                }
                return unit;
            case 14:
                // Calls c.b() only when L0() on field f equals Inactive; any other state leaves c
                // alone.
                androidx.compose.ui.focus.b_2 focusInvalidationManager = (androidx.compose.ui.focus.b_2) obj;
                if (focusInvalidationManager.f.L0() == focusState) {
                    focusInvalidationManager.c.b();
                }
                return unit;
            // Calls cancelAll on the audio gate.
            case 15:
                ((AudioStreamGate) obj).cancelAll();
                return unit;
            // Reads the static PLAYBACK_SPEEDS set and then calls stopAndReset on the model.
            case 16:
                AudiobookPlayerViewModel audiobookPlayerViewModel = (AudiobookPlayerViewModel) obj;
                Set set = AudiobookPlayerViewModel.PLAYBACK_SPEEDS;
                audiobookPlayerViewModel.stopAndReset();
                return unit;
            // Opcodes 17, 18 and 19 all call togglePlayPause and are otherwise the same.
            case 17:
                ((AudiobookPlayerViewModel) obj).togglePlayPause();
                return unit;
            case 18:
            case 19:
                ((AudiobookPlayerViewModel) obj).togglePlayPause();
                return unit;
            case 20:
                ((AppNavigator) obj).popRoute();
                return unit;
            // Calls restartLoading on the lesson player.
            case 21:
                ((LessonPlayerViewModel) obj).restartLoading();
                return unit;
            // If positionMs in the current state is above 5000, the branch seeks to 0; otherwise
            // it starts the episode before the current one. Example: at 7000 it calls seekTo(0);
            // at 3000, or at exactly 5000, it looks up findAdjacentEpisode(-1).
            case 22:
                AudiobookPlayerViewModel audiobookPlayerViewModel2 = (AudiobookPlayerViewModel) obj;
                if (((AudiobookPlaybackUiState) audiobookPlayerViewModel2.mutableState.getValue()).positionMs > 5000) {
                    audiobookPlayerViewModel2.seekTo(0L);
                } else {
                    AudiobookEpisode findAdjacentEpisode = audiobookPlayerViewModel2.findAdjacentEpisode(-1);
                    // With no earlier episode, nothing happens, so the current position stays as
                    // it is. The episode that is found is started with 0L and the flag value 6.
                    if (findAdjacentEpisode != null) {
                        AudiobookPlayerViewModel.startEpisodeAt$default(audiobookPlayerViewModel2, findAdjacentEpisode, 0L, 6);
                    }
                }
                return unit;
            // Delegates the whole decision to onPlaybackStateAction.
            case 23:
                ((AudiobookPlayerViewModel) obj).onPlaybackStateAction();
                return unit;
            // Starts the next episode (offset 1) with 0L and flag 6. With no next episode, the
            // call is skipped and playback is untouched.
            case 24:
                AudiobookPlayerViewModel audiobookPlayerViewModel3 = (AudiobookPlayerViewModel) obj;
                AudiobookEpisode findAdjacentEpisode2 = audiobookPlayerViewModel3.findAdjacentEpisode(1);
                if (findAdjacentEpisode2 != null) {
                    AudiobookPlayerViewModel.startEpisodeAt$default(audiobookPlayerViewModel3, findAdjacentEpisode2, 0L, 6);
                }
                return unit;
            // Restarts the current episode with 0L and flag 6. When currentEpisode is null,
            // nothing happens.
            case 25:
                AudiobookPlayerViewModel audiobookPlayerViewModel4 = (AudiobookPlayerViewModel) obj;
                AudiobookEpisode audiobookEpisode = ((AudiobookPlaybackUiState) audiobookPlayerViewModel4.mutableState.getValue()).currentEpisode;
                if (audiobookEpisode != null) {
                    AudiobookPlayerViewModel.startEpisodeAt$default(audiobookPlayerViewModel4, audiobookEpisode, 0L, 6);
                }
                return unit;
            // Builds the cache key for the currently selected subject and records it in
            // refreshing. It then asks for a refresh only when the key is absent and allowRequest
            // agrees.
            case 26:
                LearningHomeViewModel learningHomeViewModel = (LearningHomeViewModel) obj;
                b6.W_2 stateFlowImpl = learningHomeViewModel.stateFlow;
                LearningCatalogUiState catalogState = (LearningCatalogUiState) stateFlowImpl.getValue();
                LearningCatalogCacheKey subjectSelection = catalogState.selectSubject(catalogState.selectedSubject);
                // The key is added to refreshing before the check, so it is recorded even when no
                // refresh follows.
                learningHomeViewModel.refreshing.add(subjectSelection);
                // Reads the state again rather than reusing catalogState, so a change in between
                // is seen. allowRequest is called only when subjects does not contain the key;
                // refresh(true) runs only if it returns true.
                if (!((LearningCatalogUiState) stateFlowImpl.getValue()).subjects.contains(subjectSelection) && learningHomeViewModel.allowRequest(subjectSelection)) {
                    learningHomeViewModel.refresh(true);
                }
                return unit;
            case 27:
                ((AppNavigator) obj).popRoute();
                return unit;
            case 28:
                ((AppNavigator) obj).popRoute();
                return unit;
            // Covers every opcode without its own case and pops a route, so an unexpected value
            // still acts as back navigation when the object is an AppNavigator.
            default:
                ((AppNavigator) obj).popRoute();
                return unit;
        }
    }
}
