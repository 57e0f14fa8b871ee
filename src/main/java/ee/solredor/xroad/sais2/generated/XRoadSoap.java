package ee.solredor.xroad.sais2.generated;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebResult;
import javax.jws.WebService;

/**
 * Sais2StandIn and XRoadTest use this same namespace string, so changing it here breaks both.
 */
@WebService(name = "XRoadSoap", targetNamespace = "http://sais2.x-road.ee/producer/")
public interface XRoadSoap {

    /**
     * The X-Road meta-service: the names of the methods that the producer serves.
     * 
     * @return
     *     returns java.util.List<java.lang.String>
     */
    @WebMethod
    @WebResult(name = "item", targetNamespace = "")
    public List<String> listMethods();

}
