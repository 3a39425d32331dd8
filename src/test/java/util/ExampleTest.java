/*
 * Redirects standard output into a buffer around Example.main and checks the printed lines,
 * including the stub context's info and error messages.
 */
package util;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ExampleTest {
    @Test
    public void namesRulesAndReportsMissingValues() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        Example.main(new String[] {"even:7", ":8", "odd"});
        System.setOut(out);
        // ":8" has no name and "odd" has no id; the final empty part matches the trailing
        // separator.
        assertEquals(String.join(System.lineSeparator(), "check_id7",
                "info: Name of the rule is null, creating a unique name", "check_id8",
                "error: Id of the rule cannot be null", "check_id", ""), buffer.toString());
    }
}
