/*
 * Binds the reply to TransactionXML, whose TransactionXMLResult element carries arbitrary XML
 * rather than a string. JAXB unmarshals that element into the nested holder, and readers walk its
 * getContent list to reach the returned text and elements.
 */
package _0.mintekeiswebservices2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "transactionXMLResult"
})
@XmlRootElement(name = "TransactionXMLResponse")
public class TransactionXMLResponse {

    // Stays null when the reply has no TransactionXMLResult element, so check it before calling
    // getContent.
    @XmlElement(name = "TransactionXMLResult")
    protected TransactionXMLResponse.TransactionXMLResult transactionXMLResult;

    public TransactionXMLResponse.TransactionXMLResult getTransactionXMLResult() {
        return transactionXMLResult;
    }

    public void setTransactionXMLResult(TransactionXMLResponse.TransactionXMLResult value) {
        this.transactionXMLResult = value;
    }

    public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    // An anonymous nested type that exists only as the content of TransactionXMLResult.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "content"
    })
    public static class TransactionXMLResult {

        // Text nodes come back as String entries mixed with element entries. Elements with a known
        // JAXB root become bound objects, and others stay as DOM Element nodes.
        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;

        // Builds the list lazily and returns the live list, not a copy, so an empty result gives
        // an empty list rather than null.
        public List<Object> getContent() {
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

        public String toString() {
            return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
        }

    }

}
