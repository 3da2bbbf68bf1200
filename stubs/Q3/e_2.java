// Stand-in for coil.ImageLoaderFactory (obfuscated name Q3.e_2; newImageLoader = a).
package Q3;

public interface e_2 extends image.loader.FetchResult {
    j_2 a();
}
