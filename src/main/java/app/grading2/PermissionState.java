/*
 * Values are stored in PhotoImportViewModel.permissionState, whose initial value is
 * CHECKING_PERMISSION.
 */
package app.grading2;

/**
 * 相机权限与页面状态。
 *
 * <p>页面初次进入时先展示"检查权限"状态，随后根据权限结果切换到
 * 就绪、拒绝或先请求授权等阶段。</p>
 */
public enum PermissionState {
    CHECKING_PERMISSION,
    PERMISSION_PROMPT,
    PERMISSION_DENIED,
    READY,
    CAPTURING;

    PermissionState() {
    }
}
