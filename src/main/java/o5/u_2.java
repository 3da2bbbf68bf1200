package o5;

/**
 * The dialog that the navigator holds over the chat (the value of AppNavigator.dialogState). The
 * chat's message list and follow-up section only pass it on and key their effects on it.
 */
public class u_2 {
}
