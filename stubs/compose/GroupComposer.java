// Stands in for a Compose Composer under a fake name (as util.ValueUtils.configure uses it): the two calls it makes.
package compose;

public interface GroupComposer {
    void startGroup(int key);

    void applyChange(int value, androidx.compose.ui.layout.MeasurePolicy measurePolicy);
}
