// Stands in for the kotlinx.coroutines wait handle a suspended call keeps in its continuation, under the name the code uses.
package async;

/** What a suspended wait keeps between its resumptions; the code only stores it. */
public class WaitHandle {
}
