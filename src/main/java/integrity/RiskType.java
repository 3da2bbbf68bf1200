/*
 * Risk categories; each appears at most once in a check result.
 */
package integrity;

public enum RiskType {
    EMULATOR,
    ROOT,
    HOOKING;
}
