// Stands in for androidx.compose.ui.graphics.ShaderBrush: a brush that makes a Shader for a size.
package androidx.compose.ui.graphics;

import androidx.compose.ui.graphics.Brush;
public abstract class ShaderBrush extends Brush {
    public abstract android.graphics.Shader createShader(long size);
}
