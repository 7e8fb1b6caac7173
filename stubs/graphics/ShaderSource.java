// Stand-in for androidx.compose.ui.graphics.ShaderBrush under the name the code uses: createShader(size).
package graphics;

import android.graphics.Shader;

public abstract class ShaderSource {
    public abstract Shader createShader(long size);
}
