/*
 * Declares an empty class with no fields or methods of its own.
 */
package com.telvalix.framework.office.excel.objects;

public class XmlNamespaces {
}
