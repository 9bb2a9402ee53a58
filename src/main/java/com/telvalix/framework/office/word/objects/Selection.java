package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.telvalix.framework.office.word.enums.WdGoToDirection;
import com.telvalix.framework.office.word.enums.WdGoToItem;
import com.telvalix.framework.office.word.enums.WdInformation;
import com.telvalix.framework.office.word.enums.WdUnits;
import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * *********************************
 * <p>
 * Class : Selection
 * </p>
 * <p>
 * Class Description : Selection Object
 * </p>
 * *********************************
 */
public class Selection extends BaseObject {

    /**
     * Internal Object
     */
    private Find find;
    /**
     * Like find, this stays null until its getter first runs, then holds that first wrapper for
     * the life of this Selection.
     */
    private InlineShapes inlineShapes;

    /**
     * The constructor only stores the Dispatch; none of the cached wrappers are created here.
     */
    public Selection( Dispatch dispatch ) {
        super( dispatch );
    }

    /**
     * Extend the selection to the end of the line, row, document or column.
     * 
     * @param unit the type of movement
     * @return
     */
    public int endKey( WdUnits unit ) {
        // Only the Unit argument is sent, so the Extend argument is left to the application's
        // default; the call's result is read back as an int.
        return Dispatch.call( this.getDispatch(), "EndKey",
            new Variant( unit.value() ) ).getInt();
    }

    /**
     * Returns the Find object
     * 
     * @return
     */
    public Find getFind() {
        // Find is obtained by a method call, while Range, Font and the others use a property get;
        // the first result is kept and returned on every later call.
        if( find == null ) {
            find = new Find( Dispatch.call( this.getDispatch(), "Find" )
                .getDispatch() );
        }
        return find;
    }

    /**
     * Returns a Range object that represents the portion of the document that
     * corresponds to the selection.
     * 
     * @return
     */
    public Range getRange() {
        // Read on every call: the Range is a snapshot of where the selection is now, so a cached
        // one would stay where the selection was first read.
        return new Range( Dispatch.get( this.getDispatch(), "Range" )
            .getDispatch() );
    }

    /**
     * Extend the selection to the beginning of the line, row, column, or
     * document
     *
     * @param unit
     * @return
     */
    public int homeKey( WdUnits unit ) {
        // As with endKey, only Unit is sent; Extend keeps the application's default.
        return Dispatch.call( this.getDispatch(), "HomeKey",
            new Variant( unit.value() ) ).getInt();
    }

    /**
     * Moves the selection down one line.
     * 
     * @return
     */
    public int moveDown() {
        // No arguments are passed, so the unit and count are left to the application's defaults.
        return Dispatch.call( this.getDispatch(), "MoveDown" ).getInt();
    }

    /**
     * Moves the selection left one character
     * 
     * @return
     */
    public int moveLeft() {
        // No arguments are passed, so the unit, count and extend values all come from the
        // defaults.
        return Dispatch.call( this.getDispatch(), "moveLeft" ).getInt();
    }

    /**
     * Moves the selection right one character
     * 
     * @return
     */
    public int moveRight() {
        // No arguments are passed, so the unit, count and extend values all come from the
        // defaults.
        return Dispatch.call( this.getDispatch(), "moveRight" ).getInt();
    }

    /**
     * Moves the selection up one line.
     * 
     * @return
     */
    public int moveUp() {
        return Dispatch.call( this.getDispatch(), "MoveUp" ).getInt();
    }

    /**
     * Inserts a paragraph mark at and replacing the current selection.
     *
     */
    public void typeParagraph() {
        Dispatch.call( this.getDispatch(), "TypeParagraph" );
    }

    /**
     * Deletes the character before the insertion point, or the selected text.
     */
    public void typeBackspace() {
        Dispatch.call( this.getDispatch(), "TypeBackspace" );
    }

    /**
     * Sets the specified range or selection to contain the specified text.
     * 
     * @param text
     */
    public void setText( String text ) {
        // This is a property put on Text; setTypeText instead invokes the TypeText method.
        Dispatch.put( this.getDispatch(), "Text", text );
    }

    /**
     * Returns the specified text
     * 
     * @return
     */
    public String getText() {
        // Each call reads the current Text again; the result is not cached.
        return Dispatch.get( this.getDispatch(), "Text" ).getString();
    }

    /**
     * Returns an InlineShapes object that represents all the inline shapes in
     * the selection
     * 
     * @return
     */
    public InlineShapes getInlineShapes() {
        // The property name is sent as "InLineShapes"; the wrapper is cached after the first call,
        // like the other fields.
        if( inlineShapes == null ) {
            inlineShapes = new InlineShapes( Dispatch.get(
                this.getDispatch(), "InLineShapes" ).getDispatch() );
        }
        return inlineShapes;
    }

    /**
     * Inserts text at the specified selection location.
     * 
     * @param text
     */
    public void setTypeText( String text ) {
        // A method call rather than a property put; compare setText.
        Dispatch.call( this.getDispatch(), "TypeText", text );
    }

    /**
     * Returns a ParagraphFormat object that represents the formatting of the
     * selected paragraphs
     * 
     * @return
     */
    public ParagraphFormat getParagraphFormat() {
        // Read on every call, like getRange, so the format is that of the paragraphs selected now.
        return new ParagraphFormat( Dispatch.get(
            this.getDispatch(), "ParagraphFormat" ).getDispatch() );
    }

    /**
     * Returns information about the specified portion of a selected range.
     * 
     * @param information
     * @return
     */
    public Variant getInformation( WdInformation information ) {
        // The result type depends on the item requested, so the raw Variant is returned for the
        // caller to convert.
        return Dispatch.call( this.getDispatch(), "Information",
            information.value() );
    }

    /**
     * Returns a Font object that represents the character formatting of the
     * selected text.
     * 
     * @return
     */
    public Font getFont() {
        // Read on every call, like getRange, so the font is that of the text selected now.
        return new Font(
            Dispatch.get( this.getDispatch(), "Font" ).getDispatch() );
    }

    /**
     * Expands the specified text range or selection to include the entire story
     * that contains it.
     */
    public void wholeStory() {
        Dispatch.call( this.getDispatch(), "WholeStory" );

    }

    /**
     * Removes all direct character and paragraph formatting from the document or selected text
     */
    public void clearFormatting(){
    	Dispatch.call( this.getDispatch(), "ClearFormatting" );
    }

    /**
     * Delete Selection Object
     * Deletes the specified range
     */
    public void delete() {
        Dispatch.call( this.getDispatch(), "Delete" );
    }

    /**
     * Insert file to selection position
     * 
     * @param fileName
     */
    public void insertFile( String fileName ) {
        // Only FileName is sent; every other InsertFile argument takes the application's default.
        Dispatch.call( this.getDispatch(), "InsertFile", fileName );
    }

    public void InsertRowsBelow() {
        Dispatch.call( this.getDispatch(), "InsertRowsBelow" );
    }

    /**
     * Inserts a file into this document at the specified range.
     * 
     * @param fileName
     * @param range
     * @param isConfirmConversions
     * @param isLink
     * @param isAttachment
     */
    public void insertFile( String fileName, String range,
            boolean isConfirmConversions, boolean isLink, boolean isAttachment ) {
        // The arguments are positional, in this order: FileName, Range, ConfirmConversions, Link,
        // Attachment. Reordering the parameters changes what each value means on the COM side.
        Dispatch.call( this.getDispatch(), "InsertFile", fileName,
            new Variant( range ), new Variant( isConfirmConversions ),
            new Variant( isLink ), new Variant( isAttachment ) );
    }
    
    /**
     * Move to WdGoToItem(bookmark, comment, endnote, footnote, field, line, page, range, section, table)
     * The following second and third arguments apply only to the wdGoToField value of the first argument.
     * @param what
     * @param which
     * @param count
     */
    public void goTo(WdGoToItem what, WdGoToDirection which, int count){
    	// Sends three positional arguments (What, Which, Count) and omits Name; use the overload
    	// below when Name is needed.
    	Dispatch.call(this.getDispatch(), "GoTo", new Variant(what.value()),
    			new Variant(which.value()), new Variant(count));
    }
    
    /**
     * Move to WdGoToItem(bookmark, comment, endnote, footnote, field, line, page, range, section, table)
     * The following second and third arguments apply only to the wdGoToField value of the first argument.
     * 
     * @param what
     * @param which
     * @param count
     * @param name
     */
    public void goTo(WdGoToItem what, WdGoToDirection which, int count, String name){
    	// Uses the same order as the three-argument form, with Name appended as the fourth
    	// argument.
    	Dispatch.call(this.getDispatch(), "GoTo", new Variant(what.value()),
    			new Variant(which.value()), new Variant(count), new Variant(name) );
    }

}
