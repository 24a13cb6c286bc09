package o1;

/** SKELETON androidx.compose.ui.graphics.colorspace.m_2 */
public class m_2 {
}
