/*
 * Checks how tag options are turned into the text of a data-options attribute and how the
 * "easyui-" class prefix is kept on a tag's class. It also checks that the file box turns file
 * extensions into MIME types for its accept option and rejects an extension it cannot map.
 */
package com.telvalix.framework.taglib.easyui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.telvalix.framework.taglib.easyui.model.Function;
import com.telvalix.framework.taglib.easyui.model.TreeState;
import com.telvalix.framework.taglib.easyui.ui.DialogTag;
import com.telvalix.framework.taglib.easyui.ui.FileBoxTag;
import com.telvalix.framework.taglib.easyui.ui.PanelTag;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

public class AbstractEasyUITest {

    @Test
    public void optionToStringWritesEachValueByItsType() {
        Map<String, Object> option = new LinkedHashMap<>();
        // An anonymous subclass hands back a map the test fills, so optionToString is driven
        // without a real tag.
        AbstractEasyUI tag = new AbstractEasyUI() {
            @Override
            public Map<String, Object> getOption() {
                return option;
            }
        };
        // An empty option map gives an empty string, not null.
        assertEquals("", tag.optionToString());

        option.put("width", 10);
        option.put("title", " abc ");
        option.put("data", "[1,2]");
        option.put("modal", true);
        option.put("state", TreeState.open);
        option.put("loader", Function.newInstance("loadData"));
        option.put("loadFilter", Function.newInstance(""));
        option.put("toolbar", null);
        option.put("queryParams", Collections.singletonMap("a", "b"));
        // Insertion order is kept, and each type is written its own way. The number 10 and true
        // are written bare, and " abc " is trimmed and quoted. "[1,2]" stays bare, the enum is
        // quoted by name and a Function writes its name bare. The empty Function and the null
        // value are left out. The map becomes JSON with its quotes HTML-escaped.
        assertEquals("width:10,title:'abc',data:[1,2],modal:true,state:'open',loader:loadData,"
                + "queryParams:{&quot;a&quot;:&quot;b&quot;}", tag.optionToString());
    }

    @Test
    public void classPrefixIsAddedOnceWhileInitIsOn() {
        PanelTag panel = new PanelTag();
        assertEquals("easyui-panel", panel.getClazz());
        panel.setClazz("wide");
        assertEquals("easyui-panel wide", panel.getClazz());
        // Passing a class that already holds the prefix does not add it a second time.
        panel.setClazz("easyui-panel wide");
        assertEquals("easyui-panel wide", panel.getClazz());
        panel.setInit(false);
        // With init off no prefix is added, so a null class stays null.
        panel.setClazz(null);
        assertNull(panel.getClazz());

        // A subclass's own class replaces its parent's.
        DialogTag dialog = new DialogTag();
        assertEquals("easyui-dialog", dialog.getClazz());
        dialog.setTitle("t");
        // Only the title was set, so it is the only option written.
        assertEquals("title:'t'", dialog.optionToString());
    }

    @Test
    public void fileBoxExtensionsAddTheirMimeTypesToAccept() {
        FileBoxTag tag = new FileBoxTag();
        tag.setAccept("image/*");
        // Extensions are comma-separated with a leading dot, and spaces after the comma are
        // allowed. Each one's MIME type is appended, comma-joined, after the accept value already
        // set.
        tag.setExtension(".xls, .xlsm");
        assertEquals("image/*,application/vnd.ms-excel,application/vnd.ms-excel.sheet.macroEnabled.12",
                tag.getOption().get("accept"));
    }

    @Test(expected = RuntimeException.class)
    public void fileBoxRejectsAnUnknownExtension() {
        FileBoxTag tag = new FileBoxTag();
        // Without its leading dot "xls" is not recognised. The setter accepts it, and the error is
        // raised only when getOption builds the options.
        tag.setExtension("xls");
        tag.getOption();
    }
}
