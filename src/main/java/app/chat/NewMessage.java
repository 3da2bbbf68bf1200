/*
 * Reconciliation result pairing a local id with a server message under the "New" label, told apart
 * from ExistingMessage by its type.
 */
package app.chat;

public final class NewMessage extends ReconcileMessage {
    public final String localId;
    public final ReconcileServerMessage server;

    public NewMessage(String localId, ReconcileServerMessage server) {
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
     * Requires a NewMessage on both sides, then compares localId and then server.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewMessage)) {
            return false;
        }
        NewMessage newMessage = (NewMessage) obj;
        if (!O5.p_2.a(this.localId, newMessage.localId)) {
            return false;
        }
        return O5.p_2.a(this.server, newMessage.server);
    }

    /**
     * Uses the same combination as ExistingMessage, so equal fields give equal hashes across the
     * two types even though equals still tells them apart.
     */
    public int hashCode() {
        return (this.localId.hashCode() * 31) + this.server.hashCode();
    }

    public String toString() {
        return "New(localId=" + this.localId + ", server=" + this.server + ")";
    }
}
