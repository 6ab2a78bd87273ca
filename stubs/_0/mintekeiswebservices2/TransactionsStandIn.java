/*
 * Stand-in for the remote Transactions server, which can't be had here; it is not the real
 * service. It publishes TransactionsSoap from the bundled EIS.wsdl on its SOAP 1.1 and SOAP 1.2
 * ports, at the WSDL's localhost addresses, and answers each call from what the call sent.
 */
package _0.mintekeiswebservices2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Future;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.ws.AsyncHandler;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Response;
import javax.xml.ws.soap.SOAPBinding;

@WebService(endpointInterface = "_0.mintekeiswebservices2.TransactionsSoap", serviceName = "Transactions", targetNamespace = "MintekEISWebServices2.0", wsdlLocation = "classpath:EIS.wsdl")
public class TransactionsStandIn implements TransactionsSoap {

    public static final String VERSION = "Transactions stand-in 1.0";

    public static void main(String[] args) throws InterruptedException {
        start();
        System.out.println("Transactions stand-in listening; stop it with Ctrl+C");
        Thread.currentThread().join();
    }

    /**
     * Publishes both ports, each at its address in EIS.wsdl.
     */
    public static List<Endpoint> start() {
        List<Endpoint> endpoints = new ArrayList<Endpoint>();
        endpoints.add(publish(Transactions.TransactionsSoap, SOAPBinding.SOAP11HTTP_BINDING));
        endpoints.add(publish(Transactions.TransactionsSoap12, SOAPBinding.SOAP12HTTP_BINDING));
        return endpoints;
    }

    private static Endpoint publish(QName port, String binding) {
        Endpoint endpoint = Endpoint.create(binding, new TransactionsStandIn());
        Map<String, Object> properties = new HashMap<String, Object>();
        properties.put(Endpoint.WSDL_SERVICE, Transactions.SERVICE);
        properties.put(Endpoint.WSDL_PORT, port);
        endpoint.setProperties(properties);
        ((org.apache.cxf.jaxws.EndpointImpl) endpoint).publish();
        return endpoint;
    }

    static String show(Object value) {
        return value == null ? "(missing)" : value.toString();
    }

    public String version() {
        return VERSION;
    }

    // The version travels inside one VersionResponse element, which the caller's JAXB context knows.
    public VersionXMLResponse.VersionXMLResult versionXML() {
        VersionResponse version = new VersionResponse();
        version.setVersionResult(VERSION);
        VersionXMLResponse.VersionXMLResult result = new VersionXMLResponse.VersionXMLResult();
        result.getContent().add(version);
        return result;
    }

    public String transaction(String sID, String sAuthID, String sXml) {
        return "Transaction sID=" + show(sID) + " sAuthID=" + show(sAuthID) + " sXml=" + show(sXml);
    }

    public String transactionJSON(String sID, String sAuthID, String sXml) {
        return "TransactionJSON sID=" + show(sID) + " sAuthID=" + show(sAuthID) + " sXml=" + show(sXml);
    }

    public TransactionXMLResponse.TransactionXMLResult transactionXML(String sID, String sAuthID, TransactionXML.XmlDoc xmlDoc) {
        TransactionXMLResponse.TransactionXMLResult result = new TransactionXMLResponse.TransactionXMLResult();
        result.getContent().add("TransactionXML sID=" + show(sID) + " xmlDoc=");
        if (xmlDoc == null) {
            result.getContent().add(show(null));
        } else {
            result.getContent().addAll(xmlDoc.getContent());
        }
        return result;
    }

    public String transactionFile(String sAction, String sID, String sAuthID, String sType, byte[] baBytes) {
        String bytes = show(null);
        if (baBytes != null) {
            StringBuilder hex = new StringBuilder();
            for (byte b : baBytes) {
                hex.append(String.format("%02x", b));
            }
            bytes = baBytes.length + " bytes, hex " + hex;
        }
        return "TransactionFile sAction=" + show(sAction) + " sID=" + show(sID) + " sType=" + show(sType) + " baBytes=" + bytes;
    }

    // A caller's asynchronous forms send the same messages as the synchronous ones, so the server
    // never calls these.
    public Future<?> transactionXMLAsync(String sID, String sAuthID, TransactionXML.XmlDoc xmlDoc, AsyncHandler<TransactionXMLResponse> asyncHandler) { return null; }
    public Response<TransactionXMLResponse> transactionXMLAsync(String sID, String sAuthID, TransactionXML.XmlDoc xmlDoc) { return null; }
    public Future<?> transactionFileAsync(String sAction, String sID, String sAuthID, String sType, byte[] baBytes, AsyncHandler<TransactionFileResponse> asyncHandler) { return null; }
    public Response<TransactionFileResponse> transactionFileAsync(String sAction, String sID, String sAuthID, String sType, byte[] baBytes) { return null; }
    public Future<?> transactionJSONAsync(String sID, String sAuthID, String sXml, AsyncHandler<TransactionJSONResponse> asyncHandler) { return null; }
    public Response<TransactionJSONResponse> transactionJSONAsync(String sID, String sAuthID, String sXml) { return null; }
    public Future<?> versionXMLAsync(AsyncHandler<VersionXMLResponse> asyncHandler) { return null; }
    public Response<VersionXMLResponse> versionXMLAsync() { return null; }
    public Future<?> versionAsync(AsyncHandler<VersionResponse> asyncHandler) { return null; }
    public Response<VersionResponse> versionAsync() { return null; }
    public Future<?> transactionAsync(String sID, String sAuthID, String sXml, AsyncHandler<TransactionResponse> asyncHandler) { return null; }
    public Response<TransactionResponse> transactionAsync(String sID, String sAuthID, String sXml) { return null; }
}
