/*
 * Starts an embedded Jetty server with JSP support on the test webapp and fetches tags.jsp over
 * HTTP. The server is stopped before any assertion on the page. Each expected tag is then found by
 * its id with a regular expression. Its class attribute and the fragments that must appear in its
 * data-options are checked, and four exact snippets pin attribute order and nested bodies.
 */
package com.telvalix.framework.taglib.easyui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.jetty.apache.jsp.JettyJasperInitializer;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.listener.ContainerInitializer;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.Test;

/**
 * Renders src/test/webapp/tags.jsp, which uses every tag, in Jetty's JSP engine. The TLD is found
 * in META-INF of target/classes, as it would be in the jar.
 */
public class EasyUITagJspTest {

    @Test
    public void rendersEveryTag() throws Exception {
        // Port 0 lets the system pick a free port; the real one is read back from the connector
        // after start.
        Server server = new Server(0);
        WebAppContext context = new WebAppContext("src/test/webapp", "/");
        // The pattern is a regex over classpath entries, anchored at the end and allowing a
        // trailing slash. Only target/classes matches it.
        context.setAttribute("org.eclipse.jetty.server.webapp.ContainerIncludeJarPattern", ".*/target/classes/?$");
        // Registering the Jasper initializer is what lets this context compile and serve .jsp
        // files.
        context.addEventListener(ContainerInitializer.asContextListener(new JettyJasperInitializer()));
        server.setHandler(context);
        server.start();
        String html;
        try {
            int port = ((ServerConnector) server.getConnectors()[0]).getLocalPort();
            HttpURLConnection connection = (HttpURLConnection) new URL("http://localhost:" + port + "/tags.jsp").openConnection();
            assertEquals(200, connection.getResponseCode());
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                in.transferTo(buffer);
                // The bytes are decoded as UTF-8 because several expected option values are
                // Chinese text.
                html = new String(buffer.toByteArray(), StandardCharsets.UTF_8);
            }
        } finally {
            // Stopping in finally frees the port even when the request or its status check fails.
            server.stop();
        }

        // Each row holds the element id and its HTML tag name. The class attribute expected is
        // next, where null skips the check, and any remaining entries must each appear inside
        // data-options.
        String[][] expected = {
                { "panel", "div", "easyui-panel", "title:'查询'", "collapsible:true" },
                { "textbox", "input", "easyui-textbox", "buttonText:'清除'" },
                { "filebox", "input", "easyui-filebox", "accept:'application/vnd.ms-excel'" },
                { "passwordbox", "input", "easyui-passwordbox", "checkInterval:200", "showEye:true" },
                { "searchbox", "input", "easyui-searchbox", "menu:'#searchMenu'", "searcher:doSearch" },
                { "datebox", "input", "easyui-datebox" },
                { "datetimebox", "input", "easyui-datetimebox", "showSeconds:false" },
                { "combobox", "select", "easyui-combobox", "hasDownArrow:false" },
                { "tagbox", "select", "easyui-tagbox", "hasDownArrow:true", "tagStyler:tagStyle" },
                { "button", "a", "easyui-linkbutton save" },
                { "menubutton", "a", "easyui-menubutton", "menu:'#editMenu'" },
                { "splitbutton", "a", "easyui-splitbutton", "duration:100" },
                { "submenu", "div", null, "iconCls:'icon-open'" },
                { "window", "div", "easyui-window", "title:'窗口'", "zIndex:9000", "closed:true" },
                { "dialog", "div", "easyui-dialog", "title:'导入'", "modal:true", "buttons:'#dialogButtons'" },
                { "texteditor", "div", "editor", "name:'content'" },
                { "datagrid", "table", "easyui-datagrid", "idField:'id'", "loader:loadData" },
                { "columns", "thead", null, "frozen:true" },
                { "treegrid", "table", "easyui-treegrid", "treeField:'name'", "lines:true" } };
        for (String[] element : expected) {
            // <tag id="x" class="..." ... data-options="...">
            Matcher matcher = Pattern.compile("<" + element[1] + " id=\"" + element[0]
                    + "\"(?: class=\"([^\"]*)\")?[^>]*? data-options=\"([^\"]*)\">").matcher(html);
            assertTrue(element[0] + " in " + html, matcher.find());
            // submenu and columns render no class, so group 1 would be null there and is not
            // compared.
            if (element[2] != null) {
                assertEquals(element[0], element[2], matcher.group(1));
            }
            // A fragment only has to be contained in the options, so their order and any extra
            // options do not matter.
            for (int i = 3; i < element.length; i++) {
                assertTrue(element[0] + ": " + matcher.group(2), matcher.group(2).contains(element[i]));
            }
        }
        // Unlike the regex loop, these exact strings fix the attribute order, the option and
        // header cells inside their parents, and two break-line divs rendered side by side.
        assertTrue(html, html.contains("<input id=\"textbox\" class=\"easyui-textbox\" name=\"keyword\" data-options="));
        assertTrue(html, html.contains("<select id=\"combobox\" class=\"easyui-combobox\" data-options=\"hasDownArrow:false\"><option value=\"1\">是</option></select>"));
        assertTrue(html, html.contains("<div class=\"telvalix-break-line\"></div><div class=\"telvalix-break-line\"></div>"));
        assertTrue(html, html.contains("<thead id=\"columns\" data-options=\"frozen:true\"><tr><th data-options=\"field:'id'\">编号</th></tr></thead>"));
    }
}
