// Stand-in for an R8-merged camera callback (named futures.TaggedHandler by the code): the kind picks its role.
package futures

class TaggedHandler(@JvmField val kind: Int)
