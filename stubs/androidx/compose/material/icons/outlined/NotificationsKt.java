// Stands in for androidx.compose.material.icons.outlined.NotificationsKt: _notifications = the Icons.Outlined.Notifications cache that the code fills.
package androidx.compose.material.icons.outlined;

public final class NotificationsKt {
    private NotificationsKt() {}

    public static androidx.compose.ui.graphics.vector.ImageVector _notifications;
}
