/*
 * Runs each TransactionsSoap operation against the local TransactionsStandIn server and checks
 * that what the client sent comes back in the reply. The server is started once before all tests
 * and its endpoints stopped after them, so the shared port is only usable between those two steps.
 * Expected strings follow the server's format: the operation name, then each argument as
 * name=value, with a null argument shown as (missing).
 */
package _0.mintekeiswebservices2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.AsyncHandler;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Response;
import javax.xml.ws.soap.SOAPBinding;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Element;

/**
 * Each call goes from Transactions through TransactionsSoap to the stand-in of the server, which
 * answers from what it received.
 */
public class TransactionsSoapTest {

    /**
     * Holds the endpoints of both ports, kept so stopServer can stop each one.
     */
    private static List<Endpoint> endpoints;
    private static TransactionsSoap port;

    @BeforeClass
    public static void startServer() {
        endpoints = TransactionsStandIn.start();
        // The proxy is created after the endpoints are published, so its default address, taken
        // from the bundled WSDL, already has a listener.
        port = new Transactions().getTransactionsSoap();
    }

    @AfterClass
    public static void stopServer() {
        for (Endpoint endpoint : endpoints) {
            endpoint.stop();
        }
    }

    @Test
    public void versionOverBothPortsOfTheBundledWsdl() {
        TransactionsSoap soap12 = new Transactions().getTransactionsSoap12();
        // Checks that the SOAP 1.2 proxy really uses the 1.2 binding before calling it, so the
        // reply proves the 1.2 port works and not just the 1.1 one.
        assertEquals(SOAPBinding.SOAP12HTTP_BINDING, ((BindingProvider) soap12).getBinding().getBindingID());
        assertEquals(TransactionsStandIn.VERSION, soap12.version());
        assertEquals(TransactionsStandIn.VERSION, new Transactions().getTransactionsSoap().version());
    }

    @Test
    public void versionXMLCarriesTheVersionInAnElement() {
        List<Object> content = port.versionXML().getContent();
        // The result is mixed content holding exactly one VersionResponse element, which JAXB
        // reads back as that typed object rather than as a DOM Element.
        assertEquals(1, content.size());
        assertEquals(TransactionsStandIn.VERSION, ((VersionResponse) content.get(0)).getVersionResult());
    }

    @Test
    public void transactionAndTransactionJSONSendTheirThreeValues() {
        // The entity is part of the string value, so it must arrive unchanged as &amp; rather than
        // decoded to &.
        assertEquals("Transaction sID=7 sAuthID=key sXml=<a>1 &amp; 2</a>", port.transaction("7", "key", "<a>1 &amp; 2</a>"));
        assertEquals("TransactionJSON sID=8 sAuthID=key sXml={\"a\":1}", port.transactionJSON("8", "key", "{\"a\":1}"));
    }

    @Test
    public void transactionXMLKeepsTextAndElements() throws Exception {
        Element item = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument().createElement("item");
        item.setTextContent("bolt");
        TransactionXML.XmlDoc doc = new TransactionXML.XmlDoc();
        doc.getContent().add("order ");
        doc.getContent().add(item);

        // The reply holds the server's prefix text followed by the items that were sent.
        List<Object> content = port.transactionXML("9", "key", doc).getContent();

        // JAXB writes adjacent text items with a space between them.
        assertEquals("TransactionXML sID=9 xmlDoc= order ", content.get(0));
        // The element comes back as a DOM Element with its name and text intact.
        Element back = (Element) content.get(1);
        assertEquals("item", back.getLocalName());
        assertEquals("bolt", back.getTextContent());
    }

    @Test
    public void transactionFileBytesArriveWhole() {
        // The bytes include zero, values with the high bit set and a newline. The server formats
        // each byte with %02x, which treats a Byte as unsigned: (byte) 0x80 is -128, and -128 +
        // 256 = 128 prints as 80; 0xff likewise prints as ff.
        byte[] bytes = {0, 1, (byte) 0x80, (byte) 0xff, '\n'};
        assertEquals("TransactionFile sAction=upload sID=10 sType=bin baBytes=5 bytes, hex 000180ff0a",
                port.transactionFile("upload", "10", "key", "bin", bytes));
    }

    @Test
    public void missingValuesAreLeftOutAndReportedMissing() {
        // A null argument reaches the server as null, which it prints as (missing).
        assertEquals("Transaction sID=11 sAuthID=key sXml=(missing)", port.transaction("11", "key", null));
        // With a null doc, the server adds (missing) as a second text item after the prefix; JAXB
        // joins the two with a space, giving "xmlDoc= (missing)" in the first item.
        assertEquals("TransactionXML sID=(missing) xmlDoc= (missing)", port.transactionXML(null, "key", null).getContent().get(0));
        // endsWith keeps this check independent of how the other arguments are printed.
        assertTrue(port.transactionFile("upload", "12", "key", "bin", null).endsWith("baBytes=(missing)"));
    }

    @Test
    public void pollingAndCallbackDeliverTheResponseWrapper() throws Exception {
        Response<TransactionFileResponse> polled = port.transactionFileAsync("upload", "13", "key", "bin", new byte[] {(byte) 0xfe});
        // The polling Response yields the operation's response wrapper, so the result is read
        // through getTransactionFileResult. The single byte 0xfe prints as fe, and the timed get
        // fails the test after ten seconds instead of hanging.
        assertTrue(polled.get(10, TimeUnit.SECONDS).getTransactionFileResult().endsWith("baBytes=1 bytes, hex fe"));

        // A one-slot queue hands the wrapper from the handler's thread to the test thread.
        final BlockingQueue<TransactionJSONResponse> received = new ArrayBlockingQueue<TransactionJSONResponse>(1);
        port.transactionJSONAsync("14", "key", "{}", new AsyncHandler<TransactionJSONResponse>() {
            public void handleResponse(Response<TransactionJSONResponse> response) {
                try {
                    received.add(response.get());
                } catch (Exception e) {
                    // A failed call adds nothing to the queue, so poll below returns null.
                    throw new IllegalStateException(e);
                }
            }
        });
        // If no reply came within ten seconds, poll returns null and the dereference fails the
        // test with a NullPointerException.
        assertEquals("TransactionJSON sID=14 sAuthID=key sXml={}", received.poll(10, TimeUnit.SECONDS).getTransactionJSONResult());
    }
}
