package n1;

/** R8 name of Compose's ShaderBrush: B creates the shader for a packed size. */
public abstract class j0_2 {
    public abstract android.graphics.Shader B(long size);
}
