package g1;

/** The name the code uses for androidx.compose.ui.o_2; used here only as a type. */
public class o_2 {
}
