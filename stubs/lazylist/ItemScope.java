// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (h0.b_2) under the name lazylist.ItemScope that renamed files use: every h0.b_2 is one.
package lazylist;

public interface ItemScope {
}
