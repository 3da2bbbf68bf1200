// Stand-in for coil.ImageLoader (named imageloader.LoaderHandle by the code).
package imageloader

interface LoaderHandle
