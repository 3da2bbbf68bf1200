// Stand-in for the merged facade q.q0_2 (painterResource, collectAsState, icons) under the name app.ui.components.ServerMessageRow that renamed files use: a subclass of the ui.res alias, which has the real member names.
package app.ui.components;

public class ServerMessageRow extends ui.res.ServerMessageRow {
}
