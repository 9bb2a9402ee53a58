// Stand-in for the JACOB library (tests only, shadows the real jar); see README.md.
package com.jacob.com;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Part of the JACOB stand-in used by the tests: a small Word. A document is a plain-text file in
 * UTF-8; a paragraph mark is a line break and a page break a form feed. The selection moves over
 * the text, Find searches forward from the start of the selection, setting Text replaces the
 * selection and leaves the new text selected, Save and SaveAs write the text to the file. Each
 * section has empty headers and footers of its own and a document has no shapes. An added table
 * replaces its range with one line a row, the cells parted by tabs, and text that followed the
 * range, the selection too, moves behind it.
 */
final class Word {

    private Word() {
    }

    static String read(File file) {
        try {
            return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    static final class Application extends ComObject {

        final Documents documents = new Documents(this);
        final Selection selection = new Selection(this);
        Document activeDocument;

        Application() {
            ComObject pane = new ComObject();
            pane.put("View", new View(this));
            ComObject window = new ComObject();
            window.put("ActivePane", pane);
            put("ActiveWindow", window);
            put("Documents", documents);
            put("Selection", selection);
        }

        void activate(Document document) {
            activeDocument = document;
            selection.select(document == null ? null : document.text, 0, 0);
        }

        @Override
        Object call(String name, Object[] args) {
            // Quit hands its SaveChanges argument to each document's Close, so only wdSaveChanges
            // (-1) saves; wdPromptToSaveChanges (-2) closes unsaved instead of prompting as Word
            // does.
            if ("Quit".equalsIgnoreCase(name)) {
                for (Object document : documents.items.toArray()) {
                    ((Document) document).close(args);
                }
                return null;
            }
            return super.call(name, args);
        }
    }

    /**
     * Setting SeekView to wdSeekMainDocument (0) puts the selection back at the start of the
     * active document's text.
     */
    static final class View extends ComObject {

        private final Application application;

        View(Application application) {
            this.application = application;
        }

        @Override
        void put(String name, Object value) {
            super.put(name, value);
            if ("SeekView".equalsIgnoreCase(name) && Integer.valueOf(0).equals(value)) {
                application.activate(application.activeDocument);
            }
        }
    }

    static final class Documents extends ComObject.Items {

        private final Application application;

        Documents(Application application) {
            this.application = application;
        }

        @Override
        Object call(String name, Object[] args) {
            if ("Open".equalsIgnoreCase(name)) {
                Document document = new Document(application, file(args[0]));
                items.add(document);
                application.activate(document);
                return document;
            }
            return super.call(name, args);
        }
    }

    static final class Document extends ComObject {

        private final Application application;
        final StringBuilder text;
        private File file;

        Document(Application application, File file) {
            this.application = application;
            this.file = file;
            this.text = new StringBuilder(read(file));
            ComObject.Items sections = new ComObject.Items();
            // One section only, whatever the text holds, where Word has one per section break.
            sections.items.add(new Section(application));
            put("Sections", sections);
            put("Tables", new Tables(application));
            put("Shapes", new ComObject.Items());
        }

        /**
         * args: the WdSaveOptions value; only wdSaveChanges (-1) saves.
         */
        void close(Object[] args) {
            if (args.length > 0 && Integer.valueOf(-1).equals(args[0])) {
                save();
            }
            application.documents.items.remove(this);
            if (application.activeDocument == this) {
                int count = application.documents.items.size();
                application.activate(count == 0 ? null : (Document) application.documents.items.get(count - 1));
            }
        }

        private void save() {
            try {
                Files.write(file.toPath(), text.toString().getBytes(StandardCharsets.UTF_8));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }

        /**
         * SaveAs always writes plain text, whatever format is asked for.
         */
        @Override
        Object call(String name, Object[] args) {
            switch (name.toLowerCase(Locale.ROOT)) {
                case "save":
                    save();
                    return null;
                case "saveas":
                    file = file(args[0]);
                    save();
                    return null;
                case "close":
                    close(args);
                    return null;
                default:
                    return super.call(name, args);
            }
        }
    }

    static final class Section extends ComObject {

        Section(Application application) {
            put("Headers", headersFooters(application));
            put("Footers", headersFooters(application));
        }

        /**
         * Primary, first page, even pages: the order of WdHeaderFooterIndex.
         */
        private static ComObject.Items headersFooters(Application application) {
            ComObject.Items headersFooters = new ComObject.Items();
            for (int i = 0; i < 3; i++) {
                headersFooters.items.add(new HeaderFooter(application));
            }
            return headersFooters;
        }
    }

    static final class HeaderFooter extends ComObject {

        private final Application application;
        /**
         * Header and footer text lives only here and is never written by Save, unlike Word, which
         * keeps it in the document.
         */
        private final StringBuilder text = new StringBuilder();

        HeaderFooter(Application application) {
            this.application = application;
        }

        @Override
        Object call(String name, Object[] args) {
            if ("Range".equalsIgnoreCase(name)) {
                return new Range(application, text, 0, text.length());
            }
            return super.call(name, args);
        }
    }

    static final class Range extends ComObject {

        private final Application application;
        final StringBuilder story;
        /**
         * Start and end are fixed: later edits to the story do not move this range, unlike Word's
         * ranges, which follow the text.
         */
        final int start;
        final int end;

        Range(Application application, StringBuilder story, int start, int end) {
            this.application = application;
            this.story = story;
            this.start = start;
            this.end = end;
        }

        @Override
        Object call(String name, Object[] args) {
            if ("Select".equalsIgnoreCase(name)) {
                application.selection.select(story, start, end);
                return null;
            }
            return super.call(name, args);
        }
    }

    static final class Tables extends ComObject.Items {

        private final Application application;

        Tables(Application application) {
            this.application = application;
        }

        /**
         * Add(range, rows, columns, ...): the further arguments are not played.
         */
        @Override
        Object call(String name, Object[] args) {
            if (!"Add".equalsIgnoreCase(name)) {
                return super.call(name, args);
            }
            Range range = (Range) args[0];
            StringBuilder rows = new StringBuilder();
            for (int row = 0; row < ((Number) args[1]).intValue(); row++) {
                for (int column = 1; column < ((Number) args[2]).intValue(); column++) {
                    rows.append('\t');
                }
                rows.append('\n');
            }
            range.story.replace(range.start, range.end, rows.toString());
            application.selection.replaced(range.story, range.start, range.end, rows.length());
            ComObject table = new ComObject();
            table.put("Borders", new ComObject());
            items.add(table);
            return table;
        }
    }

    /**
     * Moves return how far the end of the selection went.
     */
    static final class Selection extends ComObject {

        private final Application application;
        private StringBuilder story;
        private int start;
        private int end;

        Selection(Application application) {
            this.application = application;
            put("Find", new Find(this));
            put("Font", new ComObject());
            put("ParagraphFormat", new ComObject());
        }

        void select(StringBuilder story, int start, int end) {
            this.story = story;
            this.start = start;
            this.end = end;
        }

        /**
         * [from, to) of story was replaced by length characters: what stood behind it moves with it.
         */
        void replaced(StringBuilder story, int from, int to, int length) {
            if (this.story == story) {
                start = start < from ? start : Math.max(start, to) + length - (to - from);
                end = end < from ? end : Math.max(end, to) + length - (to - from);
            }
        }

        private void replace(String text) {
            story.replace(start, end, text);
            end = start + text.length();
        }

        private void type(String text) {
            replace(text);
            start = end;
        }

        private int moveTo(int position) {
            int moved = Math.abs(position - end);
            start = position;
            end = position;
            return moved;
        }

        /**
         * HomeKey and EndKey play wdLine (5) and wdStory (6).
         */
        private boolean isStory(Object[] args) {
            int unit = (Integer) args[0];
            if (unit != 5 && unit != 6) {
                throw new UnsupportedOperationException("unit " + unit + " is not played by the stand-in");
            }
            return unit == 6;
        }

        @Override
        Object call(String name, Object[] args) {
            switch (name.toLowerCase(Locale.ROOT)) {
                case "text":
                    return story.substring(start, end);
                case "range":
                    return new Range(application, story, start, end);
                // The Extend argument is ignored, so the selection always collapses at the new
                // position; wdLine is a line up to a line break here, not a line as Word lays it
                // out on screen.
                case "homekey":
                    return moveTo(isStory(args) ? 0 : story.lastIndexOf("\n", start - 1) + 1);
                case "endkey":
                    int lineEnd = story.indexOf("\n", end);
                    return moveTo(isStory(args) || lineEnd < 0 ? story.length() : lineEnd);
                // MoveRight and MoveLeft ignore Unit, Count and Extend: each moves one character
                // at most, or collapses a non-empty selection toward its direction.
                case "moveright":
                    return moveTo(start < end ? end : Math.min(end + 1, story.length()));
                case "moveleft":
                    return moveTo(start < end ? start : Math.max(start - 1, 0));
                case "typeparagraph":
                    type("\n");
                    return null;
                case "typebackspace":
                    start = start == end ? Math.max(start - 1, 0) : start;
                    type("");
                    return null;
                case "delete":
                    // Unit and Count are ignored and nothing is returned, where Word returns how
                    // many units were deleted.
                    end = start == end ? Math.min(end + 1, story.length()) : end;
                    type("");
                    return null;
                case "wholestory":
                    select(story, 0, story.length());
                    return null;
                case "insertfile":
                    type(read(file(args[0])));
                    return null;
                case "information":
                    if ((Integer) args[0] != 4) {
                        return super.call(name, args);
                    }
                    // wdNumberOfPagesInDocument: one page more than the page breaks
                    return (int) application.activeDocument.text.chars().filter(c -> c == '\f').count() + 1;
                default:
                    return super.call(name, args);
            }
        }

        @Override
        void put(String name, Object value) {
            if ("Text".equalsIgnoreCase(name)) {
                replace((String) value);
            } else {
                super.put(name, value);
            }
        }
    }

    /**
     * Execute without arguments, searching forward from the start of the selection to the end of
     * its story. With MatchWildcards, ? * [...] [!...] and \ are played; other characters match
     * themselves.
     */
    static final class Find extends ComObject {

        private final Selection selection;

        Find(Selection selection) {
            this.selection = selection;
        }

        @Override
        Object call(String name, Object[] args) {
            if (!"Execute".equalsIgnoreCase(name) || args.length > 0) {
                return super.call(name, args);
            }
            Matcher matcher = pattern().matcher(selection.story);
            // Searching from the start of the selection, a second Execute without moving the
            // selection finds the same match again, where Word goes on to the next.
            if (!matcher.find(selection.start)) {
                return false;
            }
            selection.select(selection.story, matcher.start(), matcher.end());
            return true;
        }

        private Pattern pattern() {
            String text = (String) properties.get("Text");
            StringBuilder regex = new StringBuilder();
            for (int i = 0; i < text.length(); i++) {
                char c = text.charAt(i);
                if (!Boolean.TRUE.equals(properties.get("MatchWildcards")) || "?*[\\".indexOf(c) < 0) {
                    regex.append(Pattern.quote(String.valueOf(c)));
                } else if (c == '\\') {
                    regex.append(Pattern.quote(String.valueOf(text.charAt(++i))));
                } else if (c == '[') {
                    int close = text.indexOf(']', i + 1);
                    String set = text.substring(i + 1, close);
                    regex.append(set.startsWith("!") ? "[^" : "[")
                            .append(set.replaceFirst("^!", "").replace("\\", "\\\\").replace("[", "\\[")).append(']');
                    i = close;
                } else {
                    regex.append(c == '?' ? "." : ".*?");
                }
            }
            boolean matchCase = Boolean.TRUE.equals(properties.get("MatchCase"));
            // MatchCase is honoured with MatchWildcards too, while Word searches case-sensitively
            // whenever wildcards are on.
            return Pattern.compile(regex.toString(), matchCase ? 0 : Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
        }
    }
}
