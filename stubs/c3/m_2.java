package c3;

/** SKELETON androidx.compose.ui.unit.m_2 */
public class m_2 {
}
