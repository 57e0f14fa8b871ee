package ee.solredor.xroad.ehis.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The info messages of an oisResponse, one infoteade element each, in order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "infoteade"
})
public class OisInfoteated {

    // Stays null until the first getInfoteade call, so a response without messages keeps no list.
    protected List<String> infoteade;

    /**
     * Gets the value of the infoteade property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getInfoteade() {
        // Created on first access so callers can always add to the returned list; with no list or
        // an empty list, the getter gives an empty list.
        if (infoteade == null) {
            infoteade = new ArrayList<String>();
        }
        return this.infoteade;
    }

}
