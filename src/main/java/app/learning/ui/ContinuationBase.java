/*
 * Abstract D5.a_2 subclass built with a null argument, sharing one EMPTY key.
 */
package app.learning.ui;

public abstract class ContinuationBase extends D5.a_2 {
    public static final ContinuationBaseKey EMPTY = new ContinuationBaseKey();

    protected ContinuationBase() {
        super(null);
    }
}
