package _0.mintekeiswebservices2;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Service client for the Transactions service. The no-URL constructors load the WSDL bundled on
 * the classpath as EIS.wsdl.
 */
@WebServiceClient(name = "Transactions", targetNamespace = "MintekEISWebServices2.0", wsdlLocation = "classpath:EIS.wsdl")
public class Transactions
        extends Service {

    /**
     * Null when EIS.wsdl is not on the classpath.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("MintekEISWebServices2.0", "Transactions");
    public final static QName TransactionsSoap12 = new QName("MintekEISWebServices2.0", "TransactionsSoap12");
    public final static QName TransactionsSoap = new QName("MintekEISWebServices2.0", "TransactionsSoap");

    static {
        URL url = Transactions.class.getClassLoader().getResource("EIS.wsdl");
        if (url == null) {
            System.err.println("Can not initialize the default wsdl from classpath:EIS.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Pass an explicit WSDL URL to avoid relying on the built-in location.
     */
    public Transactions(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public Transactions(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses WSDL_LOCATION, which may be null. The built-in location must be readable at runtime for
     * this to work.
     */
    public Transactions() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * The features apply to the service. The built-in WSDL location is still used.
     */
    public Transactions(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public Transactions(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public Transactions(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**     *
     * @return
     *     returns TransactionsSoap
     */
    @WebEndpoint(name = "TransactionsSoap12")
    public TransactionsSoap getTransactionsSoap12() {
        // Both ports share the TransactionsSoap interface. This one is bound to the
        // TransactionsSoap12 port name, so the WSDL decides its binding and address.
        return super.getPort(TransactionsSoap12, TransactionsSoap.class);
    }

    /**     *
     * @param features
     *     A list of WebServiceFeatures to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TransactionsSoap
     */
    @WebEndpoint(name = "TransactionsSoap12")
    public TransactionsSoap getTransactionsSoap12(WebServiceFeature... features) {
        return super.getPort(TransactionsSoap12, TransactionsSoap.class, features);
    }

    /**     *
     * @return
     *     returns TransactionsSoap
     */
    @WebEndpoint(name = "TransactionsSoap")
    public TransactionsSoap getTransactionsSoap() {
        // The SOAP port with the same interface. Choosing between the ports only changes which
        // WSDL port is used.
        return super.getPort(TransactionsSoap, TransactionsSoap.class);
    }

    /**     *
     * @param features
     *     A list of WebServiceFeatures to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TransactionsSoap
     */
    @WebEndpoint(name = "TransactionsSoap")
    public TransactionsSoap getTransactionsSoap(WebServiceFeature... features) {
        // Features not passed here keep their defaults on the returned proxy.
        return super.getPort(TransactionsSoap, TransactionsSoap.class, features);
    }

}
