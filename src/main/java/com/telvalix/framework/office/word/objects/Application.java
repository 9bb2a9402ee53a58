/*
 * Drives a Word application instance over COM through Jacob. The no-argument constructor starts
 * Word.Application. Documents, selection and active window are read from it once and kept in
 * fields for later calls. Every method except the constructors goes through getApplication, so the
 * handle given to BaseObject must be an ActiveXComponent. Closing quits Word with changes saved,
 * which lets try-with-resources shut Word down.
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.telvalix.framework.office.word.enums.WdSaveOptions;
import com.jacob.activeX.ActiveXComponent;
import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

import java.io.Closeable;
import java.io.IOException;

/**
 * Application.java
 */
public class Application extends BaseObject implements Closeable {

    /**
     * Each field stays null until its getter first runs; after that the same wrapper is returned
     * without asking Word again.
     */
    private Documents documents;
    private Selection selection;
    private ActiveWindow activeWindow;


    /**
     * Create a new application
     */
    public Application() {
        this(new ActiveXComponent("Word.Application"));
    }

    /**
     * @param dispatch
     */
    public Application(Dispatch dispatch) {
        super(dispatch);
    }

    /**
     * @return documents
     */
    public Documents getDocuments() {
        if (documents == null) {
            documents = new Documents(getApplication().getProperty("Documents").getDispatch());
        }
        return documents;
    }

    /**
     * @return selection
     */
    public Selection getSelection() {
        if (selection == null) {
            selection = new Selection(getApplication().getProperty("Selection").getDispatch());
        }
        return selection;
    }

    /**
     * @param isVisible
     */
    public void setVisible(boolean isVisible) {
        getApplication().setProperty("Visible", new Variant(isVisible));
    }

    /**
     * @param saveOptions
     */
    public void quit(WdSaveOptions saveOptions) {
        getApplication().invoke("Quit", new Variant[] {
                new Variant(saveOptions.value())
        });
    }

    /**
     * @return active window
     */
    public ActiveWindow getActiveWindow() {
        if (activeWindow == null) {
            activeWindow = new ActiveWindow(Dispatch.get(getApplication(), "ActiveWindow").getDispatch());
        }
        return activeWindow;
    }

    /**
     * Casts the stored handle, so a plain Dispatch passed to the Dispatch constructor makes this
     * throw ClassCastException.
     */
    public ActiveXComponent getApplication() {
        return (ActiveXComponent) getDispatch();
    }

    @Override
    public void close() throws IOException {
        quit(WdSaveOptions.wdSaveChanges);
    }

}
