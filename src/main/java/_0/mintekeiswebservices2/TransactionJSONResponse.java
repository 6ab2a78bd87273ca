/*
 * Binds the reply to TransactionJSON as one string, TransactionJSONResult, which stays null when
 * the reply lacks that element.
 */
package _0.mintekeiswebservices2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "transactionJSONResult"
})
@XmlRootElement(name = "TransactionJSONResponse")
public class TransactionJSONResponse {

    // Keeps the capitalised element name, since the field name alone would map to
    // transactionJSONResult.
    @XmlElement(name = "TransactionJSONResult")
    protected String transactionJSONResult;

    public String getTransactionJSONResult() {
        return transactionJSONResult;
    }

    public void setTransactionJSONResult(String value) {
        this.transactionJSONResult = value;
    }

    public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
