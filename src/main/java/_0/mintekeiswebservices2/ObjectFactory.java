/*
 * Registers this package's request and response classes with JAXB. A JAXBContext built for the
 * package or for this class reads this @XmlRegistry factory. Each create method returns a new
 * instance through its no-argument constructor, with every field still unset.
 */
package _0.mintekeiswebservices2;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * Nested holder classes are named after their outer class, so a caller builds the XmlDoc here
     * and then attaches it with TransactionXML.setXmlDoc.
     */
    public TransactionXML.XmlDoc createTransactionXMLXmlDoc() {
        return new TransactionXML.XmlDoc();
    }

    public VersionXMLResponse createVersionXMLResponse() {
        return new VersionXMLResponse();
    }

    public TransactionFileResponse createTransactionFileResponse() {
        return new TransactionFileResponse();
    }

    public TransactionXML createTransactionXML() {
        return new TransactionXML();
    }

    public TransactionXMLResponse createTransactionXMLResponse() {
        return new TransactionXMLResponse();
    }

    public VersionResponse createVersionResponse() {
        return new VersionResponse();
    }

    public TransactionResponse createTransactionResponse() {
        return new TransactionResponse();
    }

    public VersionXML createVersionXML() {
        return new VersionXML();
    }

    public TransactionFile createTransactionFile() {
        return new TransactionFile();
    }

    public Transaction createTransaction() {
        return new Transaction();
    }

    public TransactionJSONResponse createTransactionJSONResponse() {
        return new TransactionJSONResponse();
    }

    /**
     * The two mixed-content result holders made here have no content list yet; the list is created
     * on their first getContent call.
     */
    public VersionXMLResponse.VersionXMLResult createVersionXMLResponseVersionXMLResult() {
        return new VersionXMLResponse.VersionXMLResult();
    }

    public TransactionXMLResponse.TransactionXMLResult createTransactionXMLResponseTransactionXMLResult() {
        return new TransactionXMLResponse.TransactionXMLResult();
    }

    public TransactionJSON createTransactionJSON() {
        return new TransactionJSON();
    }

    public Version createVersion() {
        return new Version();
    }

}
