package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.telvalix.framework.office.word.enums.WdAutoFitBehavior;
import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * *********************************
 * <p>
 * Class : Table
 * </p>
 * <p>
 * Class Description : Table Object
 * </p>
 * *********************************
 */
public class Table extends BaseObject {

	/**
	 * The constructor only stores the Dispatch; every getter below fetches its object again on
	 * each call, and no wrapper is cached.
	 */
	public Table( Dispatch dispatch ) {
		super( dispatch );
	}

	/**
	 * Returns a Cell object that represents a table cell.
	 * 
	 * @param row
	 * @param column
	 * @return
	 */
	public Cell cell( long row, long column ) {
		// Row and column are Java longs wrapped in Variants and sent in that order; each call
		// wraps a fresh Cell.
		Dispatch cell = Dispatch.call( this.getDispatch(), "Cell",
				new Variant( row ), new Variant( column ) ).getDispatch();
		return new Cell( cell );
	}

	/**
	 * Returns a Columns collection that represents all the columns in the
	 * specified table.
	 * 
	 * @return
	 */
	public Columns getColumns() {
		// A new Columns wrapper on each call, so callers that loop should keep the result rather
		// than call this repeatedly.
		Dispatch columns = Dispatch.get( this.getDispatch(), "Columns" )
				.getDispatch();
		return new Columns( columns );
	}

	/**
	 * Returns a Rows collection that represents all the rows in the specified
	 * table.
	 * 
	 * @return
	 */
	public Rows getRows() {
		// A new Rows wrapper on each call; nothing is cached.
		Dispatch rows = Dispatch.get( this.getDispatch(), "Rows" ).getDispatch();
		return new Rows( rows );
	}

	/**
	 * Returns a Borders collection that represents the four table borders.
	 * 
	 * @return
	 */
	public Borders getBorders() {
		// A new Borders wrapper on each call; nothing is cached.
		Dispatch borders = Dispatch.get( this.getDispatch(), "Borders" )
				.getDispatch();
		return new Borders( borders );
	}

	/**
	 * Sets the top cell padding for the specified table.
	 * 
	 * @param padding
	 */
	public void setTopPadding( float padding ) {
		// The float is boxed and sent as it is; there is no range or sign check here.
		Dispatch.put( this.getDispatch(), "TopPadding", padding );
	}

	/**
	 * Sets the bottom cell padding for the specified table.
	 *
	 * @param padding
	 */
	public void setBottomPadding( float padding ) {
		// The float is boxed and sent as it is; there is no range or sign check here.
		Dispatch.put( this.getDispatch(), "BottomPadding", padding );
	}

	/**
	 * Sets the left table cell padding for the specified table.
	 *
	 * @param padding
	 */
	public void setLeftPadding( float padding ) {
		// The float is boxed and sent as it is; there is no range or sign check here.
		Dispatch.put( this.getDispatch(), "LeftPadding", padding );
	}

	/**
	 * Sets the right cell padding for the specified table.
	 *
	 * @param padding
	 */
	public void setRightPadding( float padding ) {
		// The float is boxed and sent as it is; there is no range or sign check here.
		Dispatch.put( this.getDispatch(), "RightPadding", padding );
	}

	/**
	 * Indicates whether table cells are automatically resized to fit their contents.
	 * @param autoFitBehavior
	 */
	public void autoFitBehavior(WdAutoFitBehavior autoFitBehavior){
		// The enum's value() is passed directly, without a Variant wrapper, unlike the goTo calls
		// in Selection.
		Dispatch.call(this.getDispatch(), "AutoFitBehavior", autoFitBehavior.value());
	}

	/**
	 * Selects the specified table.
	 */
	public void select() {
		Dispatch.call( this.getDispatch(), "Select" );
	}

	/**
	 * Sets the style of the specified table.
	 *
	 * @param style
	 */
	public void setStyle( String style ) {
		// The style is set by name; nothing here checks that a style with that name exists.
		Dispatch.put( this.getDispatch(), "Style", style );
	}

	/**
	 * Indicates whether the table style applies column band formatting to the table.
	 * @param isApplyStyleColumnBands
	 */
	public void setApplyStyleColumnBands( boolean isApplyStyleColumnBands ) {
		// Each Apply* setter is a single property put; the value is never read back or checked.
		Dispatch.put( this.getDispatch(), "ApplyStyleColumnBands", isApplyStyleColumnBands );
	}

	/**
	 * Indicates whether the table style applies its formatting to the first column in the table.
	 * @param isApplyStyleFirstColumn
	 */
	public void setApplyStyleFirstColumn( boolean isApplyStyleFirstColumn ) {
		Dispatch.put( this.getDispatch(), "ApplyStyleFirstColumn", isApplyStyleFirstColumn );
	}
	/**
	 * Indicates whether the table style applies its formatting to heading rows in the table.
	 * @param isApplyStyleHeadingRows
	 */
	public void setApplyStyleHeadingRows( boolean isApplyStyleHeadingRows ) {
		Dispatch.put( this.getDispatch(), "ApplyStyleHeadingRows", isApplyStyleHeadingRows );
	}

	/**
	 * Indicates whether the table style applies its formatting to the last column in the table.
	 * @param isApplyStyleLastColumn
	 */
	public void setApplyStyleLastColumn( boolean isApplyStyleLastColumn ) {
		Dispatch.put( this.getDispatch(), "ApplyStyleLastColumn", isApplyStyleLastColumn );
	}

	/**
	 * Indicates whether the table style applies its formatting to the last row in the table.
	 * @param isApplyStyleLastRow
	 */
	public void setApplyStyleLastRow( boolean isApplyStyleLastRow ) {
		Dispatch.put( this.getDispatch(), "ApplyStyleLastRow", isApplyStyleLastRow );
	}

	/**
	 * Indicates whether the table style applies row band formatting to the table.
	 * @param isApplyStyleRowBands
	 */
	public void setApplyStyleRowBands( boolean isApplyStyleRowBands ) {
		Dispatch.put( this.getDispatch(), "ApplyStyleRowBands", isApplyStyleRowBands );
	}
}
