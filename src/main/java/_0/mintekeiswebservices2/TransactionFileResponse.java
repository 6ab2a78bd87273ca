/*
 * Binds the reply to TransactionFile, which is a single TransactionFileResult string that JAXB
 * fills on unmarshal and leaves null if the element is absent.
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
        "transactionFileResult"
})
@XmlRootElement(name = "TransactionFileResponse")
public class TransactionFileResponse {

    // The explicit name keeps the capitalised element name, since the field name alone would give
    // transactionFileResult.
    @XmlElement(name = "TransactionFileResult")
    protected String transactionFileResult;

    public String getTransactionFileResult() {
        return transactionFileResult;
    }

    public void setTransactionFileResult(String value) {
        this.transactionFileResult = value;
    }

    public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
