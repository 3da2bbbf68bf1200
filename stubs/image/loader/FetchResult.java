// Stand-in for coil.ImageLoaderFactory (named image.loader.FetchResult by the code): the base of Q3.e_2.
package image.loader;

public interface FetchResult {
}
