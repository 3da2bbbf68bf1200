// Stand-in for OkHttp's task runner (obfuscated name q6.e_2, as SyncServiceFactory's parameter name says); only the type is used.
package q6;

public class e_2 {
}
