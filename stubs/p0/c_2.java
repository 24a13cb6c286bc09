package p0;

/** The name the code uses for androidx.compose.ui.c_2; used here only as a type. */
public class c_2 {
}
