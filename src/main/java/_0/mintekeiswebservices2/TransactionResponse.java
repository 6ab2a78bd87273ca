/*
 * Binds the reply to Transaction as one string, TransactionResult, which stays null when the reply
 * lacks that element.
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
        "transactionResult"
})
@XmlRootElement(name = "TransactionResponse")
public class TransactionResponse {

    // Keeps the capitalised element name, since the field default would be transactionResult.
    @XmlElement(name = "TransactionResult")
    protected String transactionResult;

    public String getTransactionResult() {
        return transactionResult;
    }

    public void setTransactionResult(String value) {
        this.transactionResult = value;
    }

    public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
