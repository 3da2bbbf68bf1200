/*
 * Holds a list of matches and a map from local id to sort index, with equality, hash code and text
 * form derived from both fields.
 */
package app.chat;

import java.util.ArrayList;
import java.util.Map;

public final class MergeResult {
    public final ArrayList matches;
    public final Map sortIndexByLocalId;

    public MergeResult(ArrayList arrayList, Map map) {
        this.matches = arrayList;
        this.sortIndexByLocalId = map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof MergeResult)) {
                return false;
            }
            MergeResult other = (MergeResult) obj;
            // Two results are equal only when both fields are equal by their own equals.
            if (!this.matches.equals(other.matches) || !this.sortIndexByLocalId.equals(other.sortIndexByLocalId)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as matches times 31 plus the map hash, so equal results always hash
        // alike.
        return this.sortIndexByLocalId.hashCode() + (this.matches.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MergeResult(matches=" + this.matches + ", sortIndexByLocalId=" + this.sortIndexByLocalId + ")";
    }
}
