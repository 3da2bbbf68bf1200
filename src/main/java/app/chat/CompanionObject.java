/*
 * Empty class with no members; QuestionBank keeps one instance of it as its Companion field.
 */
package app.chat;

public final class CompanionObject {
}
