/*
 * Abstract base for reconciliation results such as ExistingMessage and NewMessage, each exposing
 * its server message.
 */
package app.chat;

public abstract class ReconcileMessage {
    public abstract ReconcileServerMessage getServer();
}
