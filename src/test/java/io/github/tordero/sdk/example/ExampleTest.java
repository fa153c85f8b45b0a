/*
 * Drives Example.run with captured output and error streams and checks the exit code and text on
 * each path. With no argument it prints a built capture request. With a file argument it parses
 * the file, names the classes read and writes the XML back. Unreadable or non-schema input prints
 * a message to the error stream and returns 1.
 */
package io.github.tordero.sdk.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ExampleTest {

    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private final ByteArrayOutputStream err = new ByteArrayOutputStream();

    /**
     * The true flag turns on autoflush, so printed lines reach the byte buffers that the tests
     * read after run returns.
     */
    private int run(String... args) {
        return Example.run(args, new PrintStream(out, true), new PrintStream(err, true));
    }

    @Test
    void withNoArgumentItWritesACaptureRequest() {
        assertEquals(0, run());
        String xml = out.toString();
        assertTrue(xml.contains("<cnpOnlineRequest xmlns=\"http://www.vantivcnp.com/schema\""), xml);
        assertTrue(xml.contains("<capture reportGroup="), xml);
        assertTrue(xml.contains("<amount>1000</amount>"), xml);
    }

    @Test
    void aDocumentIsNamedAndWrittenBack(@TempDir Path dir) throws IOException {
        Path file = Files.writeString(dir.resolve("void.xml"), "<cnpOnlineRequest xmlns='http://www.vantivcnp.com/schema'"
                + " version='12.0'><void id='7' reportGroup='rg'><cnpTxnId>42</cnpTxnId></void></cnpOnlineRequest>");
        assertEquals(0, run(file.toString()));
        String printed = out.toString();
        // The simple class names of the root object and its transaction come first, one per line,
        // before the XML is written back.
        assertTrue(printed.startsWith("CnpOnlineRequest" + System.lineSeparator() + "Void" + System.lineSeparator()), printed);
        assertTrue(printed.contains("<cnpTxnId>42</cnpTxnId>"), printed);
    }

    @Test
    void aFileThatIsNotXmlEndsWithTheParsersMessage(@TempDir Path dir) throws IOException {
        Path file = Files.writeString(dir.resolve("notes.txt"), "not xml at all");
        assertEquals(1, run(file.toString()));
        // On failure nothing reaches the output stream, and only the error stream carries the
        // message.
        assertEquals("", out.toString());
        assertTrue(err.toString().startsWith("Not a document of this schema: "), err.toString());
    }

    @Test
    void aPathThatDoesNotExistEndsWithTheReadersMessage(@TempDir Path dir) {
        Path missing = dir.resolve("missing.xml");
        assertEquals(1, run(missing.toString()));
        assertEquals("", out.toString());
        assertTrue(err.toString().startsWith("Cannot read " + missing), err.toString());
    }

}
