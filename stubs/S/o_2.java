// Stands in for androidx.compose.ui.graphics.ShaderBrush: a brush that makes a Shader for a size.
package S;

public abstract class o_2 extends F_2 {
    public abstract android.graphics.Shader createShader(long size);
}
