// Stands in for androidx.compose.ui.layout.MeasurePolicy under a fake name: only its type is used.
package node;

public interface NodeMeasure {
}
