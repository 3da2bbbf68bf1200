// Stand-in for coil.decode.DataSource (obfuscated name S3.f_2).
package S3;

public enum f_2 {
    MEMORY_CACHE, MEMORY, DISK, NETWORK
}
