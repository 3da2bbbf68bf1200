/*
 * Maps each subject to keyword strings whose presence hints at it. Most are Chinese terms, and
 * chemistry also lists formulas such as NaCl. tiebreakRank turns a subject's position in this
 * map's key iteration into a number that is used to order subjects with equal hit counts.
 */
package app.detect;

import kotlin.collections.ArraysKt;
import app.dispatch.DefaultValues;
import app.dispatch.MapUtils;
import app.model.Subject;
import z5.Pair2;

// Keywords that hint at each subject.
public abstract class KeywordIndex {

    /**
     * OTHER maps to an empty list, so no keyword points to it. The term 阅读理解 appears under both
     * CHINESE and ENGLISH, so it counts toward both subjects.
     */
    public static final java.util.Map<Subject, java.util.List<String>> subjectKeywords =
            MapUtils.mapOf(
                new Pair2(Subject.MATH, ArraysKt.asList(new String[]{"方程", "函数", "几何", "概率", "统计", "三角形", "四边形", "因式分解", "不等式", "一元", "二次", "解集", "坐标", "代数"})),
                new Pair2(Subject.PHYSICS, ArraysKt.asList(new String[]{"牛顿", "欧姆", "焦耳", "瓦特", "赫兹", "帕斯卡", "加速度", "匀速", "匀加速", "自由落体", "重力", "摩擦力", "电压", "电流", "电阻", "电功率", "电磁", "磁场", "磁通量", "光速", "折射", "反射", "波长", "频率", "受力分析", "动能", "势能", "动量", "功率"})),
                new Pair2(Subject.CHEMISTRY, ArraysKt.asList(new String[]{"化学式", "方程式", "配平", "摩尔", "物质的量", "氧化", "还原", "催化剂", "电离", "溶液浓度", "酸碱", "中和", "盐类", "有机物", "无机", "分子", "原子", "离子", "元素", "周期表", "化合价", "H2O", "CO2", "NaCl", "HCl", "NaOH", "O2", "N2"})),
                new Pair2(Subject.BIOLOGY, ArraysKt.asList(new String[]{"细胞", "细胞膜", "细胞壁", "细胞核", "线粒体", "叶绿体", "DNA", "RNA", "基因", "染色体", "蛋白质", "酶", "光合作用", "呼吸作用", "新陈代谢", "遗传", "变异", "杂交", "显性", "隐性", "等位基因", "生态系统", "食物链", "食物网", "种群", "植物", "动物", "微生物", "器官", "组织", "神经元"})),
                new Pair2(Subject.GEOGRAPHY, ArraysKt.asList(new String[]{"经度", "纬度", "赤道", "北回归线", "南回归线", "时区", "本初子午线", "经纬网", "板块", "地壳", "地幔", "地貌", "等高线", "季风", "气候", "降水", "温带", "热带", "寒带", "人口密度", "城市化", "地形图", "大陆", "海洋", "河流", "山脉", "盆地"})),
                new Pair2(Subject.HISTORY, ArraysKt.asList(new String[]{"朝代", "王朝", "公元", "世纪", "年号", "秦汉", "隋唐", "宋元", "明清", "革命", "运动", "战争", "条约", "起义", "改革", "变法", "维新", "新政", "资本主义", "封建", "社会主义", "五四", "辛亥", "新文化运动", "两次世界大战", "冷战"})),
                new Pair2(Subject.CHINESE, ArraysKt.asList(new String[]{"拼音", "声母", "韵母", "音节", "声调", "偏旁", "部首", "笔顺", "笔画", "组词", "近义词", "反义词", "多音字", "成语", "俗语", "谚语", "歇后语", "文言文", "古诗", "律诗", "绝句", "修辞", "比喻", "拟人", "排比", "对偶", "阅读理解", "看图写话", "病句", "标点符号"})),
                new Pair2(Subject.ENGLISH, ArraysKt.asList(new String[]{"选择填空", "完形填空", "阅读理解", "一般现在时", "一般过去时", "进行时", "完成时", "主谓一致", "非谓语", "定语从句", "宾语从句"})),
                new Pair2(Subject.SCIENCE, ArraysKt.asList(new String[]{"观察", "实验", "测量", "记录", "植物生长", "水循环", "物态变化", "四季", "日月星辰", "太阳系"})),
                new Pair2(Subject.OTHER, DefaultValues.EMPTY_LIST)
            );

    /**
     * Breaks a tie between subjects with the same number of keyword hits: the subject listed
     * earlier in subjectKeywords wins.
     */
    public static int tiebreakRank(Subject subject) {
        // Linear scan over keySet: the rank is the zero-based position of the subject in iteration
        // order, so a lower rank means earlier. For example, a subject found third returns 2.
        int rank = 0;
        for (Subject key : subjectKeywords.keySet()) {
            if (key == subject) {
                return rank;
            }
            rank++;
        }
        // A subject that is not a key falls through and gets the key count, so it ranks after
        // every listed subject.
        return rank;
    }
}
