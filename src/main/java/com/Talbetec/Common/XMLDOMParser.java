/*
 * Wraps the standard DOM parser: getDocument parses a whole stream, and getValue looks up text by
 * tag name.
 */
package com.Talbetec.Common;

import java.io.InputStream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Reads the services' XML replies into DOM documents.
 */
public class XMLDOMParser {

    public Document getDocument(InputStream inputStream) throws Exception {
        return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(inputStream);
    }

    /**
     * The text of the element's first child element of that tag, or "" when it has none.
     */
    public String getValue(Element item, String name) {
        // getElementsByTagName searches all descendants in document order, so the match can be a
        // deeper descendant and not only a direct child.
        NodeList nodes = item.getElementsByTagName(name);
        return nodes.getLength() == 0 ? "" : nodes.item(0).getTextContent();
    }
}
