// Stands in for the bounds provider type of Compose's bring-into-view (() -> Rect?) under a fake name.
package bounds

typealias BoundsLambda = () -> androidx.compose.ui.geometry.Rect?
