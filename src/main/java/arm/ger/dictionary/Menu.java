/*
 * Keeps each German headword's rows in a static map filled through loadrecords, then answers words
 * typed one per line on standard input. main runs the two check calls before reading. For each
 * line it trims and lowercases the text, looks it up, and prints one line per row in insertion
 * order, or a single notice when the word is absent. Input and output are both UTF-8, so Armenian
 * script and umlauts pass through unchanged.
 */
package arm.ger.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * The dictionary's start. Loads the word lists, then looks up the German words typed on standard
 * input, one a line, and prints every row held for each.
 */
public class Menu {

    // Every row by headword, in load order. A row identical to one already held is kept once, so
    // the rows that both lists carry, and a second load, add nothing.
    private static final Map<String, Set<List<String>>> records = new HashMap<>();

    static void loadrecords(String german, String transcription, String simpleTranscription, String armenian) {
        // A LinkedHashSet keeps rows in first-added order, while List equality drops an exact
        // repeat; List.of throws on a null field.
        records.computeIfAbsent(german, key -> new LinkedHashSet<>())
                .add(List.of(transcription, simpleTranscription, armenian));
    }

    public static void main(String[] args) throws IOException {
        // Both calls run before the first read, so every lookup sees the map as these calls leave
        // it.
        OtherRecords.check();
        OtherRecords17.check();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        String line;
        while ((line = in.readLine()) != null) {
            // Every headword is lowercase.
            String word = line.trim().toLowerCase(Locale.ROOT);
            if (word.isEmpty()) {
                continue;
            }
            Set<List<String>> rows = records.get(word);
            if (rows == null) {
                out.println("\"" + word + "\" is not in the dictionary.");
                continue;
            }
            for (List<String> row : rows) {
                out.println(word + ": " + String.join(" | ", row));
            }
        }
        // A PrintStream keeps a failed write, such as to a full disk, to itself; end with an error.
        if (out.checkError()) {
            throw new IOException("The output could not be written.");
        }
    }
}
