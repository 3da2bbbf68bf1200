/*
 * Keeps only the usable suggestion groups from a list of string lists. Blank entries are dropped
 * from each group, groups left empty are dropped, and the original order is kept.
 */
package app.chat;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import app.text.matching.StringUtils;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class QuestionBank {
    public static final CompanionObject Companion = new CompanionObject();
    public final List groups;

    // Built-in suggestion groups and question templates; the results are not kept.
    static {
        ArraysKt.asList(new List[]{ArraysKt.asList(new String[]{"为什么三位数退位减法容易错？", "0为什么不能做除数？", "月亮白天为什么能看见？"}), ArraysKt.asList(new String[]{"分数通分时最容易错在哪里？", "影子为什么有时长有时短？", "a和an到底怎么区分？"}), ArraysKt.asList(new String[]{"小数点移动会发生什么变化？", "彩虹为什么有不同的颜色？", "怎样更快记住英语单词？"})});
        ArraysKt.asList(new String[]{"为什么『%s』容易错？", "给我讲讲『%s』", "『%s』有什么好的解题方法？"});
    }

    public QuestionBank(ArrayList arrayList) {
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            Iterable<String> iterable = (List) it.next();
            ArrayList arrayList3 = new ArrayList();
            for (String str : iterable) {
                // An entry counts when its trimmed form has at least one character, but the
                // untrimmed string is what is kept, so [" a", "  "] yields [" a"].
                if (StringUtils.trim(str).toString().length() > 0) {
                    arrayList3.add(str);
                }
            }
            arrayList2.add(arrayList3);
        }
        ArrayList arrayList4 = new ArrayList();
        for (Object obj : arrayList2) {
            // A group that had only blank entries, or none to begin with, is removed; for example
            // [["  "], ["x"]] leaves [["x"]].
            if (!((List) obj).isEmpty()) {
                arrayList4.add(obj);
            }
        }
        arrayList4.isEmpty();
        this.groups = arrayList4;
    }
}
