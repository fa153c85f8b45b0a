/*
 * Builds requests through ObjectFactory and marshals them to a DOM. Each element's name, order and
 * namespace is checked, and the DOM is then unmarshalled again to confirm the same names and
 * concrete classes come back. Responses are read from literal XML strings. One JAXBContext is
 * built for the whole class, and each helper makes a fresh marshaller or unmarshaller from it, so
 * no test shares one with another.
 */
package io.github.tordero.sdk.generate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.transform.dom.DOMResult;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/** Marshals and unmarshals through the package's own JAXBContext, as a caller does. */
class BindingTest {

    private static final String NS = "http://www.vantivcnp.com/schema";
    /**
     * Built once from the package name, which makes JAXB load the package's ObjectFactory and
     * every type reachable from it.
     */
    private static final JAXBContext CONTEXT = context();
    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Wraps the checked JAXBException so the static field initialiser can call this method. A
     * failure then surfaces as an error when the class loads.
     */
    private static JAXBContext context() {
        try {
            return JAXBContext.newInstance("io.github.tordero.sdk.generate");
        } catch (JAXBException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Marshals into a DOMResult rather than text, so tests can inspect real elements and namespace
     * URIs. The result node is a Document whose root is the marshalled object.
     */
    private static Element marshal(Object value) throws JAXBException {
        DOMResult result = new DOMResult();
        CONTEXT.createMarshaller().marshal(value, result);
        return ((Document) result.getNode()).getDocumentElement();
    }

    private static Object unmarshal(String xml) throws JAXBException {
        return CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * Keeps only element children, skipping text and whitespace nodes. It also asserts each one is
     * in the schema namespace, so every call to names or child checks qualification as well.
     */
    private static List<Element> children(Element parent) {
        List<Element> elements = new ArrayList<>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                assertEquals(NS, n.getNamespaceURI(), n.getLocalName());
                elements.add((Element) n);
            }
        }
        return elements;
    }

    private static List<String> names(Element parent) {
        List<String> names = new ArrayList<>();
        children(parent).forEach(e -> names.add(e.getLocalName()));
        return names;
    }

    /**
     * Returns the first child with that local name, or null when there is none, so a missing
     * element shows up as a null in the assertion that follows.
     */
    private static Element child(Element parent, String name) {
        return children(parent).stream().filter(e -> e.getLocalName().equals(name)).findFirst().orElse(null);
    }

    /**
     * Builds the minimal envelope: a version, an empty authentication block and the given
     * transaction. Passing null leaves the transaction slot empty for the recurring tests.
     */
    private CnpOnlineRequest request(JAXBElement<? extends TransactionType> transaction) {
        CnpOnlineRequest request = factory.createCnpOnlineRequest();
        request.setVersion("12.0");
        request.setAuthentication(factory.createAuthentication());
        request.setTransaction(transaction);
        return request;
    }

    /**
     * Declares the namespace as the default on the root, so the inner response elements inherit it
     * without prefixes.
     */
    private static String response(String inner) {
        return "<cnpOnlineResponse xmlns='" + NS + "' version='12.0'>" + inner + "</cnpOnlineResponse>";
    }

    @Test
    void captureRequestIsWrittenInTheNamespaceUnderItsOwnName() throws JAXBException {
        Capture capture = factory.createCapture();
        capture.setId("1");
        capture.setReportGroup("rg");
        capture.setAmount(1000L);
        capture.setOrderId("o-1");
        capture.setCnpTxnId(5L);

        Element root = marshal(request(factory.createCapture(capture)));

        assertEquals(NS, root.getNamespaceURI());
        assertEquals("cnpOnlineRequest", root.getLocalName());
        assertEquals("12.0", root.getAttribute("version"));
        // Authentication precedes the transaction in the envelope.
        assertEquals(List.of("authentication", "capture"), names(root));
        Element written = child(root, "capture");
        assertEquals("1", written.getAttribute("id"));
        assertEquals("rg", written.getAttribute("reportGroup"));
        // Schema order decides the output, not setter order. The setters ran amount, orderId,
        // cnpTxnId, yet the elements come out in reverse. The id and reportGroup values go to
        // attributes instead of elements.
        assertEquals(List.of("cnpTxnId", "orderId", "amount"), names(written));
        assertEquals("1000", child(written, "amount").getTextContent());
    }

    @Test
    void transactionGroupElementsReadBackToTheirClasses() throws JAXBException {
        // Covers subclasses of both TransactionTypeWithReportGroup and
        // TransactionTypeWithReportGroupAndPartial, each wrapped under its own element name.
        List<JAXBElement<? extends TransactionType>> elements = List.of(factory.createVoid(factory.createVoid()),
                factory.createSale(factory.createSale()), factory.createGiftCardCapture(factory.createGiftCardCapture()));
        for (JAXBElement<? extends TransactionType> element : elements) {
            Element root = marshal(request(element));
            assertEquals(List.of("authentication", element.getName().getLocalPart()), names(root));
            // Unmarshals straight from the DOM root. The element name selects the subclass, so
            // both the QName and the concrete class must survive the round trip.
            CnpOnlineRequest read = (CnpOnlineRequest) CONTEXT.createUnmarshaller().unmarshal(root);
            assertEquals(element.getName(), read.getTransaction().getName());
            assertEquals(element.getDeclaredType(), read.getTransaction().getValue().getClass());
        }
    }

    @Test
    void captureResponseIsReadFromAnOnlineResponse() throws JAXBException {
        CnpOnlineResponse response = (CnpOnlineResponse) unmarshal(response(
                "<captureResponse id='1' reportGroup='rg'><cnpTxnId>99</cnpTxnId><response>000</response>"
                + "<responseTime>2026-01-02T03:04:05</responseTime><postDate>2026-01-02</postDate>"
                + "<message>Approved</message></captureResponse>"));

        // The transaction response arrives inside a JAXBElement. assertInstanceOf both checks the
        // type and returns the cast value.
        CaptureResponse capture = assertInstanceOf(CaptureResponse.class, response.getTransactionResponse().getValue());
        assertEquals(99L, capture.getCnpTxnId());
        assertEquals("000", capture.getResponse());
        // The input time has no zone, and toXMLFormat writes none back, so the text comes out
        // unchanged.
        assertEquals("2026-01-02T03:04:05", capture.getResponseTime().toXMLFormat());
        // postDate is a Calendar, so its fields are compared one by one instead of comparing text
        // that may carry a zone.
        Calendar postDate = capture.getPostDate();
        assertEquals(List.of(2026, Calendar.JANUARY, 2), List.of(postDate.get(Calendar.YEAR),
                postDate.get(Calendar.MONTH), postDate.get(Calendar.DAY_OF_MONTH)));
        assertEquals("Approved", capture.getMessage());

        Element written = child(marshal(response), "captureResponse");
        assertEquals(List.of("cnpTxnId", "response", "responseTime", "postDate", "message"), names(written));
        // Only the first ten characters are compared, because the marshalled date text may end
        // with a zone suffix.
        assertEquals("2026-01-02", child(written, "postDate").getTextContent().substring(0, 10));
    }

    @Test
    void recurringElementsTravelInTheirOwnGroup() throws JAXBException {
        CancelSubscription cancel = factory.createCancelSubscription();
        cancel.setSubscriptionId(77L);
        List<JAXBElement<? extends RecurringTransactionType>> elements = List.of(
                factory.createCancelSubscription(cancel), factory.createCreatePlan(factory.createCreatePlan()));
        for (JAXBElement<? extends RecurringTransactionType> element : elements) {
            // request(null) leaves the ordinary transaction empty, so only the recurring element
            // is written after authentication.
            CnpOnlineRequest request = request(null);
            request.setRecurringTransaction(element);
            Element root = marshal(request);
            assertEquals(List.of("authentication", element.getName().getLocalPart()), names(root));
            CnpOnlineRequest read = (CnpOnlineRequest) CONTEXT.createUnmarshaller().unmarshal(root);
            // A recurring element must not land in the ordinary transaction slot when read back.
            assertNull(read.getTransaction());
            assertEquals(element.getDeclaredType(), read.getRecurringTransaction().getValue().getClass());
        }

        CnpOnlineResponse response = (CnpOnlineResponse) unmarshal(response("<cancelSubscriptionResponse>"
                + "<cnpTxnId>3</cnpTxnId><response>000</response><message>Approved</message>"
                + "<responseTime>2026-01-02T03:04:05</responseTime><subscriptionId>77</subscriptionId>"
                + "</cancelSubscriptionResponse>"));
        // The response side behaves the same way: the recurring response fills only its own
        // property.
        assertNull(response.getTransactionResponse());
        CancelSubscriptionResponse cancelled = assertInstanceOf(CancelSubscriptionResponse.class,
                response.getRecurringTransactionResponse().getValue());
        assertEquals(77L, cancelled.getSubscriptionId());
        assertEquals(3L, cancelled.getCnpTxnId());
    }

    @Test
    void cardOrTokenIsWrittenByTheWrapperChosen() throws JAXBException {
        // Card and token are alternatives held in one JAXBElement property. The wrapper's element
        // name, not just the value's type, decides which element is written.
        List<JAXBElement<?>> choices = List.of(factory.createCard(factory.createCardType()),
                factory.createToken(factory.createCardTokenType()));
        for (JAXBElement<?> choice : choices) {
            AccountUpdate update = factory.createAccountUpdate();
            update.setId("2");
            update.setOrderId("o-2");
            update.setCardOrToken(choice);
            Element written = child(marshal(request(factory.createAccountUpdate(update))), "accountUpdate");
            assertEquals(List.of("orderId", choice.getName().getLocalPart()), names(written));

            // The parent of the written update is the request root, so the whole envelope is
            // unmarshalled rather than the update alone.
            CnpOnlineRequest read = (CnpOnlineRequest) CONTEXT.createUnmarshaller().unmarshal(written.getParentNode());
            JAXBElement<?> cardOrToken = ((AccountUpdate) read.getTransaction().getValue()).getCardOrToken();
            assertEquals(choice.getName(), cardOrToken.getName());
            assertEquals(choice.getDeclaredType(), cardOrToken.getValue().getClass());
        }
    }

    @Test
    void theThreeAddressesKeepTheirOwnNames() throws JAXBException {
        CaptureGivenAuth auth = factory.createCaptureGivenAuth();
        auth.setShipToAddress(factory.createContact());
        auth.setRetailerAddress(factory.createContact());
        Element written = child(marshal(request(factory.createCaptureGivenAuth(auth))), "captureGivenAuth");
        // billToAddress was never set, so it is absent. The two addresses that were set appear in
        // schema order.
        assertEquals(List.of("shipToAddress", "retailerAddress"), names(written));

        CnpOnlineRequest read = (CnpOnlineRequest) CONTEXT.createUnmarshaller().unmarshal(written.getParentNode());
        CaptureGivenAuth readAuth = (CaptureGivenAuth) read.getTransaction().getValue();
        assertNull(readAuth.getBillToAddress());
        assertNotNull(readAuth.getShipToAddress());
        assertNotNull(readAuth.getRetailerAddress());

        // These factory methods wrap the same Contact type under three different element names.
        // Each must marshal as a root element and read back under that same name.
        for (JAXBElement<Contact> address : List.of(factory.createBillToAddress(factory.createContact()),
                factory.createShipToAddress(factory.createContact()), factory.createRetailerAddress(factory.createContact()))) {
            Element root = marshal(address);
            assertEquals(address.getName().getLocalPart(), root.getLocalName());
            JAXBElement<?> back = (JAXBElement<?>) CONTEXT.createUnmarshaller().unmarshal(root);
            assertEquals(address.getName(), back.getName());
            assertInstanceOf(Contact.class, back.getValue());
        }
    }

    @Test
    void rfrRequestIsAStandaloneDocument() throws JAXBException {
        AccountUpdateFileRequestData data = factory.createAccountUpdateFileRequestData();
        data.setMerchantId("m-1");
        data.setPostDay(new GregorianCalendar(2026, Calendar.MARCH, 4));
        RFRRequest request = factory.createRFRRequest();
        request.setAccountUpdateFileRequestData(data);

        // RFRRequest marshals directly as its own root element, without a JAXBElement wrapper.
        Element root = marshal(request);
        assertEquals(NS, root.getNamespaceURI());
        assertEquals("RFRRequest", root.getLocalName());
        assertEquals(List.of("accountUpdateFileRequestData"), names(root));

        RFRRequest read = (RFRRequest) CONTEXT.createUnmarshaller().unmarshal(root);
        // The session id was never set and stays null after reading.
        assertNull(read.getCnpSessionId());
        assertEquals("m-1", read.getAccountUpdateFileRequestData().getMerchantId());
        assertEquals(4, read.getAccountUpdateFileRequestData().getPostDay().get(Calendar.DAY_OF_MONTH));
    }

    @Test
    void unsetValuesAreLeftOutButPrimitivesAreWrittenAsZero() throws JAXBException {
        Capture capture = factory.createCapture();
        Element written = child(marshal(request(factory.createCapture(capture))), "capture");
        // Only cnpTxnId appears. Object fields left null are omitted, but this one is written as 0
        // because it was never set and holds its default.
        assertEquals(List.of("cnpTxnId"), names(written));
        assertEquals("0", child(written, "cnpTxnId").getTextContent());
        // The partial and reportGroup attributes are absent until a value is set. The second
        // marshal shows partial appearing once it is true.
        assertFalse(written.hasAttribute("partial"));
        assertFalse(written.hasAttribute("reportGroup"));

        capture.setPartial(true);
        written = child(marshal(request(factory.createCapture(capture))), "capture");
        assertEquals("true", written.getAttribute("partial"));
    }

    @Test
    void anAllGroupIsReadInAnyOrder() throws JAXBException {
        // postDay is placed before merchantId here. An all group accepts its children in any
        // order, so both values are still read.
        RFRRequest read = (RFRRequest) unmarshal("<RFRRequest xmlns='" + NS + "'><accountUpdateFileRequestData>"
                + "<postDay>2026-03-04</postDay><merchantId>m-1</merchantId></accountUpdateFileRequestData></RFRRequest>");
        assertEquals("m-1", read.getAccountUpdateFileRequestData().getMerchantId());
        assertEquals(2026, read.getAccountUpdateFileRequestData().getPostDay().get(Calendar.YEAR));
    }

    @Test
    void enumsTravelByTheirXmlValue() throws JAXBException {
        CaptureGivenAuth auth = factory.createCaptureGivenAuth();
        auth.setOrderSource(OrderSourceType.AUTHENTICATED_3DS);
        Element written = child(marshal(request(factory.createCaptureGivenAuth(auth))), "captureGivenAuth");
        // The enum constant's Java name differs from its XML value, and only the XML value is
        // written to the document.
        assertEquals("3dsAuthenticated", child(written, "orderSource").getTextContent());
        CnpOnlineRequest read = (CnpOnlineRequest) CONTEXT.createUnmarshaller().unmarshal(written.getParentNode());
        assertEquals(OrderSourceType.AUTHENTICATED_3DS,
                ((CaptureGivenAuth) read.getTransaction().getValue()).getOrderSource());

        assertEquals(OrderSourceType.AUTHENTICATED_3DS, OrderSourceType.fromValue("3dsAuthenticated"));
        assertEquals(ActionTypeEnum.BLANK, ActionTypeEnum.fromValue(""));
        // fromValue matches XML values only. The Java constant name and any unknown value both
        // throw IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> OrderSourceType.fromValue("AUTHENTICATED_3DS"));
        assertThrows(IllegalArgumentException.class, () -> FulfilmentMethodTypeEnum.fromValue("delivery"));
    }

}
