// Stand-in for an unplaced serialization type (invented name app.serialsupport.SerializerHandle): a deferred serializer that ActionRunner's kind 6 resolves.
package app.serialsupport;

public interface SerializerHandle {
    Object resolve();
}
