// Stand-in for the merged facade q.q0_2 (collectAsState) under the name app.ui.common.FlowStateKt that renamed files use: a subclass of the ui.res alias, which has the real member names.
package app.ui.common;

public class FlowStateKt extends ui.res.ServerMessageRow {
}
