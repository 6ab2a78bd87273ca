/*
 * Acts as a client of the Transactions SOAP service. It gets a TransactionsSoap proxy from the
 * generated Transactions service, calls each synchronous operation once and prints each result. It
 * then shows the two asynchronous styles JAX-WS offers: polling a Response, and passing an
 * AsyncHandler. The program blocks on the callback call's Future at the end rather than returning
 * while that call is still in flight.
 */
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Future;

import javax.xml.ws.AsyncHandler;
import javax.xml.ws.Response;

import _0.mintekeiswebservices2.TransactionResponse;
import _0.mintekeiswebservices2.TransactionXML;
import _0.mintekeiswebservices2.Transactions;
import _0.mintekeiswebservices2.TransactionsSoap;
import _0.mintekeiswebservices2.VersionResponse;

/**
 * Calls each operation of the Transactions service once over its SOAP 1.1 port, then one polling
 * and one callback call, and prints what comes back.
 */
public class TransactionsExample {

    public static void main(String[] args) throws Exception {
        // Uses the SOAP 1.1 port; the same service object also offers a SOAP 1.2 port through
        // getTransactionsSoap12, as the test shows.
        TransactionsSoap port = new Transactions().getTransactionsSoap();

        System.out.println("Version: " + port.version());
        System.out.println("VersionXML: " + port.versionXML());
        System.out.println("Transaction: " + port.transaction("42", "auth-1", "<order id=\"7\"/>"));
        System.out.println("TransactionJSON: " + port.transactionJSON("42", "auth-1", "{\"order\":7}"));

        // The XML operation takes a mixed-content holder whose list accepts plain strings as well
        // as DOM elements; here it carries a single text item.
        TransactionXML.XmlDoc doc = new TransactionXML.XmlDoc();
        doc.getContent().add("order 7");
        System.out.println("TransactionXML: " + port.transactionXML("42", "auth-1", doc));

        // The file body is an ordinary byte array built from a UTF-8 string; the service receives
        // only these bytes plus the separate type argument "csv".
        byte[] file = "report,2026\n".getBytes(StandardCharsets.UTF_8);
        System.out.println("TransactionFile: " + port.transactionFile("upload", "42", "auth-1", "csv", file));

        Response<VersionResponse> polled = port.versionAsync();
        // get blocks until the reply has arrived, so this line prints only after the call
        // completes.
        System.out.println("Version (polling): " + polled.get());

        Future<?> done = port.transactionAsync("43", "auth-1", "<order id=\"8\"/>", new AsyncHandler<TransactionResponse>() {
            public void handleResponse(Response<TransactionResponse> response) {
                try {
                    // The handler receives a Response rather than the result; calling get on it
                    // yields the wrapper or rethrows the call's failure, hence the catch.
                    System.out.println("Transaction (callback): " + response.get());
                } catch (Exception e) {
                    System.out.println("Transaction (callback) failed: " + e);
                }
            }
        });
        done.get();
    }
}
