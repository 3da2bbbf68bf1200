/*
 * Builds two fixed lists once, when the class loads: six subjects, each a Subject with a display
 * label and a number, and six age bands.
 */
package app.audiobook.repository;

import A5.r_2;

import app.learning.model.Subject;

import com.zalmezo.android.features.learning.model.LearningAgeBand;
import com.zalmezo.android.features.learning.model.LearningSubject;

import java.util.List;

public abstract class LearningCatalog {
    /**
     * The numbers run from 10 to 60 in steps of 10, in list order.
     */
    public static final List subjects = r_2.m0(new LearningSubject[]{new LearningSubject(Subject.CHINESE, "语文", 10), new LearningSubject(Subject.MATH, "数学", 20), new LearningSubject(Subject.ENGLISH, "英语", 30), new LearningSubject(Subject.PICTURE_BOOK, "绘本", 40), new LearningSubject(Subject.AUDIOBOOK, "有声书", 50), new LearningSubject(Subject.SPECIAL, "专项", 60)});
    /**
     * Each band has an id, a label, a lower and an upper age, and a number. The "all" band has
     * null ages and 0, and the other bands count up by 10.
     */
    public static final List ageBands = r_2.m0(new LearningAgeBand[]{new LearningAgeBand("all", "全部年龄", null, null, 0), new LearningAgeBand("5_6", "5–6岁", 5, 6, 10), new LearningAgeBand("7_9", "7–9岁", 7, 9, 20), new LearningAgeBand("10_12", "10–12岁", 10, 12, 30), new LearningAgeBand("13_15", "13–15岁", 13, 15, 40), new LearningAgeBand("16_18", "16–18岁", 16, 18, 50)});
}
