/*
 * Drives Menu.main end to end by swapping System.in and System.out for in-memory streams and
 * restoring both in a finally, so a failing run cannot leave later tests on the fake streams. The
 * one-argument run decodes the captured bytes as UTF-8 and splits them into lines; the
 * two-argument form lets a test supply its own sink.
 */
package arm.ger.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.Test;

class MenuTest {

    private static List<String> run(String typed) throws Exception {
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        run(typed, printed);
        return printed.toString(StandardCharsets.UTF_8).lines().toList();
    }

    private static void run(String typed, OutputStream printed) throws Exception {
        InputStream in = System.in;
        PrintStream out = System.out;
        try {
            System.setIn(new ByteArrayInputStream(typed.getBytes(StandardCharsets.UTF_8)));
            // Menu encodes to UTF-8 itself and hands this stream bytes, which its write passes on
            // unchanged, so this charset does not alter the captured text.
            System.setOut(new PrintStream(printed, true, StandardCharsets.ISO_8859_1));
            Menu.main(new String[0]);
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
    }

    @Test
    void looksUpEveryRowOfATypedWord() throws Exception {
        List<String> lines = run("zeug\nZwischen\nxyzzy\n\n");

        // Twelve zeug rows, eight zwischen rows and one notice make 21; the empty last line prints
        // nothing.
        assertEquals(21, lines.size());
        assertEquals("zeug: gorc'vac'q | ko'rdzvadzq | գործվածք", lines.get(0));
        assertEquals("zeug: xcel | xcel | խցել", lines.get(11));
        // "zwischen" is in both lists; its shared row is kept once.
        assertEquals(List.of(
                "zwischen: aranqowm | aranqo'wm | արանքում",
                "zwischen: kesin | gesin | կեսին",
                "zwischen: mej | mech' | մեջ",
                "zwischen: mejteghowm | mech'degho'wm | մեջտեղում",
                "zwischen: mij | mich' | միջ",
                "zwischen: mijev | mich'ev | միջեվ",
                "zwischen: mijew | mich'ew | միջեւ",
                "zwischen: mijic | mich'ic | միջից"), lines.subList(12, 20));
        assertEquals("\"xyzzy\" is not in the dictionary.", lines.get(20));
    }

    @Test
    void findsHeadwordsWithASpaceUmlautOrSharpS() throws Exception {
        // Covers an inner space, trimmed leading and trailing spaces, and uppercase folded before
        // lookup.
        assertEquals(List.of(
                "ausfindig machen: bnakecnel | pnagecnel | բնակեցնել",
                "außer: bacar'owt'yamb | pacar'o'wt'h'amp | բացառությամբ",
                "zürich: cyowrix | ch'o'wrix | ցյուրիխ"), run("ausfindig machen\n  Außer\nZürich \n"));
    }

    @Test
    void failsWhenTheOutputCannotBeWritten() {
        // Each write throws; Menu's PrintStream keeps the failure as its error flag, and
        // checkError turns it into the IOException expected here.
        OutputStream full = new OutputStream() {
            @Override
            public void write(int b) throws IOException {
                throw new IOException("No space left on device");
            }
        };
        assertThrows(IOException.class, () -> run("zeug\n", full));
    }
}
