/*
 * Holds one draft record as an immutable value object: an id, mode, subject, JSON list of asset
 * paths, page count, creation time, status and optional child id, compared and hashed over all
 * eight fields.
 */
package app.chat.entity;

import O5.p_2;

public final class DraftEntity {

    /**
     * The argument order differs from the field order: pageCount and createdAt come first,
     * followed by id through status and then childId. Positional calls must follow this list
     * rather than the field layout. childId is the one reference argument not passed to p_2.e.
     */
    public DraftEntity(int pageCount, long createdAt, String id, String mode,
                       String subject, String assetPathsJSON,
                       String status, String childId) {
        p_2.e(id, "id");
        p_2.e(mode, "mode");
        p_2.e(subject, "subject");
        p_2.e(assetPathsJSON, "assetPathsJSON");
        p_2.e(status, "status");
        this.id = id;
        this.mode = mode;
        this.subject = subject;
        this.assetPathsJSON = assetPathsJSON;
        this.pageCount = pageCount;
        this.createdAt = createdAt;
        this.status = status;
        this.childId = childId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DraftEntity)) return false;
        DraftEntity entity = (DraftEntity)other;
        if (!p_2.a(this.id, entity.id)) return false;
        if (!p_2.a(this.mode, entity.mode)) return false;
        if (!p_2.a(this.subject, entity.subject)) return false;
        if (!p_2.a(this.assetPathsJSON, entity.assetPathsJSON)) return false;
        if (this.pageCount != entity.pageCount) return false;
        if (this.createdAt != entity.createdAt) return false;
        if (!p_2.a(this.status, entity.status)) return false;
        return p_2.a(this.childId, entity.childId);
    }

    @Override
    public int hashCode() {
        // Every field is final, so the hash is fixed once the object is built and an instance can
        // stay in a hashed collection. A null childId contributes 0.
        int result = id.hashCode();
        result = 31 * result + mode.hashCode();
        result = 31 * result + subject.hashCode();
        result = 31 * result + assetPathsJSON.hashCode();
        result = 31 * result + Integer.hashCode(pageCount);
        result = 31 * result + Long.hashCode(createdAt);
        result = 31 * result + status.hashCode();
        return 31 * result + (childId == null ? 0 : childId.hashCode());
    }

    @Override
    public String toString() {
        return "DraftEntity(id=" + id + ", mode=" + mode + ", subject=" + subject + ", assetPathsJSON=" + assetPathsJSON + ", pageCount=" + pageCount + ", createdAt=" + createdAt + ", status=" + status + ", childId=" + childId + ")";
    }

    public final String id;
    public final String mode;
    public final String subject;
    public final String assetPathsJSON;
    public final int pageCount;
    public final long createdAt;
    public final String status;
    public final String childId;
}
