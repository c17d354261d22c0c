/*
 * Runs main with a line of input on standard input and checks its trimmed printed output for three
 * pairs of numbers.
 */
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlin.test.Test
import kotlin.test.assertEquals

class N_pkunTest {
    private fun run(input: String): String {
        val out = System.out
        val buffer = ByteArrayOutputStream()
        System.setIn(input.byteInputStream())
        System.setOut(PrintStream(buffer))
        try {
            main()
        } finally {
            // Restoring standard output in finally keeps later output visible even when main
            // throws.
            System.setOut(out)
        }
        // Trimming drops the trailing newline, so the expected values are bare numbers.
        return buffer.toString().trim()
    }

    @Test
    fun printsKthLargest() {
        assertEquals("16", run("20 3\n"))
        assertEquals("6", run("20 9\n"))
        assertEquals("45850102478999351", run("1000000000000000000 100000\n"))
    }
}
