/*
 * Holds the fixed daily challenge: three two-digit additions with a carry, each built from prompt,
 * correct answer, explanation and then three options, where every correct answer appears among its
 * options, such as 74 in 64, 74, 84.
 */
package app.home;

import kotlin.collections.CollectionsKt;

public abstract class DailyChallengeContent {

    public static final DailyChallengeDefinition definition = new DailyChallengeDefinition(CollectionsKt.listOf(new DailyChallengeQuestion[]{new DailyChallengeQuestion("46 + 28 = ?", "74", "个位 6 + 8 = 14，写 4，再向十位进 1。", CollectionsKt.listOf(new String[]{"64", "74", "84"})), new DailyChallengeQuestion("57 + 26 = ?", "83", "个位 7 + 6 = 13，十位要加上进来的 1。", CollectionsKt.listOf(new String[]{"73", "83", "93"})), new DailyChallengeQuestion("38 + 45 = ?", "83", "8 + 5 = 13，3 写在个位，1 进到十位。", CollectionsKt.listOf(new String[]{"73", "83", "93"}))}));

}
