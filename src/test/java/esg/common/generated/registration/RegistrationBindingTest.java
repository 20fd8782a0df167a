/*
 * Checks that the JAXB classes of the registration package marshal to and from XML in the registry
 * namespace. One shared JAXBContext is built before any test, and each test goes through the
 * helpers that write an object to a DOM Document and read an object back from a Document or a
 * string. The tests cover every factory method, attribute values, element order, namespace
 * qualification of child elements and the refusal of a root in a foreign namespace.
 */
package esg.common.generated.registration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

class RegistrationBindingTest {

    private static final String NS = "http://www.esgf.org/registry";

    /**
     * Each create method of this factory returns a fresh, empty object that is only written or
     * filled in, so a per-instance factory carries no state between tests.
     */
    private final ObjectFactory factory = new ObjectFactory();
    private static JAXBContext context;

    @BeforeAll
    static void createContext() throws JAXBException {
        // Built once for the whole class because the context is static and @BeforeAll runs before
        // any test; the context path makes JAXB find the classes through the package's
        // ObjectFactory.
        context = JAXBContext.newInstance("esg.common.generated.registration");
    }

    private Document write(Object value) throws JAXBException {
        // A DOMResult with no node supplied gets a new Document from the marshaller, so the cast
        // in the return is the document holding the written root.
        DOMResult result = new DOMResult();
        context.createMarshaller().marshal(value, result);
        return (Document) result.getNode();
    }

    private Object read(Document document) throws JAXBException {
        return context.createUnmarshaller().unmarshal(document);
    }

    private Object read(String xml) throws JAXBException {
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)));
    }

    @Test
    void everyCreatedElementIsARootElementOfTheRegistryNamespace() throws Exception {
        int created = 0;
        // getMethods also returns Object's methods, and the prefix filter drops them; every method
        // kept is invoked with no arguments, so a create method that takes a parameter would make
        // invoke throw.
        for (Method create : ObjectFactory.class.getMethods()) {
            if (!create.getName().startsWith("create")) {
                continue;
            }
            Object value = create.invoke(factory);
            Element root = write(value).getDocumentElement();
            assertEquals(NS, root.getNamespaceURI(), create.getName());
            // The root's local name must equal the method name minus "create", so createRSSFeeds
            // must produce RSSFeeds.
            assertEquals(create.getName().substring("create".length()), root.getLocalName());
            assertEquals(value.getClass(), read(root.getOwnerDocument()).getClass());
            created++;
        }
        // Fails when a create method is added or removed without this count being changed.
        assertEquals(29, created);
    }

    @Test
    void registrationIsReadAndWrittenWithItsNodes() throws Exception {
        Registration registration = (Registration) read("<Registration xmlns='" + NS
                + "' timeStamp='1700000000000' version='v1.2'><Node/><Node/><Node/></Registration>");
        // timeStamp is bound as a long, so the text 1700000000000 reads back as that number.
        assertEquals(1700000000000L, registration.getTimeStamp());
        assertEquals("v1.2", registration.getVersion());
        assertEquals(3, registration.getNode().size());

        Element root = write(registration).getDocumentElement();
        assertEquals("1700000000000", root.getAttributeNodeNS(null, "timeStamp").getValue());
        assertEquals("v1.2", root.getAttributeNodeNS(null, "version").getValue());
        assertEquals(3, root.getElementsByTagNameNS(NS, "Node").getLength());
        // Exactly three child nodes means the marshaller writes no whitespace text between the
        // Node elements.
        assertEquals(3, root.getChildNodes().getLength());
    }

    @Test
    void attributeOnlyElementsKeepTheirAttributes() throws Exception {
        NodeManager manager = (NodeManager) read("<NodeManager xmlns='" + NS
                + "' endpoint='https://node.example/manager' dn='CN=node' version='2.0'/>");
        assertEquals("https://node.example/manager", manager.getEndpoint());
        assertEquals("CN=node", manager.getDn());
        assertEquals("2.0", manager.getVersion());

        // A null attribute field is left out of the output entirely rather than written empty.
        manager.setDn(null);
        Element root = write(manager).getDocumentElement();
        assertFalse(root.hasAttribute("dn"));
        assertEquals("https://node.example/manager", root.getAttribute("endpoint"));

        RegisteredUsers users = (RegisteredUsers) read("<RegisteredUsers xmlns='" + NS + "' count='0042'/>");
        // count is bound as a string, so the leading zeros of 0042 survive.
        assertEquals("0042", users.getCount());
    }

    @Test
    void rssFeedsKeepTheirOrder() throws Exception {
        RSSFeeds feeds = factory.createRSSFeeds();
        for (String title : List.of("first", "second", "third")) {
            RSSFeed feed = factory.createRSSFeed();
            feed.setTitle(title);
            feed.setUrl("https://node.example/" + title);
            feeds.getRSSFeed().add(feed);
        }
        List<RSSFeed> back = ((RSSFeeds) read(write(feeds))).getRSSFeed();
        assertEquals(3, back.size());
        for (int i = 0; i < back.size(); i++) {
            assertEquals(feeds.getRSSFeed().get(i).getTitle(), back.get(i).getTitle());
            assertEquals(feeds.getRSSFeed().get(i).getUrl(), back.get(i).getUrl());
        }

        Element empty = write(factory.createRSSFeeds()).getDocumentElement();
        // The wildcard namespace counts RSSFeed children in any namespace, so an empty list must
        // write none at all.
        assertEquals(0, empty.getElementsByTagNameNS("*", "RSSFeed").getLength());
    }

    @Test
    void pemCertIsAnElementOfTheRegistryNamespace() throws Exception {
        PEMCert cert = factory.createPEMCert();
        cert.setCert("MIIB-certificate");
        Document document = write(cert);
        Element element = (Element) document.getElementsByTagNameNS(NS, "Cert").item(0);
        assertEquals("MIIB-certificate", element.getTextContent());
        assertEquals("MIIB-certificate", ((PEMCert) read(document)).getCert());

        PEMCert unqualified = (PEMCert) read("<PEMCert xmlns='" + NS + "'><Cert xmlns=''>text</Cert></PEMCert>");
        // Cert is expected in the registry namespace; a Cert with no namespace is not matched, so
        // the field stays null instead of an error being raised.
        assertNull(unqualified.getCert());
    }

    @Test
    void rootElementOutsideTheRegistryNamespaceIsRefused() {
        assertThrows(UnmarshalException.class,
                () -> read("<Registration xmlns='http://example.org/other' timeStamp='1' version='v'/>"));
    }

}
