package app.navigation;

/** The value of AppNavigator.dialogState: the dialog the navigator holds over the chat. */
public class DialogState extends o5.u_2 {
}
