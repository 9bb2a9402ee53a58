/*
 * Small DOM helpers that parse a file into a Document, read attributes and text, and search a
 * subtree for the node with a given id attribute.
 */
package com.telvalix.framework.util;

import java.io.File;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * XML工具类
 */
public class XmlUtil {

    public static Document getDocument(String filePath) throws Exception {
        return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(filePath));
    }

    /**
     * 属性不存在时返回空字符串
     */
    public static String getAttribute(Node node, String name) {
        // Element.getAttribute already gives an empty string for an absent attribute, and
        // non-element nodes such as text also give one.
        return node instanceof Element ? ((Element) node).getAttribute(name) : "";
    }

    public static String getTextContent(Node node) {
        return node.getTextContent();
    }

    /**
     * 在节点及其子孙节点中查找id属性等于指定值的节点，找不到返回null
     */
    public static Node getNodeById(Node node, String id) {
        // The search is depth-first in document order, checks the node itself first and returns
        // the first match. id must not be null.
        if (node == null) {
            return null;
        }
        if (id.equals(getAttribute(node, "id"))) {
            return node;
        }
        NodeList children = node.getChildNodes();
        for (int i = 0; i < children.getLength(); i++) {
            Node result = getNodeById(children.item(i), id);
            if (result != null) {
                return result;
            }
        }
        return null;
    }
}
