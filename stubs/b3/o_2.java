package b3;

/** The name the code uses for androidx.compose.ui.text.style.o_2; used here only as a type. */
public class o_2 {
}
