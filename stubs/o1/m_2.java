package o1;

/** The name the code uses for androidx.compose.ui.graphics.colorspace.m_2; used here only as a type. */
public class m_2 {
}
