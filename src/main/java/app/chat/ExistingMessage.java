/*
 * Reconciliation result that ties a local id to its server message as an "Existing" entry, and
 * getServer returns that message.
 */
package app.chat;

public final class ExistingMessage extends ReconcileMessage {
    public final String localId;
    public final ReconcileServerMessage server;

    public ExistingMessage(String localId, ReconcileServerMessage server) {
        O5.p_2.e(localId, "localId");
        O5.p_2.e(server, "server");
        this.localId = localId;
        this.server = server;
    }

    @Override
    public ReconcileServerMessage getServer() {
        return this.server;
    }

    /**
     * Equality requires this same subclass, so an ExistingMessage never equals a NewMessage that
     * holds the same id and server message.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExistingMessage)) {
            return false;
        }
        ExistingMessage existingMessage = (ExistingMessage) obj;
        if (!O5.p_2.a(this.localId, existingMessage.localId)) {
            return false;
        }
        return O5.p_2.a(this.server, existingMessage.server);
    }

    /**
     * The hash is localId's hash × 31 plus server's hash, and toString prints the object as
     * Existing(...).
     */
    public int hashCode() {
        return (this.localId.hashCode() * 31) + this.server.hashCode();
    }

    public String toString() {
        return "Existing(localId=" + this.localId + ", server=" + this.server + ")";
    }
}
