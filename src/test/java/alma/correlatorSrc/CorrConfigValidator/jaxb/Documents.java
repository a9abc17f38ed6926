/*
 * Test helper that round-trips an XML test resource. assertRoundTrip unmarshals the resource, runs
 * the caller's check, marshals the object back under a caller-chosen root element, and hands the
 * text to assertSameXml. It then reads that text again and repeats the check. assertSameXml parses
 * both documents with a namespace-aware DOM parser and compares their outlines, which outline
 * builds recursively, one line per element.
 */
package alma.correlatorSrc.CorrConfigValidator.jaxb;

import static org.junit.Assert.assertEquals;

import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;
import java.util.function.Consumer;
import java.util.function.Function;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/** Reads and writes the test documents through a JAXBContext of the package, as example/RoundTrip does. */
final class Documents {

    /**
     * The class has only static members, and the private constructor prevents instances.
     */
    private Documents() {
    }

    static JAXBContext context() throws JAXBException {
        // A context path makes JAXB look up the package's ObjectFactory or jaxb.index, so each
        // root type declared there can be read; every call builds a new context.
        return JAXBContext.newInstance("alma.correlatorSrc.CorrConfigValidator.jaxb");
    }

    /**
     * Reads the test resource and checks the document; writes it with its root element from ObjectFactory,
     * which must give back every element, attribute and text of the resource and no other; reads the output
     * and checks it again.
     */
    static <T> void assertRoundTrip(String resource, Class<T> type, Function<T, JAXBElement<T>> root,
            Consumer<T> check) throws Exception {
        JAXBContext context = context();
        T read;
        try (InputStream in = Documents.class.getResourceAsStream("/" + resource)) {
            // A missing resource gives a null stream, which unmarshal refuses. The root must come
            // back wrapped in a JAXBElement, and type.cast throws ClassCastException when its
            // value is not the requested type.
            read = type.cast(((JAXBElement<?>) context.createUnmarshaller().unmarshal(in)).getValue());
        }
        // The values are checked before writing, so a failure here points at reading rather than
        // writing.
        check.accept(read);
        Marshaller marshaller = context.createMarshaller();
        // Indentation is harmless: outline ignores whitespace between child elements and trims
        // leaf text.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        StringWriter written = new StringWriter();
        // root.apply wraps the object in the root element the caller chose, which supplies the
        // element name and namespace to write.
        marshaller.marshal(root.apply(read), written);
        assertSameXml(resource, written.toString());
        // Reading the written text and checking it again shows the output is valid for the context
        // and keeps the same values.
        Object again = context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(written.toString())));
        check.accept(type.cast(((JAXBElement<?>) again).getValue()));
    }

    private static void assertSameXml(String resource, String written) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getNamespaceURI and getLocalName return null for parsed
        // elements, and outline would lose the namespaces.
        factory.setNamespaceAware(true);
        Element expected;
        try (InputStream in = Documents.class.getResourceAsStream("/" + resource)) {
            expected = factory.newDocumentBuilder().parse(in).getDocumentElement();
        }
        Element actual = factory.newDocumentBuilder().parse(new InputSource(new StringReader(written))).getDocumentElement();
        // Comparing outline strings makes a mismatch show up as a text difference that names the
        // element path.
        assertEquals(outline(expected, ""), outline(actual, ""));
    }

    /** One line an element: its path, attributes and text, namespaces by URI. */
    private static String outline(Element element, String parent) {
        // With parent "" and element Title in namespace Alma/ValueTypes this gives
        // "/{Alma/ValueTypes}Title", so the prefixes the marshaller picks do not matter; an
        // unqualified element gives "{null}".
        String path = parent + "/{" + element.getNamespaceURI() + "}" + element.getLocalName();
        // A TreeMap sorts attributes by local name, so attribute order in the text is ignored and
        // toString prints them as {a=1, b=2}.
        TreeMap<String, String> attributes = new TreeMap<String, String>();
        NamedNodeMap map = element.getAttributes();
        for (int i = 0; i < map.getLength(); i++) {
            Node a = map.item(i);
            // Namespace declarations are reported in the xmlns namespace and are skipped, because
            // the marshaller may declare namespaces differently from the resource.
            if (!"http://www.w3.org/2000/xmlns/".equals(a.getNamespaceURI())) {
                attributes.put(a.getLocalName(), a.getNodeValue());
            }
        }
        List<Element> children = new ArrayList<Element>();
        // Only element children count; whitespace, text and comments between them are not
        // compared.
        for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                children.add((Element) n);
            }
        }
        StringBuilder out = new StringBuilder(path).append(' ').append(attributes);
        // Text is recorded only for leaf elements and is trimmed, so " x " gives 'x' and an empty
        // element gives ''.
        if (children.isEmpty()) {
            out.append(" '").append(element.getTextContent().trim()).append('\'');
        }
        out.append('\n');
        // Children recurse in document order, so reordered siblings make the outlines differ.
        for (Element child : children) {
            out.append(outline(child, path));
        }
        return out.toString();
    }
}
