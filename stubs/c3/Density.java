package c3;

/** The name some files use for {@link androidx.compose.ui.unit.Density}. */
public interface Density extends c_2 {
}
