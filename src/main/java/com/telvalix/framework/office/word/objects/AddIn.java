package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.activeX.ActiveXComponent;
import com.jacob.com.Dispatch;

/**
 * AddIn.java
 *
 */
public class AddIn extends BaseObject {

	/**
	 * @param dispatch
	 */
    public AddIn(Dispatch dispatch) {
        super(dispatch);
    }

    /**
     * @return application
     */
    public Application getActiveWindow() {
        // Despite the method name, this reads the Application property and returns it wrapped as
        // an Application, through an ActiveXComponent as Application's methods need.
        Dispatch dispatch = Dispatch.get(getDispatch(), "Application").getDispatch();
        return new Application(new ActiveXComponent(dispatch));
    }

    /**
     * @return true is autoload
     */
    public boolean isAutoload() {
        // Each getter performs a fresh property read; no values are cached.
        return Dispatch.get(getDispatch(), "Autoload").getBoolean();
    }

    /**
     * @return true is compiled
     */
    public boolean isCompiled() {
        return Dispatch.get(getDispatch(), "Compiled").getBoolean();
    }

    /**
     * @return creator
     */
    public int getCreator() {
        return Dispatch.get(getDispatch(), "Creator").getInt();
    }

    /**
     * @return index
     */
    public int getIndex() {
        return Dispatch.get(getDispatch(), "Index").getInt();
    }

    /**
     * @return true if add in is installed
     */
    public boolean isInstalled() {
        return Dispatch.get(getDispatch(), "Installed").getBoolean();
    }

    /**
     * @return name
     */
    public String getName() {
        return Dispatch.get(getDispatch(), "Name").getString();
    }

    /**
     * @return parent
     */
    public String getParent() {
        // Parent is read as its string form, so callers receive text rather than a wrapped object.
        return Dispatch.get(getDispatch(), "Parent").toString();
    }
}
