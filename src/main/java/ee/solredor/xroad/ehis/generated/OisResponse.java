package ee.solredor.xroad.ehis.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "infoteated"
})
@XmlRootElement(name = "oisResponse")
public class OisResponse {

    // Required but not nillable: a null here omits the element, which a schema-validating reader
    // rejects, so set it before marshalling.
    @XmlElement(required = true)
    protected OisInfoteated infoteated;

    /**
     * Gets the value of the infoteated property.
     * 
     * @return
     *     possible object is
     *     {@link OisInfoteated }
     *     
     */
    public OisInfoteated getInfoteated() {
        return infoteated;
    }

    /**
     * Sets the value of the infoteated property.
     * 
     * @param value
     *     allowed object is
     *     {@link OisInfoteated }
     *     
     */
    public void setInfoteated(OisInfoteated value) {
        this.infoteated = value;
    }

}
