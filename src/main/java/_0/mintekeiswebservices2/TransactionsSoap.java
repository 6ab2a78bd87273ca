/*
 * Declares the SOAP client contract for a transaction service in the MintekEISWebServices2.0
 * namespace, from which a JAX-WS runtime builds a proxy. Each of the six operations is declared
 * three times under one operationName. The callback form takes an AsyncHandler and returns
 * Future<?>. The polling form returns a Response of the whole response wrapper. The blocking form
 * returns only the result element taken from that wrapper. The wrapper annotations name the JAXB
 * beans that the runtime fills from the parameters and reads the reply from, so editing a WebParam
 * name or namespace changes the XML on the wire.
 */
package _0.mintekeiswebservices2;

import java.util.concurrent.Future;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.Response;
import javax.xml.ws.ResponseWrapper;

/**
 * Provides transaction services.
 */
@WebService(targetNamespace = "MintekEISWebServices2.0", name = "TransactionsSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface TransactionsSoap {

    // Callback form of TransactionXML: the runtime packs sID, sAuthID and xmlDoc into a
    // TransactionXML bean and returns at once. It later calls asyncHandler with a Response whose
    // get yields the whole TransactionXMLResponse, or throws ExecutionException when the call
    // failed. The AsyncHandler is recognised by its type and is not part of the message.
    @WebMethod(operationName = "TransactionXML")
    @RequestWrapper(localName = "TransactionXML", targetNamespace = "MintekEISWebServices2.0", className = "_0.mintekeiswebservices2.TransactionXML")
    @ResponseWrapper(localName = "TransactionXMLResponse", targetNamespace = "MintekEISWebServices2.0", className = "_0.mintekeiswebservices2.TransactionXMLResponse")
    public Future<?> transactionXMLAsync(
        @WebParam(targetNamespace = "MintekEISWebServices2.0", name = "sID")
        java.lang.String sID,
        @WebParam(targetNamespace = "MintekEISWebServices2.0", name = "sAuthID")
        java.lang.String sAuthID,
        @WebParam(targetNamespace = "MintekEISWebServices2.0", name = "xmlDoc")
        _0.mintekeiswebservices2.TransactionXML.XmlDoc xmlDoc,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        javax.xml.ws.AsyncHandler<_0.mintekeiswebservices2.TransactionXMLResponse> asyncHandler
    );

    // Polling form of TransactionXML: returns a Response at once and runs nothing on completion,
    // so the caller must poll isDone or block in get. What get returns is the response wrapper,
    // from which the caller must still read the result element that the blocking form returns
    // directly.
    @WebMethod(operationName = "TransactionXML")
    @ResponseWrapper(localName = "TransactionXMLResponse", targetNamespace = "MintekEISWebServices2.0", className = "_0.mintekeiswebservices2.TransactionXMLResponse")
    @RequestWrapper(localName = "TransactionXML", targetNamespace = "MintekEISWebServices2.0", className = "_0.mintekeiswebservices2.TransactionXML")
    public Response<_0.mintekeiswebservices2.TransactionXMLResponse> transactionXMLAsync(
        @WebParam(targetNamespace = "MintekEISWebServices2.0", name = "sID")
        java.lang.String sID,
        @WebParam(targetNamespace = "MintekEISWebServices2.0", name = "sAuthID")
        java.lang.String sAuthID,
        @WebParam(targetNamespace = "MintekEISWebServices2.0", name = "xmlDoc")
        _0.mintekeiswebservices2.TransactionXML.XmlDoc xmlDoc
    );

    // Blocking form of TransactionXML: sends the request with SOAPAction
    // MintekEISWebServices2.0/TransactionXML and waits for the reply. It returns only the
    // TransactionXMLResult element named by WebResult, not the wrapper. A SOAP fault surfaces as
    // an exception from this call rather than as a return value.
    @WebResult(name = "TransactionXMLResult", targetNamespace = "MintekEISWebServices2.0")
    @RequestWrapper(localName = "TransactionXML", targetNamespace = "MintekEISWebServices2.0", className = "_0.mintekeiswebservices2.TransactionXML")
    @WebMethod(operationName = "TransactionXML", action = "MintekEISWebServices2.0/TransactionXML")
    @ResponseWrapper(localName = "TransactionXMLResponse", targetNamespace = "MintekEISWebServices2.0", className = "_0.mintekeiswebservices2.TransactionXMLResponse")
    public _0.mintekeiswebservices2.TransactionXMLResponse.TransactionXMLResult transactionXML(
        @WebParam(targetNamespace = "MintekEISWebServices2.0", name = "sID")
        java.lang.String sID,
        @WebParam(targetNamespace = "MintekEISWebServices2.0", name = "sAuthID")
        java.lang.String sAuthID,
        @WebParam(targetNamespace = "MintekEISWebServices2.0", name = "xmlDoc")
        _0.mintekeiswebservices2.TransactionXML.XmlDoc xmlDoc
    );

    // Callback form of TransactionFile, with five message parameters in the order sAction, sID,
    // sAuthID, sType, baBytes. The wrapper bean receives them by WebParam name rather than by
    // position. By default JAXB sends baBytes as base64 text, so 300 bytes become 400 characters
    // on the wire.
    @WebMethod(operationName = "TransactionFile")
    @RequestWrapper(localName = "TransactionFile", targetNamespace = "MintekEISWebServices2.0", className = "_0.mintekeiswebservices2.TransactionFile")
    @ResponseWrapper(localName = "TransactionFileResponse", targetNamespace = "MintekEISWebServices2.0", className = "_0.mintekeiswebservices2.TransactionFileResponse")
    public Future<?> transactionFileAsync(
        @WebParam(targetNamespace = "MintekEISWebServices2.0", name = "sAction")
        java.lang.String sAction,
        @WebParam(targetNamespace = "MintekEISWebServices2.0", name = "sID")
        java.lang.String sID,
        @WebParam(targetNamespace = "MintekEISWebServices2.0", name = "sAuthID")
        java.lang.String sAuthID,
        @WebParam(targetNamespace = "MintekEISWebServices2.0", name = "sType")
        java.lang.String sType,
        @WebParam(targetNamespace = "MintekEISWebServices2.0", name = "baBytes")
        byte[] baBytes,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        javax.xml.ws.AsyncHandler<_0.mintekeiswebservices2.TransactionFileResponse> asyncHandler
    );

    // Polling form of TransactionFile: returns a Response of TransactionFileResponse at once. Its
    // get blocks until the reply arrives and then gives the wrapper holding the string result
    // rather than the string itself.
    @WebMethod(operationName = "TransactionFile")
    @ResponseWrapper(localName = "TransactionFileResponse", targetNamespace = "MintekEISWebServices2.0", className = "_0.mintekeiswebservices2.TransactionFileResponse")
    @RequestWrapper(localName = "TransactionFile", targetNamespace = "MintekEISWebServices2.0", className = "_0.mintekeiswebservices2.TransactionFile")
    public Response<_0.mintekeiswebservices2.TransactionFileResponse> transactionFileAsync(
        @WebParam(targetNamespace = "MintekEISWebServices2.0", name = "sAction")
        java.lang.String sAction,
        @WebParam(targetNamespace = "MintekEISWebServices2.0", name = "sID")
        java.lang.String sID,
        @WebParam(targetNamespace = "MintekEISWebServices2.0", name = "sAuthID")
        java.lang.String sAuthID,
        @WebParam(targetNamespace = "MintekEISWebServices2.0", name = "sType")
        java.lang.String sType,
        @WebParam(targetNamespace = "MintekEISWebServices2.0", name = "baBytes")
        byte[] baBytes
    );

    // Blocking form of TransactionFile, sent with SOAPAction
    // MintekEISWebServices2.0/TransactionFile. It returns the TransactionFileResult string taken
    // out of the response wrapper.
    @WebResult(name = "TransactionFileResult", targetNamespace = "MintekEISWebServices2.0")
    @RequestWrapper(localName = "TransactionFile", targetNamespace = "MintekEISWebServices2.0", className = "_0.mintekeiswebservices2.TransactionFile")
    @WebMethod(operationName = "TransactionFile", action = "MintekEISWebServices2.0/TransactionFile")
    @ResponseWrapper(localName = "TransactionFileResponse", targetNamespace = "MintekEISWebServices2.0", className = "_0.mintekeiswebservices2.TransactionFileResponse")
    public java.lang.String transactionFile(
        @WebParam(targetNamespace = "MintekEISWebServices2.0", name = "sAction")
        java.lang.String sAction,
        @WebParam(targetNamespace = "MintekEISWebServices2.0", name = "sID")
        java.lang.String sID,
        @WebParam(targetNamespace = "MintekEISWebServices2.0", name = "sAuthID")
        java.lang.String sAuthID,
        @WebParam(targetNamespace = "MintekEISWebServices2.0", name = "sType")
        java.lang.String sType,
        @WebParam(targetNamespace = "MintekEISWebServices2.0", name = "baBytes")
        byte[] baBytes
    );

    // Callback form of TransactionJSON: it takes the same three string inputs as Transaction, with
    // the body in the parameter named sXml. It hands the TransactionJSONResponse wrapper to
    // asyncHandler through Response.get.
    @WebMethod(operationName = "TransactionJSON")
    @RequestWrapper(localName = "TransactionJSON", targetNamespace = "MintekEISWebServices2.0", className = "_0.mintekeiswebservices2.TransactionJSON")
    @ResponseWrapper(localName = "TransactionJSONResponse", targetNamespace = "MintekEISWebServices2.0", className = "_0.mintekeiswebservices2.TransactionJSONResponse")
    public Future<?> transactionJSONAsync(
        @WebParam(targetNamespace = "MintekEISWebServices2.0", name = "sID")
        java.lang.String sID,
        @WebParam(targetNamespace = "MintekEISWebServices2.0", name = "sAuthID")
        java.lang.String sAuthID,
        @WebParam(targetNamespace = "MintekEISWebServices2.0", name = "sXml")
        java.lang.String sXml,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        javax.xml.ws.AsyncHandler<_0.mintekeiswebservices2.TransactionJSONResponse> asyncHandler
    );

    // Polling form of TransactionJSON: returns at once, and Response.get later gives the whole
    // TransactionJSONResponse wrapper, not the result string.
    @WebMethod(operationName = "TransactionJSON")
    @ResponseWrapper(localName = "TransactionJSONResponse", targetNamespace = "MintekEISWebServices2.0", className = "_0.mintekeiswebservices2.TransactionJSONResponse")
    @RequestWrapper(localName = "TransactionJSON", targetNamespace = "MintekEISWebServices2.0", className = "_0.mintekeiswebservices2.TransactionJSON")
    public Response<_0.mintekeiswebservices2.TransactionJSONResponse> transactionJSONAsync(
        @WebParam(targetNamespace = "MintekEISWebServices2.0", name = "sID")
        java.lang.String sID,
        @WebParam(targetNamespace = "MintekEISWebServices2.0", name = "sAuthID")
        java.lang.String sAuthID,
        @WebParam(targetNamespace = "MintekEISWebServices2.0", name = "sXml")
        java.lang.String sXml
    );

    // Blocking form of TransactionJSON, sent with SOAPAction
    // MintekEISWebServices2.0/TransactionJSON. It returns the TransactionJSONResult string from
    // the response wrapper. sXml travels as plain text, so any markup in it is escaped rather than
    // embedded.
    @WebResult(name = "TransactionJSONResult", targetNamespace = "MintekEISWebServices2.0")
    @RequestWrapper(localName = "TransactionJSON", targetNamespace = "MintekEISWebServices2.0", className = "_0.mintekeiswebservices2.TransactionJSON")
    @WebMethod(operationName = "TransactionJSON", action = "MintekEISWebServices2.0/TransactionJSON")
    @ResponseWrapper(localName = "TransactionJSONResponse", targetNamespace = "MintekEISWebServices2.0", className = "_0.mintekeiswebservices2.TransactionJSONResponse")
    public java.lang.String transactionJSON(
        @WebParam(targetNamespace = "MintekEISWebServices2.0", name = "sID")
        java.lang.String sID,
        @WebParam(targetNamespace = "MintekEISWebServices2.0", name = "sAuthID")
        java.lang.String sAuthID,
        @WebParam(targetNamespace = "MintekEISWebServices2.0", name = "sXml")
        java.lang.String sXml
    );

    // Callback form of VersionXML: there are no message parameters because the VersionXML request
    // bean has no fields. The request body is therefore an empty VersionXML element in the service
    // namespace.
    @WebMethod(operationName = "VersionXML")
    @RequestWrapper(localName = "VersionXML", targetNamespace = "MintekEISWebServices2.0", className = "_0.mintekeiswebservices2.VersionXML")
    @ResponseWrapper(localName = "VersionXMLResponse", targetNamespace = "MintekEISWebServices2.0", className = "_0.mintekeiswebservices2.VersionXMLResponse")
    public Future<?> versionXMLAsync(
        @WebParam(name = "asyncHandler", targetNamespace = "")
        javax.xml.ws.AsyncHandler<_0.mintekeiswebservices2.VersionXMLResponse> asyncHandler
    );

    // Polling form of VersionXML: Response.get gives a VersionXMLResponse whose
    // getVersionXMLResult returns its field directly. Because the element has minOccurs 0, that
    // result is null when the reply omits it.
    @WebMethod(operationName = "VersionXML")
    @ResponseWrapper(localName = "VersionXMLResponse", targetNamespace = "MintekEISWebServices2.0", className = "_0.mintekeiswebservices2.VersionXMLResponse")
    @RequestWrapper(localName = "VersionXML", targetNamespace = "MintekEISWebServices2.0", className = "_0.mintekeiswebservices2.VersionXML")
    public Response<_0.mintekeiswebservices2.VersionXMLResponse> versionXMLAsync();

    // Blocking form of VersionXML: returns the VersionXMLResult bean. Its getContent never returns
    // null, since it creates the list on first use. The list mixes text as Strings with child
    // elements; under lax handling, elements with a known JAXB class become beans and others stay
    // DOM Elements.
    @WebResult(name = "VersionXMLResult", targetNamespace = "MintekEISWebServices2.0")
    @RequestWrapper(localName = "VersionXML", targetNamespace = "MintekEISWebServices2.0", className = "_0.mintekeiswebservices2.VersionXML")
    @WebMethod(operationName = "VersionXML", action = "MintekEISWebServices2.0/VersionXML")
    @ResponseWrapper(localName = "VersionXMLResponse", targetNamespace = "MintekEISWebServices2.0", className = "_0.mintekeiswebservices2.VersionXMLResponse")
    public _0.mintekeiswebservices2.VersionXMLResponse.VersionXMLResult versionXML();

    // Callback form of Version: as with VersionXML, the request bean has no fields, so only
    // asyncHandler is passed and nothing but an empty Version element is sent.
    @WebMethod(operationName = "Version")
    @RequestWrapper(localName = "Version", targetNamespace = "MintekEISWebServices2.0", className = "_0.mintekeiswebservices2.Version")
    @ResponseWrapper(localName = "VersionResponse", targetNamespace = "MintekEISWebServices2.0", className = "_0.mintekeiswebservices2.VersionResponse")
    public Future<?> versionAsync(
        @WebParam(name = "asyncHandler", targetNamespace = "")
        javax.xml.ws.AsyncHandler<_0.mintekeiswebservices2.VersionResponse> asyncHandler
    );

    // Polling form of Version: Response.get gives the VersionResponse wrapper, whose
    // getVersionResult may be null because VersionResult is optional in the schema.
    @WebMethod(operationName = "Version")
    @ResponseWrapper(localName = "VersionResponse", targetNamespace = "MintekEISWebServices2.0", className = "_0.mintekeiswebservices2.VersionResponse")
    @RequestWrapper(localName = "Version", targetNamespace = "MintekEISWebServices2.0", className = "_0.mintekeiswebservices2.Version")
    public Response<_0.mintekeiswebservices2.VersionResponse> versionAsync();

    // Blocking form of Version, sent with SOAPAction MintekEISWebServices2.0/Version. It returns
    // the VersionResult string, or null when the reply leaves that optional element out.
    @WebResult(name = "VersionResult", targetNamespace = "MintekEISWebServices2.0")
    @RequestWrapper(localName = "Version", targetNamespace = "MintekEISWebServices2.0", className = "_0.mintekeiswebservices2.Version")
    @WebMethod(operationName = "Version", action = "MintekEISWebServices2.0/Version")
    @ResponseWrapper(localName = "VersionResponse", targetNamespace = "MintekEISWebServices2.0", className = "_0.mintekeiswebservices2.VersionResponse")
    public java.lang.String version();

    // Callback form of Transaction: sID, sAuthID and sXml go into a Transaction bean, and the
    // TransactionResponse wrapper reaches asyncHandler through Response.get.
    @WebMethod(operationName = "Transaction")
    @RequestWrapper(localName = "Transaction", targetNamespace = "MintekEISWebServices2.0", className = "_0.mintekeiswebservices2.Transaction")
    @ResponseWrapper(localName = "TransactionResponse", targetNamespace = "MintekEISWebServices2.0", className = "_0.mintekeiswebservices2.TransactionResponse")
    public Future<?> transactionAsync(
        @WebParam(targetNamespace = "MintekEISWebServices2.0", name = "sID")
        java.lang.String sID,
        @WebParam(targetNamespace = "MintekEISWebServices2.0", name = "sAuthID")
        java.lang.String sAuthID,
        @WebParam(targetNamespace = "MintekEISWebServices2.0", name = "sXml")
        java.lang.String sXml,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        javax.xml.ws.AsyncHandler<_0.mintekeiswebservices2.TransactionResponse> asyncHandler
    );

    // Polling form of Transaction: returns a Response at once. Its get blocks, then returns the
    // TransactionResponse wrapper or throws ExecutionException when the call failed.
    @WebMethod(operationName = "Transaction")
    @ResponseWrapper(localName = "TransactionResponse", targetNamespace = "MintekEISWebServices2.0", className = "_0.mintekeiswebservices2.TransactionResponse")
    @RequestWrapper(localName = "Transaction", targetNamespace = "MintekEISWebServices2.0", className = "_0.mintekeiswebservices2.Transaction")
    public Response<_0.mintekeiswebservices2.TransactionResponse> transactionAsync(
        @WebParam(targetNamespace = "MintekEISWebServices2.0", name = "sID")
        java.lang.String sID,
        @WebParam(targetNamespace = "MintekEISWebServices2.0", name = "sAuthID")
        java.lang.String sAuthID,
        @WebParam(targetNamespace = "MintekEISWebServices2.0", name = "sXml")
        java.lang.String sXml
    );

    // Blocking form of Transaction, sent with SOAPAction MintekEISWebServices2.0/Transaction. It
    // returns the TransactionResult string. Unlike TransactionXML, whose document is a
    // TransactionXML.XmlDoc bean, sXml is a plain string, so XML inside it is sent as escaped
    // text.
    @WebResult(name = "TransactionResult", targetNamespace = "MintekEISWebServices2.0")
    @RequestWrapper(localName = "Transaction", targetNamespace = "MintekEISWebServices2.0", className = "_0.mintekeiswebservices2.Transaction")
    @WebMethod(operationName = "Transaction", action = "MintekEISWebServices2.0/Transaction")
    @ResponseWrapper(localName = "TransactionResponse", targetNamespace = "MintekEISWebServices2.0", className = "_0.mintekeiswebservices2.TransactionResponse")
    public java.lang.String transaction(
        @WebParam(targetNamespace = "MintekEISWebServices2.0", name = "sID")
        java.lang.String sID,
        @WebParam(targetNamespace = "MintekEISWebServices2.0", name = "sAuthID")
        java.lang.String sAuthID,
        @WebParam(targetNamespace = "MintekEISWebServices2.0", name = "sXml")
        java.lang.String sXml
    );
}
