// Stand-in for the merged facade q.q0_2 (painterResource, collectAsState, icons) under the name common.ServerMessageRow that renamed files use: a subclass of the ui.res alias, which has the real member names.
package common;

public class ServerMessageRow extends ui.res.ServerMessageRow {
}
