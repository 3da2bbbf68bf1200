// Stand-in for the merged facade q.q0_2 (painterResource, collectAsState, icons) under the name screenutil.ComposeResources that renamed files use: a subclass of the ui.res alias, which has the real member names.
package screenutil;

public class ComposeResources extends ui.res.ServerMessageRow {
}
