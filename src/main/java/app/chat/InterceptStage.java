/*
 * Names the points where chat content can be intercepted, each with the label that
 * ContentSafetyLogger writes into its warning.
 */
package app.chat;

public enum InterceptStage {
    LOCAL_INPUT("local_input"),
    LOCAL_OUTPUT("local_output"),
    LOCAL_SUGGESTION("local_suggestion"),
    SERVER_REQUEST("server_request"),
    SERVER_OUTPUT("server_output");

    public final String label;

    InterceptStage(String str) {
        this.label = str;
    }
}
