// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (obfuscated name h0.b_2).
package h0;

public interface b_2 extends app.lazy.LazyItemScope, app.compose.lazy.LazyItemScope, lazylist.ItemScope {
}
