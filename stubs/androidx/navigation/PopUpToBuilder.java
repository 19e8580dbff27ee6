// Stands in for androidx.navigation.PopUpToBuilder: the receiver of a popUpTo block.
package androidx.navigation;

public final class PopUpToBuilder {
    public boolean inclusive;
    public boolean saveState;
}
