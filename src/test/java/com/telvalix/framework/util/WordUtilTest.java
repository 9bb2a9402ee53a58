/*
 * Drives WordUtil over documents held as plain text, where a form feed starts a new page and
 * tables are written as tab-separated rows. It checks replace-all, cursor moves, text, Enter and
 * table insertion, and the table and page counts. It also checks saving as text, and that close
 * writes changes back to the opened file. It ends by checking that the enum lookups map Office
 * numeric codes to their constants.
 */
package com.telvalix.framework.util;

import static org.junit.Assert.assertEquals;

import com.telvalix.framework.office.shared.enums.MsoParagraphAlignment;
import com.telvalix.framework.office.word.enums.WdSaveFormat;
import com.telvalix.framework.office.word.enums.XlTickMark;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Runs on the JACOB stand-in in stubs/: Word documents are plain-text files there.
 */
public class WordUtilTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private File document(String text) throws Exception {
        File file = folder.newFile();
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    private static String read(File file) throws Exception {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    @Test
    public void replacesInsertsAndSavesAs() throws Exception {
        WordUtil word = new WordUtil();
        // The \f makes the text two pages, as the page count below expects.
        word.open(document("Dear NAME,\n\fyour name order.\n").getPath());
        // Both "NAME" and "name" match, and the inserted "NAME" is not replaced again.
        word.replaceAll("name", "Ann NAME");
        word.moveHome();
        word.moveLineEnd();
        word.insertText(" hello");
        // The expected text shows the cursor then sits right after " hello", before the line's own
        // newline. The two Enters and the table therefore land between them.
        word.moveRight();
        word.insertEnter(2);
        // Two rows of three cells are written as "\t\t\n" each.
        word.insertTable(2, 3, 1);
        word.moveEnd();
        word.insertText("Regards");
        assertEquals(1, word.getTableCount());
        assertEquals(2, word.getPagesCount());

        File saved = new File(folder.getRoot(), "letter.txt");
        word.saveAs(saved.getPath(), WdSaveFormat.wdFormatText);
        word.quit();
        // The result is "hello", two Enters and the table, followed by the first line's original
        // newline, the page break and "Regards" at the very end.
        assertEquals("Dear Ann NAME, hello\n\n\t\t\n\t\t\n\n\fyour Ann NAME order.\nRegards", read(saved));

        File adjacent = document("NAMENAME!");
        word = new WordUtil();
        word.open(adjacent.getPath());
        // Replacing the adjacent matches with nothing removes both and leaves only "!".
        word.replaceAll("NAME", "");
        word.close();
        // close saved the change into the opened file itself, as read shows.
        assertEquals("!", read(adjacent));
    }

    @Test
    public void eachTableGoesWhereTheSelectionIsThen() throws Exception {
        File file = document("one\ntwo\n");
        WordUtil word = new WordUtil();
        word.open(file.getPath());
        // One row of two cells becomes "\t\n" and goes in at the start, before "one".
        word.insertTable(1, 2, 1);
        word.moveEnd();
        word.insertTable(1, 1, 1);
        word.close();
        // The second, single-cell table is a bare "\n" added after the final "two\n".
        assertEquals("\t\none\ntwo\n\n", read(file));
    }

    @Test
    public void codesAreThoseOfOffice() {
        // find maps the code 1 to msoAlignLeft and the code 2 to xlTickMarkInside.
        assertEquals(MsoParagraphAlignment.msoAlignLeft, MsoParagraphAlignment.find(1));
        assertEquals(XlTickMark.xlTickMarkInside, XlTickMark.find(2));
    }
}
