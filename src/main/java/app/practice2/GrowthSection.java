/*
 * Two section kinds, WEEKLY then KNOWLEDGE_PROFILE, in that ordinal order.
 */
package app.practice2;

public enum GrowthSection {
   WEEKLY,
   KNOWLEDGE_PROFILE;
}
