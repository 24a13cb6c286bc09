package b3;

/** The name the code uses for androidx.compose.ui.text.style.l_2; used here only as a type. */
public class l_2 {
}
