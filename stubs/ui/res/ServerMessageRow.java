// Stand-in for the merged facade q.q0_2 (painterResource, collectAsState, icons) under the name ui.res.ServerMessageRow that renamed files use: its subclass, with the real member names.
package ui.res;

public class ServerMessageRow extends q.q0_2 {
    public static a1.b_2 painterResource(int id, androidx.compose.runtime.Composer composer) {
        return r(id, composer);
    }

    public static C0.g0_2 collectAsState(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return d(flow, composer);
    }

    public static b1.f_2 allIcon() {
        return b1.f_2.named("all");
    }
}
