/*
 * Starts one embedded Jetty server for the whole class and stops it afterwards. Each test sends
 * plain HTTP requests to the base URL and checks status codes, headers and bodies. These come from
 * action results, cookies, an Excel download and exception handling.
 */
package com.telvalix.framework.mvc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.telvalix.framework.TestDb;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.WorkbookFactory;
import org.eclipse.jetty.apache.jsp.JettyJasperInitializer;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.listener.ContainerInitializer;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Requests through the framework's servlet in Jetty (src/test/mvc-webapp, actions of com.telvalix.test).
 */
public class DispatcherServletTest {

    private static Server server;

    private static String base;

    @BeforeClass
    public static void start() throws Exception {
        TestDb.prepare();
        // Port 0 lets the OS pick a free port, which is read back from the connector after start.
        server = new Server(0);
        WebAppContext context = new WebAppContext("src/test/mvc-webapp", "/app");
        // Registers the Jasper initializer so JSP pages can be compiled.
        context.addEventListener(ContainerInitializer.asContextListener(new JettyJasperInitializer()));
        server.setHandler(context);
        server.start();
        base = "http://localhost:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort() + "/app";
    }

    @AfterClass
    public static void stop() throws Exception {
        server.stop();
    }

    private static HttpURLConnection get(String path, String... headers) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(base + path).openConnection();
        // Redirects are not followed, so a 302 and its Location header stay visible.
        connection.setInstanceFollowRedirects(false);
        for (int i = 0; i < headers.length; i += 2) {
            connection.setRequestProperty(headers[i], headers[i + 1]);
        }
        return connection;
    }

    private static String body(HttpURLConnection connection) throws Exception {
        // For a status of 400 or more getInputStream throws, so the error stream is read instead.
        try (InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void actionResultsBecomeJspOrJson() throws Exception {
        HttpURLConnection page = get("/demo/page?name=tom");
        assertEquals(200, page.getResponseCode());
        assertTrue(body(page).contains("<p>hello tom</p>"));
        HttpURLConnection rows = get("/demo/rows?name=bob");
        assertTrue(rows.getContentType().startsWith("application/json"));
        String json = body(rows);
        // The rows action returns the matching database row as JSON, and bob is ID 2.
        assertTrue(json, json.contains("\"ID\":2") && json.contains("\"sex\":\"male\""));
        assertEquals(404, get("/demo/none").getResponseCode());
        assertEquals("hi\n", body(get("/")));
    }

    @Test
    public void cookieSetByOneRequestIsReadByTheNext() throws Exception {
        String setCookie = get("/demo/setCookie").getHeaderField("Set-Cookie");
        assertTrue(setCookie, setCookie.startsWith("token=abc"));
        // HttpURLConnection keeps no cookies by default, so the cookie is sent by hand.
        assertEquals("{\"token\":\"abc\"}", body(get("/demo/getCookie", "Cookie", "token=abc")));
    }

    @Test
    public void excelFileDownloads() throws Exception {
        HttpURLConnection excel = get("/demo/excel");
        assertEquals("application/vnd.openxmlformats-officedocument.spreadsheetml.sheet", excel.getContentType());
        assertEquals("attachment;filename=users.xlsx", excel.getHeaderField("Content-Disposition"));
        try (InputStream in = excel.getInputStream()) {
            Sheet sheet = WorkbookFactory.create(in).getSheetAt(0);
            // Row 0 holds the header and row 1 the first user.
            assertEquals("Name", sheet.getRow(0).getCell(0).getStringCellValue());
            assertEquals("alice", sheet.getRow(1).getCell(0).getStringCellValue());
        }
    }

    @Test
    public void exceptionsBecomeRedirectsOrErrors() throws Exception {
        HttpURLConnection authc = get("/demo/authc");
        // A plain request is redirected to the home page, while the same failure on an AJAX
        // request answers 403.
        assertEquals(302, authc.getResponseCode());
        assertTrue(authc.getHeaderField("Location").endsWith("/app/index.jsp"));
        assertEquals(403, get("/demo/authc", "X-Requested-With", "XMLHttpRequest").getResponseCode());
        assertEquals(403, get("/demo/authz").getResponseCode());
        HttpURLConnection fail = get("/demo/fail");
        // The exception's message, boom, appears in the error body.
        assertEquals(500, fail.getResponseCode());
        assertTrue(body(fail).contains("boom"));
    }
}
