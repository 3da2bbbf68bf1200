/*
 * Three fixed symbol values; SubjectCauseItem uses READING in its hash and text form.
 */
package app.data.remote;

public enum SubjectSymbol {
    READING,
    CALCULATION,
    EXPRESSION
}
