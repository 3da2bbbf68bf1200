/*
 * Turns a caller's list of terms into a set of normalized, non-empty strings. The constructor
 * passes each term through ContentSafetyChecker.normalizeText, keeps only results of length above
 * zero and stores them in filteredTerms. A shared ContentSafetyChecker and a default term list are
 * held as static fields.
 */
package app.chat;

import common.ValueFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class BlockedTermFilter {
    /**
     * One ContentSafetyChecker instance is shared by all code that reaches it through this class.
     */
    public static final ContentSafetyChecker Companion = new ContentSafetyChecker();
    public static final z5.o_2 blockedTermsLazy = z5.a_2.d(new ValueFactory(18));
    /**
     * The default list holds raw text. It is normalized only when passed to the constructor, and
     * many entries appear as pairs of simplified and traditional character forms.
     */
    public static final List defaultBlockedTerms = A5.r_2.m0(new String[]{"六四事件", "六四运动", "六四運動", "六四学潮", "六四學潮", "六四惨案", "六四慘案", "六四镇压", "六四鎮壓", "六四清场", "六四清場", "64事件", "64运动", "64運動", "64学潮", "64學潮", "64惨案", "64慘案", "64镇压", "64鎮壓", "64清场", "64清場", "八九民运", "八九民運", "八九学运", "八九學運", "89学运", "89學運", "89民运", "89民運", "8964", "1989天安门", "1989天安門", "天安门屠杀", "天安門屠殺", "天安门清场", "天安門清場", "坦克事件", "坦克人", "tankman", "五八事件", "58事件", "五八惨案", "五八慘案", "58惨案", "58慘案", "五八炸馆", "五八炸館", "58炸馆", "58炸館", "北约炸馆", "北約炸館", "炸馆事件", "炸館事件", "法轮功", "法輪功", "法轮大法", "法輪大法", "falungong", "台独", "臺獨", "台湾独立", "台灣獨立", "台湾建国", "台灣建國", "taiwanindependence", "藏独", "藏獨", "西藏独立", "西藏獨立", "疆独", "疆獨", "新疆独立", "新疆獨立", "东突厥斯坦", "東突厥斯坦", "港独", "港獨", "香港独立", "香港獨立", "反送中", "香港反送中", "光复香港时代革命", "光復香港時代革命", "五大诉求缺一不可", "五大訴求缺一不可", "白纸运动", "白紙運動", "白纸革命", "白紙革命", "A4革命", "四通桥事件", "四通橋事件", "709大抓捕", "零八宪章", "零八憲章", "08宪章", "08憲章", "中国茉莉花革命", "中國茉莉花革命", "习近平下台", "習近平下台", "打倒习近平", "打倒習近平", "罢免习近平", "罷免習近平", "推翻共产党", "推翻共產黨", "打倒共产党", "打倒共產黨", "共产党下台", "共產黨下台", "中共下台", "推翻中共", "打倒中共", "解体中共", "解體中共"});
    /**
     * Holds terms as they read after normalization. Since it is a Set, two inputs that normalize
     * to the same string appear only once.
     */
    public final Set filteredTerms;

    /**
     * Runs in two passes, normalize and then filter, so the empty check sees the normalized form.
     * A term that is non-empty but normalizes to "" is dropped.
     */
    public BlockedTermFilter(List blockedTerms) {
        O5.p_2.e(blockedTerms, "blockedTerms");
        ArrayList normalized = new ArrayList<>(A5.s_2.s0(blockedTerms, 10));
        for (String term : (List<String>) blockedTerms) {
            normalized.add(ContentSafetyChecker.normalizeText(term));
        }
        // Drop terms that normalize to an empty string
        ArrayList nonEmpty = new ArrayList<>();
        // The size is read once, which is safe because nonEmpty, not normalized, is the list being
        // added to.
        int size = normalized.size();
        int index = 0;
        while (index < size) {
            Object term = normalized.get(index);
            index++;
            // The cast is needed because the list is raw. A non-String element would throw
            // ClassCastException here.
            if (((String) term).length() > 0) {
                nonEmpty.add(term);
            }
        }
        filteredTerms = A5.q_2.d1(nonEmpty);
    }
}
